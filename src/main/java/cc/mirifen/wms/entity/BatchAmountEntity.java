/*
 * Serializable carrier for one batch-stock row: material, units, warehouse, batch name, main- and
 * auxiliary-unit quantities, tenant and guarantee days, plus the dates and add/sub quantities used
 * by inbound and outbound documents. String setters trim their input, so equals and hashCode see
 * only trimmed values. Value equality and hashing cover twelve core fields. The four add/sub
 * quantities take no part in equals, hashCode or toString.
 */
package cc.mirifen.wms.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class BatchAmountEntity implements Serializable {
    private String cguid;

    private String cmatid;

    private String cmunitid;

    private String cunitid;

    private String cwarehouseid;

    private String cbatchname;

    /**
     * Main-unit quantity as BigDecimal, so equals compares scale as well as value and 5.0 and 5.00
     * count as different.
     */
    private BigDecimal iqty;

    /**
     * Auxiliary-unit quantity; the same scale-sensitive comparison applies in equals.
     */
    private BigDecimal iunitqty;

    private String ctenantid;

    /**
     * Held as a BigDecimal rather than an integer, so 30 and 30.0 guarantee days make two
     * otherwise identical entities unequal.
     */
    private BigDecimal iguaranteedays;

    /**************入库单需要用到的字段***********************************/
    @DateTimeFormat(pattern = "yyyy-MM-dd")//spring 自动转换成
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")//传json到前台
    private Date doverdate;
    /**
     * Both date fields bind from yyyy-MM-dd request values and serialize as yyyy-MM-dd in GMT+8.
     * The time of day is dropped on output, so an instant at 20:00 UTC is written as the next
     * calendar day.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")//spring 自动转换成
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")//传json到前台
    private Date dproductdate;
    private BigDecimal iqtyadd;//主单位入库数
    private BigDecimal iunitqtyadd;//辅单位入库数
    /**************出库单需要用到的字段***********************************/
    private BigDecimal iqtysub;//主单位出库数
    private BigDecimal iunitqtysub;//辅单位出库数

    /**
     * The inbound and outbound quantity accessors store values as given, with no trimming or
     * defaulting, so a null stays null.
     */
    public BigDecimal getIqtyadd() {
        return iqtyadd;
    }

    public void setIqtyadd(BigDecimal iqtyadd) {
        this.iqtyadd = iqtyadd;
    }

    public BigDecimal getIunitqtyadd() {
        return iunitqtyadd;
    }

    public void setIunitqtyadd(BigDecimal iunitqtyadd) {
        this.iunitqtyadd = iunitqtyadd;
    }

    public BigDecimal getIqtysub() {
        return iqtysub;
    }

    public void setIqtysub(BigDecimal iqtysub) {
        this.iqtysub = iqtysub;
    }

    public BigDecimal getIunitqtysub() {
        return iunitqtysub;
    }

    public void setIunitqtysub(BigDecimal iunitqtysub) {
        this.iunitqtysub = iunitqtysub;
    }
    /****************入库字段结束*********************************/

    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    /**
     * Trims surrounding whitespace and keeps null as null, so setCguid(" ab ") stores "ab". Every
     * other String setter in this class follows the same rule.
     */
    public void setCguid(String cguid) {
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCmatid() {
        return cmatid;
    }

    public void setCmatid(String cmatid) {
        this.cmatid = cmatid == null ? null : cmatid.trim();
    }

    public String getCmunitid() {
        return cmunitid;
    }

    public void setCmunitid(String cmunitid) {
        this.cmunitid = cmunitid == null ? null : cmunitid.trim();
    }

    public String getCunitid() {
        return cunitid;
    }

    public void setCunitid(String cunitid) {
        this.cunitid = cunitid == null ? null : cunitid.trim();
    }

    public String getCwarehouseid() {
        return cwarehouseid;
    }

    public void setCwarehouseid(String cwarehouseid) {
        this.cwarehouseid = cwarehouseid == null ? null : cwarehouseid.trim();
    }

    public String getCbatchname() {
        return cbatchname;
    }

    public void setCbatchname(String cbatchname) {
        this.cbatchname = cbatchname == null ? null : cbatchname.trim();
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    /**
     * No scale normalisation is applied, so the scale passed in here decides later equality.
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

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    public BigDecimal getIguaranteedays() {
        return iguaranteedays;
    }

    public void setIguaranteedays(BigDecimal iguaranteedays) {
        this.iguaranteedays = iguaranteedays;
    }

    public Date getDoverdate() {
        return doverdate;
    }

    public void setDoverdate(Date doverdate) {
        this.doverdate = doverdate;
    }

    public Date getDproductdate() {
        return dproductdate;
    }

    public void setDproductdate(Date dproductdate) {
        this.dproductdate = dproductdate;
    }

    /**
     * Builds a readable dump: the class name, the value-based hashCode, the twelve core fields and
     * serialVersionUID. The four inbound and outbound quantities are not printed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The hash comes from field values, so two equal entities print the same Hash value.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", cmatid=").append(cmatid);
        sb.append(", cmunitid=").append(cmunitid);
        sb.append(", cunitid=").append(cunitid);
        sb.append(", cwarehouseid=").append(cwarehouseid);
        sb.append(", cbatchname=").append(cbatchname);
        sb.append(", iqty=").append(iqty);
        sb.append(", iunitqty=").append(iunitqty);
        sb.append(", ctenantid=").append(ctenantid);
        sb.append(", iguaranteedays=").append(iguaranteedays);
        sb.append(", doverdate=").append(doverdate);
        sb.append(", dproductdate=").append(dproductdate);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Value equality over the twelve core fields. The add/sub quantities are ignored, so two rows
     * that differ only in iqtyadd compare equal.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a plain BatchAmountEntity, even with identical fields.
        if (getClass() != that.getClass()) {
            return false;
        }
        BatchAmountEntity other = (BatchAmountEntity) that;
        // Each field is compared null-safely: two nulls match, but one null does not. BigDecimal
        // and Date fields use their own equals.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
                && (this.getCmatid() == null ? other.getCmatid() == null : this.getCmatid().equals(other.getCmatid()))
                && (this.getCmunitid() == null ? other.getCmunitid() == null : this.getCmunitid().equals(other.getCmunitid()))
                && (this.getCunitid() == null ? other.getCunitid() == null : this.getCunitid().equals(other.getCunitid()))
                && (this.getCwarehouseid() == null ? other.getCwarehouseid() == null : this.getCwarehouseid().equals(other.getCwarehouseid()))
                && (this.getCbatchname() == null ? other.getCbatchname() == null : this.getCbatchname().equals(other.getCbatchname()))
                && (this.getIqty() == null ? other.getIqty() == null : this.getIqty().equals(other.getIqty()))
                && (this.getIunitqty() == null ? other.getIunitqty() == null : this.getIunitqty().equals(other.getIunitqty()))
                && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()))
                && (this.getIguaranteedays() == null ? other.getIguaranteedays() == null : this.getIguaranteedays().equals(other.getIguaranteedays()))
                && (this.getDoverdate() == null ? other.getDoverdate() == null : this.getDoverdate().equals(other.getDoverdate()))
                && (this.getDproductdate() == null ? other.getDproductdate() == null : this.getDproductdate().equals(other.getDproductdate()));
    }

    /**
     * Combines the same twelve fields in the same order as equals, so equal entities always hash
     * alike.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting from 1, each field multiplies the result by 31 and adds its hash, with null
        // adding 0. With every field null, the result is 31 to the twelfth power, wrapped to int.
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCmatid() == null) ? 0 : getCmatid().hashCode());
        result = prime * result + ((getCmunitid() == null) ? 0 : getCmunitid().hashCode());
        result = prime * result + ((getCunitid() == null) ? 0 : getCunitid().hashCode());
        result = prime * result + ((getCwarehouseid() == null) ? 0 : getCwarehouseid().hashCode());
        result = prime * result + ((getCbatchname() == null) ? 0 : getCbatchname().hashCode());
        result = prime * result + ((getIqty() == null) ? 0 : getIqty().hashCode());
        result = prime * result + ((getIunitqty() == null) ? 0 : getIunitqty().hashCode());
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());
        result = prime * result + ((getIguaranteedays() == null) ? 0 : getIguaranteedays().hashCode());
        result = prime * result + ((getDoverdate() == null) ? 0 : getDoverdate().hashCode());
        result = prime * result + ((getDproductdate() == null) ? 0 : getDproductdate().hashCode());
        return result;
    }
}
