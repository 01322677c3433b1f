/*
 * Serializable row of current stock for a store, material, batch and unit, carrying main- and
 * auxiliary-unit quantities, creation and expiry dates and shelf-life days. String setters trim
 * their input, while numeric and date setters store values as given. Value equality and hashing
 * use ten fields, every one except checkInventory. checkInventory is an extra query field and is
 * also left out of toString.
 */
package cc.mirifen.wms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 当前库存表实体
 *
 */
public class CurrentStockEntity implements Serializable {
    /**
     * 库存ID--唯一标识
     */
    private String cguid;
    /**
     * 仓库ID
     */
    private String storeId;
    /**
     * 商品ID
     */
    private String matId;
    /**
     * 批次名
     */
    private String cbatchname;
    /**
     * 主单位
     */
    private String unitId;
    /**
     * 数量(主单位下的数量)
     */
    private BigDecimal iqty;
    /**
     * 数量(辅单位下的数量)
     */
    private BigDecimal iunitqty;

    /**
     * 创建时间 唯一
     */
    private Date dcreatetime;
    /**
     * 失效时间
     */
    private Date dexpiretime;

    /**
     * 保质天数
     */
    private Integer dqualityday;
    /****************以下数据用于查询冗余*************************************/
    private String checkInventory;

    /**
     * Changing this value makes previously serialized CurrentStockEntity data fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCheckInventory() {
        return checkInventory;
    }

    /**
     * Query-only field: setting it changes none of equals, hashCode or toString, so two rows that
     * differ only here are equal.
     */
    public void setCheckInventory(String checkInventory) {
        this.checkInventory = checkInventory;
    }

    public String getCguid() {
        return cguid;
    }

    /**
     * Trims and keeps null, so " s1 " is stored as "s1", which is the value equals and hashCode
     * later see. The other String setters do the same.
     */
    public void setCguid(String cguid) {
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId == null ? null : storeId.trim();
    }

    public String getMatId() {
        return matId;
    }

    public void setMatId(String matId) {
        this.matId = matId == null ? null : matId.trim();
    }

    public String getCbatchname() {
        return cbatchname;
    }

    public void setCbatchname(String cbatchname) {
        this.cbatchname = cbatchname == null ? null : cbatchname.trim();
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId == null ? null : unitId.trim();
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    /**
     * No scale normalisation: BigDecimal equals treats 10 and 10.0 as different, so two rows with
     * the same amount at different scales are unequal.
     */
    public void setIqty(BigDecimal iqty) {
        this.iqty = iqty;
    }

    public BigDecimal getIunitqty() {
        return iunitqty;
    }

    public void setIunitqty(BigDecimal iunitqty) {
        this.iunitqty = iunitqty;
    }

    public Date getDcreatetime() {
        return dcreatetime;
    }

    /**
     * The Date reference is stored as passed, so later changes to that Date object show through
     * this entity and change its hashCode.
     */
    public void setDcreatetime(Date dcreatetime) {
        this.dcreatetime = dcreatetime;
    }

    public Date getDexpiretime() {
        return dexpiretime;
    }

    public void setDexpiretime(Date dexpiretime) {
        this.dexpiretime = dexpiretime;
    }

    public Integer getDqualityday() {
        return dqualityday;
    }

    /**
     * Integer, so a shelf life that was never set stays null, and equals treats null and 0 as
     * different.
     */
    public void setDqualityday(Integer dqualityday) {
        this.dqualityday = dqualityday;
    }

    /**
     * Prints the class name, the value-based hash, the ten core fields and serialVersionUID;
     * checkInventory is left out.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", storeId=").append(storeId);
        sb.append(", matId=").append(matId);
        sb.append(", cbatchname=").append(cbatchname);
        sb.append(", unitId=").append(unitId);
        sb.append(", iqty=").append(iqty);
        sb.append(", iunitqty=").append(iunitqty);
        sb.append(", dcreatetime=").append(dcreatetime);
        sb.append(", dexpiretime=").append(dexpiretime);
        sb.append(", dqualityday=").append(dqualityday);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Equality over every field except checkInventory, compared null-safely so that two nulls
     * match. The exact getClass check keeps subclasses unequal to this class.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass() != that.getClass()) {
            return false;
        }
        CurrentStockEntity other = (CurrentStockEntity) that;
        // Although dcreatetime is described as unique, equality still requires every listed field
        // to match, quantities included.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
                && (this.getStoreId() == null ? other.getStoreId() == null : this.getStoreId().equals(other.getStoreId()))
                && (this.getMatId() == null ? other.getMatId() == null : this.getMatId().equals(other.getMatId()))
                && (this.getCbatchname() == null ? other.getCbatchname() == null : this.getCbatchname().equals(other.getCbatchname()))
                && (this.getUnitId() == null ? other.getUnitId() == null : this.getUnitId().equals(other.getUnitId()))
                && (this.getIqty() == null ? other.getIqty() == null : this.getIqty().equals(other.getIqty()))
                && (this.getIunitqty() == null ? other.getIunitqty() == null : this.getIunitqty().equals(other.getIunitqty()))
                && (this.getDcreatetime() == null ? other.getDcreatetime() == null : this.getDcreatetime().equals(other.getDcreatetime()))
                && (this.getDexpiretime() == null ? other.getDexpiretime() == null : this.getDexpiretime().equals(other.getDexpiretime()))
                && (this.getDqualityday() == null ? other.getDqualityday() == null : this.getDqualityday().equals(other.getDqualityday()));
    }

    /**
     * Hashes the same ten fields in the same order as equals, so equal rows get equal hashes.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Each step computes result = 31 * result + fieldHash, with null counting as 0. For
        // example, with only cguid set to a string of hash h and all else null, the result is (31
        // + h) * 31^9 in int arithmetic.
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getStoreId() == null) ? 0 : getStoreId().hashCode());
        result = prime * result + ((getMatId() == null) ? 0 : getMatId().hashCode());
        result = prime * result + ((getCbatchname() == null) ? 0 : getCbatchname().hashCode());
        result = prime * result + ((getUnitId() == null) ? 0 : getUnitId().hashCode());
        result = prime * result + ((getIqty() == null) ? 0 : getIqty().hashCode());
        result = prime * result + ((getIunitqty() == null) ? 0 : getIunitqty().hashCode());
        result = prime * result + ((getDcreatetime() == null) ? 0 : getDcreatetime().hashCode());
        result = prime * result + ((getDexpiretime() == null) ? 0 : getDexpiretime().hashCode());
        result = prime * result + ((getDqualityday() == null) ? 0 : getDqualityday().hashCode());
        return result;
    }
}
