/*
 * Holds one record of field values as a serializable bean. Every String setter trims its input and
 * passes null through, while the BigDecimal, Date, Integer and Short setters store the value as
 * given. equals, hashCode and toString each read all eighteen instance fields, so two objects
 * match only when every field matches. Two Date fields carry Spring and Jackson patterns so they
 * travel as day-only text. Nothing in the class checks ranges or relations between fields.
 */
package cc.mirifen.wms.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Instances are mutable and hashCode covers every field, so an object used as a HashMap key or
 * HashSet element must not be changed while it is stored there, or lookups stop finding it.
 */
public class IcAllotDetailEntity implements Serializable {
    /**
     * cguid alone does not decide equality; two objects with the same cguid but different cremark
     * values are unequal.
     */
    private String cguid;

    private String cheadguid;

    private String cmatid;

    private String unitid;

    /**
     * BigDecimal quantities keep the scale they were given, and BigDecimal.equals counts scale, so
     * an iqty of 1.0 and one of 1.00 make two otherwise identical objects unequal.
     */
    private BigDecimal iqty;

    private BigDecimal iunitqty;

    private String ctenantid;

    private String cremark;

    private String cbatchname;

    /**
     * DateTimeFormat lets Spring bind request text in yyyy-MM-dd form, and JsonFormat makes
     * Jackson read and write the same day-only pattern in GMT+8. A Date at 20:00 UTC is therefore
     * written as the following calendar day, and parsed text becomes midnight GMT+8, dropping any
     * time of day.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dcreatetime;

    /**
     * dqualityday is held apart from dcreatetime and dexpiretime; no code here derives any one of
     * the three from the others, so each must be set on its own.
     */
    private Integer dqualityday;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dexpiretime;

    /**
     * currentiqty and currentiunitqty are stored independently of iqty and iunitqty; no method
     * keeps these values in step.
     */
    private BigDecimal currentiqty;

    private BigDecimal currentiunitqty;

    /**
     * As a Short wrapper, ibillgen may be null, and null is unequal to 0 in equals, though both
     * add 0 to hashCode.
     */
    private Short ibillgen;

    //所属仓库单据的id
    private String csmainid;

    //所属仓库单据明细的id
    private String cslineid;

    // 仓库类型单据的类型
    private String csbilltype;

    /**
     * Fixed stream version for Java serialization; changing it makes earlier serialized forms of
     * this class fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    /**
     * Trimming means " A1 " is stored as "A1", so equals and hashCode see only the trimmed text;
     * an all-blank string becomes empty, not null.
     */
    public void setCguid(String cguid) {
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCheadguid() {
        return cheadguid;
    }

    public void setCheadguid(String cheadguid) {
        this.cheadguid = cheadguid == null ? null : cheadguid.trim();
    }

    public String getCmatid() {
        return cmatid;
    }

    public void setCmatid(String cmatid) {
        this.cmatid = cmatid == null ? null : cmatid.trim();
    }

    public String getUnitid() {
        return unitid;
    }

    public void setUnitid(String unitid) {
        this.unitid = unitid == null ? null : unitid.trim();
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    /**
     * No trim or check here: negative, zero or null quantities are accepted as they are.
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

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        this.cremark = cremark == null ? null : cremark.trim();
    }

    public String getCbatchname() {
        return cbatchname;
    }

    public void setCbatchname(String cbatchname) {
        this.cbatchname = cbatchname == null ? null : cbatchname.trim();
    }

    public Date getDcreatetime() {
        return dcreatetime;
    }

    /**
     * The caller's Date object itself is kept, not a copy, so changing that object afterwards also
     * changes this field and this object's hash.
     */
    public void setDcreatetime(Date dcreatetime) {
        this.dcreatetime = dcreatetime;
    }

    public Integer getDqualityday() {
        return dqualityday;
    }

    public void setDqualityday(Integer dqualityday) {
        this.dqualityday = dqualityday;
    }

    public Date getDexpiretime() {
        return dexpiretime;
    }

    public void setDexpiretime(Date dexpiretime) {
        this.dexpiretime = dexpiretime;
    }

    public BigDecimal getCurrentiqty() {
        return currentiqty;
    }

    public void setCurrentiqty(BigDecimal currentiqty) {
        this.currentiqty = currentiqty;
    }

    public BigDecimal getCurrentiunitqty() {
        return currentiunitqty;
    }

    public void setCurrentiunitqty(BigDecimal currentiunitqty) {
        this.currentiunitqty = currentiunitqty;
    }

    public Short getIbillgen() {
        return ibillgen;
    }

    public void setIbillgen(Short ibillgen) {
        this.ibillgen = ibillgen;
    }

    public String getCsmainid() {
        return csmainid;
    }

    public void setCsmainid(String csmainid) {
        this.csmainid = csmainid == null ? null : csmainid.trim();
    }

    public String getCslineid() {
        return cslineid;
    }

    public void setCslineid(String cslineid) {
        this.cslineid = cslineid == null ? null : cslineid.trim();
    }

    public String getCsbilltype() {
        return csbilltype;
    }

    public void setCsbilltype(String csbilltype) {
        this.csbilltype = csbilltype == null ? null : csbilltype.trim();
    }

    /**
     * Builds the simple class name, then the hash, then each field as name=value inside brackets,
     * printing "null" for unset fields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode, which walks all eighteen fields, so printing costs as much as hashing.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", cheadguid=").append(cheadguid);
        sb.append(", cmatid=").append(cmatid);
        sb.append(", unitid=").append(unitid);
        sb.append(", iqty=").append(iqty);
        sb.append(", iunitqty=").append(iunitqty);
        sb.append(", ctenantid=").append(ctenantid);
        sb.append(", cremark=").append(cremark);
        sb.append(", cbatchname=").append(cbatchname);
        sb.append(", dcreatetime=").append(dcreatetime);
        sb.append(", dqualityday=").append(dqualityday);
        sb.append(", dexpiretime=").append(dexpiretime);
        sb.append(", currentiqty=").append(currentiqty);
        sb.append(", currentiunitqty=").append(currentiunitqty);
        sb.append(", ibillgen=").append(ibillgen);
        sb.append(", csmainid=").append(csmainid);
        sb.append(", cslineid=").append(cslineid);
        sb.append(", csbilltype=").append(csbilltype);
        // serialVersionUID is static, so this part of the text is the same for every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Two instances are equal only when all eighteen fields match pairwise, each pair being both
     * null or equal by its own equals.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact classes means a subclass instance is never equal to one of this class,
        // so a.equals(b) and b.equals(a) always agree.
        if (getClass() != that.getClass()) {
            return false;
        }
        IcAllotDetailEntity other = (IcAllotDetailEntity) that;
        // Each term lets null on this side match only null on the other, so no null field throws
        // here, and the && chain stops at the first mismatch.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCheadguid() == null ? other.getCheadguid() == null : this.getCheadguid().equals(other.getCheadguid()))
            && (this.getCmatid() == null ? other.getCmatid() == null : this.getCmatid().equals(other.getCmatid()))
            && (this.getUnitid() == null ? other.getUnitid() == null : this.getUnitid().equals(other.getUnitid()))
            && (this.getIqty() == null ? other.getIqty() == null : this.getIqty().equals(other.getIqty()))
            && (this.getIunitqty() == null ? other.getIunitqty() == null : this.getIunitqty().equals(other.getIunitqty()))
            && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()))
            && (this.getCremark() == null ? other.getCremark() == null : this.getCremark().equals(other.getCremark()))
            && (this.getCbatchname() == null ? other.getCbatchname() == null : this.getCbatchname().equals(other.getCbatchname()))
            && (this.getDcreatetime() == null ? other.getDcreatetime() == null : this.getDcreatetime().equals(other.getDcreatetime()))
            && (this.getDqualityday() == null ? other.getDqualityday() == null : this.getDqualityday().equals(other.getDqualityday()))
            && (this.getDexpiretime() == null ? other.getDexpiretime() == null : this.getDexpiretime().equals(other.getDexpiretime()))
            && (this.getCurrentiqty() == null ? other.getCurrentiqty() == null : this.getCurrentiqty().equals(other.getCurrentiqty()))
            && (this.getCurrentiunitqty() == null ? other.getCurrentiunitqty() == null : this.getCurrentiunitqty().equals(other.getCurrentiunitqty()))
            && (this.getIbillgen() == null ? other.getIbillgen() == null : this.getIbillgen().equals(other.getIbillgen()))
            && (this.getCsmainid() == null ? other.getCsmainid() == null : this.getCsmainid().equals(other.getCsmainid()))
            && (this.getCslineid() == null ? other.getCslineid() == null : this.getCslineid().equals(other.getCslineid()))
            && (this.getCsbilltype() == null ? other.getCsbilltype() == null : this.getCsbilltype().equals(other.getCsbilltype()));
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Starting from 1, each step multiplies the running value by 31 and adds the next field's
        // hash, with null adding 0, and int overflow wraps without error. With only cguid set to a
        // string whose hash is h, the result is 31^18 + h * 31^17 in wrapping int arithmetic.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCheadguid() == null) ? 0 : getCheadguid().hashCode());
        result = prime * result + ((getCmatid() == null) ? 0 : getCmatid().hashCode());
        result = prime * result + ((getUnitid() == null) ? 0 : getUnitid().hashCode());
        result = prime * result + ((getIqty() == null) ? 0 : getIqty().hashCode());
        result = prime * result + ((getIunitqty() == null) ? 0 : getIunitqty().hashCode());
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());
        result = prime * result + ((getCremark() == null) ? 0 : getCremark().hashCode());
        result = prime * result + ((getCbatchname() == null) ? 0 : getCbatchname().hashCode());
        result = prime * result + ((getDcreatetime() == null) ? 0 : getDcreatetime().hashCode());
        result = prime * result + ((getDqualityday() == null) ? 0 : getDqualityday().hashCode());
        result = prime * result + ((getDexpiretime() == null) ? 0 : getDexpiretime().hashCode());
        result = prime * result + ((getCurrentiqty() == null) ? 0 : getCurrentiqty().hashCode());
        result = prime * result + ((getCurrentiunitqty() == null) ? 0 : getCurrentiunitqty().hashCode());
        result = prime * result + ((getIbillgen() == null) ? 0 : getIbillgen().hashCode());
        result = prime * result + ((getCsmainid() == null) ? 0 : getCsmainid().hashCode());
        result = prime * result + ((getCslineid() == null) ? 0 : getCslineid().hashCode());
        result = prime * result + ((getCsbilltype() == null) ? 0 : getCsbilltype().hashCode());
        return result;
    }
}
