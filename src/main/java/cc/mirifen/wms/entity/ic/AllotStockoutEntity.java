/*
 * Holds one record identified by cguid for a store, material, batch and production date. It
 * carries six BigDecimal quantities, a stockout amount and ratio, a creation time and a creator.
 * The class only carries these values: nothing computes stockout or stockoutRatio from the
 * quantities, so callers must supply them consistently. String setters trim and keep null. equals
 * and hashCode cover all fifteen fields in one fixed order with null-safe checks, and toString
 * prints them all with the hash. Because every field takes part in hashing, a record must not be
 * mutated while it sits in a hash-based collection.
 */
package cc.mirifen.wms.entity.ic;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AllotStockoutEntity implements Serializable
{
    private String cguid;

    private String storeId;

    private String matId;

    private String batchName;

    private Date productTime;

    /**
     * The six quantity fields from here through allotNum are independent BigDecimal values. None
     * is bounded or defaulted, so negatives and null are both accepted.
     */
    private BigDecimal canSellNum;

    private BigDecimal transitNum;

    private BigDecimal storeNum;

    private BigDecimal tobNum;

    private BigDecimal tocNum;

    private BigDecimal allotNum;

    /**
     * Stored as supplied; the class never derives it from the quantities above, so it can disagree
     * with them.
     */
    private BigDecimal stockout;

    /**
     * Kept with whatever scale the caller used. A ratio of 0.5 and one of 0.50 are unequal under
     * equals, because BigDecimal.equals compares scale.
     */
    private BigDecimal stockoutRatio;

    /**
     * Only setCreateTime fills this, and there is no default, so a new instance has null here.
     */
    private Date createTime;

    private String creater;

    /**
     * Identifies this class's serialized form. It matches the number in AllotOrderDetailEntity
     * without conflict because the check is made per class.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // " S1 " is stored as "S1", so ids differing only by surrounding spaces become equal. A
        // null id stays null instead of becoming an empty string.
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

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName == null ? null : batchName.trim();
    }

    public Date getProductTime() {
        return productTime;
    }

    /**
     * The Date reference is kept as passed. Mutating the caller's Date afterwards also changes
     * this record and its hash.
     */
    public void setProductTime(Date productTime) {
        this.productTime = productTime;
    }

    public BigDecimal getCanSellNum() {
        return canSellNum;
    }

    /**
     * Like the other BigDecimal setters, this stores the value unchecked; rounding or scale
     * handling, if wanted, is the caller's job.
     */
    public void setCanSellNum(BigDecimal canSellNum) {
        this.canSellNum = canSellNum;
    }

    public BigDecimal getTransitNum() {
        return transitNum;
    }

    public void setTransitNum(BigDecimal transitNum) {
        this.transitNum = transitNum;
    }

    public BigDecimal getStoreNum() {
        return storeNum;
    }

    public void setStoreNum(BigDecimal storeNum) {
        this.storeNum = storeNum;
    }

    public BigDecimal getTobNum() {
        return tobNum;
    }

    public void setTobNum(BigDecimal tobNum) {
        this.tobNum = tobNum;
    }

    public BigDecimal getTocNum() {
        return tocNum;
    }

    public void setTocNum(BigDecimal tocNum) {
        this.tocNum = tocNum;
    }

    public BigDecimal getAllotNum() {
        return allotNum;
    }

    public void setAllotNum(BigDecimal allotNum) {
        this.allotNum = allotNum;
    }

    public BigDecimal getStockout() {
        return stockout;
    }

    public void setStockout(BigDecimal stockout) {
        this.stockout = stockout;
    }

    public BigDecimal getStockoutRatio() {
        return stockoutRatio;
    }

    public void setStockoutRatio(BigDecimal stockoutRatio) {
        this.stockoutRatio = stockoutRatio;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreater() {
        return creater;
    }

    /**
     * Trimmed like the id fields, so creator values differing only in surrounding spaces compare
     * equal.
     */
    public void setCreater(String creater) {
        this.creater = creater == null ? null : creater.trim();
    }

    /**
     * Calls hashCode first, which walks all fifteen fields, so printing costs as much as hashing
     * and the printed Hash tracks any field change.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(this.cguid);
        sb.append(", storeId=").append(this.storeId);
        sb.append(", matId=").append(this.matId);
        sb.append(", batchName=").append(this.batchName);
        sb.append(", productTime=").append(this.productTime);
        sb.append(", canSellNum=").append(this.canSellNum);
        sb.append(", transitNum=").append(this.transitNum);
        sb.append(", storeNum=").append(this.storeNum);
        sb.append(", tobNum=").append(this.tobNum);
        sb.append(", tocNum=").append(this.tocNum);
        sb.append(", allotNum=").append(this.allotNum);
        sb.append(", stockout=").append(this.stockout);
        sb.append(", stockoutRatio=").append(this.stockoutRatio);
        sb.append(", createTime=").append(this.createTime);
        sb.append(", creater=").append(this.creater);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * The getClass check means a subclass instance is never equal to this class. The remaining
     * fields are compared null-safely in declaration order, and the && chain stops at the first
     * mismatch.
     */
    public boolean equals(Object that) {
        if(this == that) {
            return true;
        } else 
        if(that == null) {
            return false;
        } else 
        if(getClass() != that.getClass()) {
            return false;
        } else {
            AllotStockoutEntity other = (AllotStockoutEntity)that;
            return (getCguid() == null ? other.getCguid() == null : getCguid().equals(other.getCguid())) && (getStoreId() == null ? other.getStoreId() == null : getStoreId().equals(other.getStoreId())) && (getMatId() == null ? other.getMatId() == null : getMatId().equals(other.getMatId())) && (getBatchName() == null ? other.getBatchName() == null : getBatchName().equals(other.getBatchName())) && (getProductTime() == null ? other.getProductTime() == null : getProductTime().equals(other.getProductTime())) && (getCanSellNum() == null ? other.getCanSellNum() == null : getCanSellNum().equals(other.getCanSellNum())) && (getTransitNum() == null ? other.getTransitNum() == null : getTransitNum().equals(other.getTransitNum())) && (getStoreNum() == null ? other.getStoreNum() == null : getStoreNum().equals(other.getStoreNum())) && (getTobNum() == null ? other.getTobNum() == null : getTobNum().equals(other.getTobNum())) && (getTocNum() == null ? other.getTocNum() == null : getTocNum().equals(other.getTocNum())) && (getAllotNum() == null ? other.getAllotNum() == null : getAllotNum().equals(other.getAllotNum())) && (getStockout() == null ? other.getStockout() == null : getStockout().equals(other.getStockout())) && (getStockoutRatio() == null ? other.getStockoutRatio() == null : getStockoutRatio().equals(other.getStockoutRatio())) && (getCreateTime() == null ? other.getCreateTime() == null : getCreateTime().equals(other.getCreateTime())) && (getCreater() == null ? other.getCreater() == null : getCreater().equals(other.getCreater()));
        }
    }

    /**
     * Mirrors equals field for field with 0 for null, so two records that are equal always hash
     * the same. For example, records differing only in stockout 3 versus 3.0 are unequal and also
     * hash differently, since BigDecimal's hash includes scale.
     */
    public int hashCode() {
        int prime = 31;
        int result = 1;
        result = prime * result + (getCguid() == null ? 0 : getCguid().hashCode());
        result = prime * result + (getStoreId() == null ? 0 : getStoreId().hashCode());
        result = prime * result + (getMatId() == null ? 0 : getMatId().hashCode());
        result = prime * result + (getBatchName() == null ? 0 : getBatchName().hashCode());
        result = prime * result + (getProductTime() == null ? 0 : getProductTime().hashCode());
        result = prime * result + (getCanSellNum() == null ? 0 : getCanSellNum().hashCode());
        result = prime * result + (getTransitNum() == null ? 0 : getTransitNum().hashCode());
        result = prime * result + (getStoreNum() == null ? 0 : getStoreNum().hashCode());
        result = prime * result + (getTobNum() == null ? 0 : getTobNum().hashCode());
        result = prime * result + (getTocNum() == null ? 0 : getTocNum().hashCode());
        result = prime * result + (getAllotNum() == null ? 0 : getAllotNum().hashCode());
        result = prime * result + (getStockout() == null ? 0 : getStockout().hashCode());
        result = prime * result + (getStockoutRatio() == null ? 0 : getStockoutRatio().hashCode());
        result = prime * result + (getCreateTime() == null ? 0 : getCreateTime().hashCode());
        result = prime * result + (getCreater() == null ? 0 : getCreater().hashCode());
        return result;
    }
}
