/*
 * Holds one record of text, dates and numeric codes as a serializable bean. Every String setter
 * trims its input and passes null through, while the Date, Integer and Short setters store the
 * value as given. equals, hashCode and toString each read all twenty-one instance fields, so two
 * objects match only when every field matches. leadtime, logisticsdate and endlogisticsdate are
 * Strings, so they are only trimmed and compared as text, never parsed. The class refers to no
 * other type beyond the JDK.
 */
package cc.mirifen.wms.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 调拨单
 */
public class IcAllotEntity implements Serializable {

    /**
     * cguid alone does not decide equality; two objects with the same cguid but a different
     * cremark are unequal.
     */
    private String cguid;

    private String cbillcode;

    /**
     * None of the Date fields here carry DateTimeFormat or JsonFormat, so binding and JSON output
     * follow whatever defaults the framework is configured with.
     */
    private Date ddate;

    private String empid;

    private String cremark;

    private String ccreator;

    /**
     * Creation, check and modify times are separate fields; no setter fills one from another or
     * from the clock.
     */
    private Date dcreatetime;

    private String cchecker;

    private Date dchecktime;

    private String cmodifier;

    private Date dmodifytime;

    /**
     * istatus accepts any Integer, including null, and no change from one value to another is
     * checked here.
     */
    private Integer istatus;

    private String ctenantid;

    /**
     * Trimmed text with no format check, so "1" and " 1 " end up equal, but "01" and "1" do not.
     */
    private String leadtime;

    /**
     * As a Short wrapper, ibillgen may be null, and null is unequal to 0 in equals, though both
     * add 0 to the hash.
     */
    private Short ibillgen;

    // 计划物流日期
    private String logisticsdate;

    /**
     * storeoutid and storeinid are independent strings; nothing here stops them holding the same
     * value or requires either one to be set.
     */
    private String storeoutid;

    private String storeinid;

    /**
     * allottype takes any Integer or null; no range is enforced.
     */
    private Integer allottype;

    /**
     * The property name is logisticsId, with a capital I, in the getter, setter, toString and
     * equals alike; a mapper matching by name needs that exact spelling.
     */
    private String logisticsId;

    private String endlogisticsdate;

    /**
     * Holds the same literal as IcAllotDetailEntity, but each class's stream version is checked on
     * its own, so the shared number links nothing. Changing it stops earlier serialized forms of
     * this class from loading.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    /**
     * Trims surrounding whitespace, so " X " is stored as "X"; a null argument stays null rather
     * than becoming empty.
     */
    public void setCguid(String cguid) {
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCbillcode() {
        return cbillcode;
    }

    public void setCbillcode(String cbillcode) {
        this.cbillcode = cbillcode == null ? null : cbillcode.trim();
    }

    public Date getDdate() {
        return ddate;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that object change ddate and this
     * object's hash too.
     */
    public void setDdate(Date ddate) {
        this.ddate = ddate;
    }

    public String getEmpid() {
        return empid;
    }

    public void setEmpid(String empid) {
        this.empid = empid == null ? null : empid.trim();
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        this.cremark = cremark == null ? null : cremark.trim();
    }

    public String getCcreator() {
        return ccreator;
    }

    public void setCcreator(String ccreator) {
        this.ccreator = ccreator == null ? null : ccreator.trim();
    }

    public Date getDcreatetime() {
        return dcreatetime;
    }

    public void setDcreatetime(Date dcreatetime) {
        this.dcreatetime = dcreatetime;
    }

    public String getCchecker() {
        return cchecker;
    }

    public void setCchecker(String cchecker) {
        this.cchecker = cchecker == null ? null : cchecker.trim();
    }

    public Date getDchecktime() {
        return dchecktime;
    }

    public void setDchecktime(Date dchecktime) {
        this.dchecktime = dchecktime;
    }

    public String getCmodifier() {
        return cmodifier;
    }

    public void setCmodifier(String cmodifier) {
        this.cmodifier = cmodifier == null ? null : cmodifier.trim();
    }

    public Date getDmodifytime() {
        return dmodifytime;
    }

    public void setDmodifytime(Date dmodifytime) {
        this.dmodifytime = dmodifytime;
    }

    public Integer getIstatus() {
        return istatus;
    }

    /**
     * No check on the value here; any Integer or null is stored.
     */
    public void setIstatus(Integer istatus) {
        this.istatus = istatus;
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    public String getLeadtime() {
        return leadtime;
    }

    public void setLeadtime(String leadtime) {
        this.leadtime = leadtime == null ? null : leadtime.trim();
    }

    public Short getIbillgen() {
        return ibillgen;
    }

    public void setIbillgen(Short ibillgen) {
        this.ibillgen = ibillgen;
    }

    public String getLogisticsdate() {
        return logisticsdate;
    }

    public void setLogisticsdate(String logisticsdate) {
        this.logisticsdate = logisticsdate == null ? null : logisticsdate.trim();
    }

    public String getStoreoutid() {
        return storeoutid;
    }

    public void setStoreoutid(String storeoutid) {
        this.storeoutid = storeoutid == null ? null : storeoutid.trim();
    }

    public String getStoreinid() {
        return storeinid;
    }

    public void setStoreinid(String storeinid) {
        this.storeinid = storeinid == null ? null : storeinid.trim();
    }

    public Integer getAllottype() {
        return allottype;
    }

    public void setAllottype(Integer allottype) {
        this.allottype = allottype;
    }

    public String getLogisticsId() {
        return logisticsId;
    }

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId == null ? null : logisticsId.trim();
    }

    public String getEndlogisticsdate() {
        return endlogisticsdate;
    }

    public void setEndlogisticsdate(String endlogisticsdate) {
        this.endlogisticsdate = endlogisticsdate == null ? null : endlogisticsdate.trim();
    }

    /**
     * Lists the simple class name, the hash and each field as name=value in brackets, printing
     * "null" for unset fields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode runs over all twenty-one fields, so every toString call pays for a full hash.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", cbillcode=").append(cbillcode);
        sb.append(", ddate=").append(ddate);
        sb.append(", empid=").append(empid);
        sb.append(", cremark=").append(cremark);
        sb.append(", ccreator=").append(ccreator);
        sb.append(", dcreatetime=").append(dcreatetime);
        sb.append(", cchecker=").append(cchecker);
        sb.append(", dchecktime=").append(dchecktime);
        sb.append(", cmodifier=").append(cmodifier);
        sb.append(", dmodifytime=").append(dmodifytime);
        sb.append(", istatus=").append(istatus);
        sb.append(", ctenantid=").append(ctenantid);
        sb.append(", leadtime=").append(leadtime);
        sb.append(", ibillgen=").append(ibillgen);
        sb.append(", logisticsdate=").append(logisticsdate);
        sb.append(", storeoutid=").append(storeoutid);
        sb.append(", storeinid=").append(storeinid);
        sb.append(", allottype=").append(allottype);
        sb.append(", logisticsId=").append(logisticsId);
        sb.append(", endlogisticsdate=").append(endlogisticsdate);
        // serialVersionUID is static, so this part is identical for every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Equal means the same exact class and all twenty-one fields pairwise equal, with null
     * matching only null.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses a getClass comparison rather than instanceof, so a subclass instance never equals
        // an IcAllotEntity, keeping a.equals(b) and b.equals(a) in agreement.
        if (getClass() != that.getClass()) {
            return false;
        }
        IcAllotEntity other = (IcAllotEntity) that;
        // Date fields compare by millisecond instant, so two dates on the same day but at
        // different times make the objects unequal. Strings compare after the setters' trimming,
        // and the && chain stops at the first mismatch.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCbillcode() == null ? other.getCbillcode() == null : this.getCbillcode().equals(other.getCbillcode()))
            && (this.getDdate() == null ? other.getDdate() == null : this.getDdate().equals(other.getDdate()))
            && (this.getEmpid() == null ? other.getEmpid() == null : this.getEmpid().equals(other.getEmpid()))
            && (this.getCremark() == null ? other.getCremark() == null : this.getCremark().equals(other.getCremark()))
            && (this.getCcreator() == null ? other.getCcreator() == null : this.getCcreator().equals(other.getCcreator()))
            && (this.getDcreatetime() == null ? other.getDcreatetime() == null : this.getDcreatetime().equals(other.getDcreatetime()))
            && (this.getCchecker() == null ? other.getCchecker() == null : this.getCchecker().equals(other.getCchecker()))
            && (this.getDchecktime() == null ? other.getDchecktime() == null : this.getDchecktime().equals(other.getDchecktime()))
            && (this.getCmodifier() == null ? other.getCmodifier() == null : this.getCmodifier().equals(other.getCmodifier()))
            && (this.getDmodifytime() == null ? other.getDmodifytime() == null : this.getDmodifytime().equals(other.getDmodifytime()))
            && (this.getIstatus() == null ? other.getIstatus() == null : this.getIstatus().equals(other.getIstatus()))
            && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()))
            && (this.getLeadtime() == null ? other.getLeadtime() == null : this.getLeadtime().equals(other.getLeadtime()))
            && (this.getIbillgen() == null ? other.getIbillgen() == null : this.getIbillgen().equals(other.getIbillgen()))
            && (this.getLogisticsdate() == null ? other.getLogisticsdate() == null : this.getLogisticsdate().equals(other.getLogisticsdate()))
            && (this.getStoreoutid() == null ? other.getStoreoutid() == null : this.getStoreoutid().equals(other.getStoreoutid()))
            && (this.getStoreinid() == null ? other.getStoreinid() == null : this.getStoreinid().equals(other.getStoreinid()))
            && (this.getAllottype() == null ? other.getAllottype() == null : this.getAllottype().equals(other.getAllottype()))
            && (this.getLogisticsId() == null ? other.getLogisticsId() == null : this.getLogisticsId().equals(other.getLogisticsId()))
            && (this.getEndlogisticsdate() == null ? other.getEndlogisticsdate() == null : this.getEndlogisticsdate().equals(other.getEndlogisticsdate()));
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects always share a hash. Because all
     * fields are mutable, none should change while the object is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running total by 31 and adds its own hash,
        // with null counting as 0. With only istatus set to 5, the twelfth field, the result is
        // 31^21 + 5 * 31^9 in wrapping int arithmetic.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCbillcode() == null) ? 0 : getCbillcode().hashCode());
        result = prime * result + ((getDdate() == null) ? 0 : getDdate().hashCode());
        result = prime * result + ((getEmpid() == null) ? 0 : getEmpid().hashCode());
        result = prime * result + ((getCremark() == null) ? 0 : getCremark().hashCode());
        result = prime * result + ((getCcreator() == null) ? 0 : getCcreator().hashCode());
        result = prime * result + ((getDcreatetime() == null) ? 0 : getDcreatetime().hashCode());
        result = prime * result + ((getCchecker() == null) ? 0 : getCchecker().hashCode());
        result = prime * result + ((getDchecktime() == null) ? 0 : getDchecktime().hashCode());
        result = prime * result + ((getCmodifier() == null) ? 0 : getCmodifier().hashCode());
        result = prime * result + ((getDmodifytime() == null) ? 0 : getDmodifytime().hashCode());
        result = prime * result + ((getIstatus() == null) ? 0 : getIstatus().hashCode());
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());
        result = prime * result + ((getLeadtime() == null) ? 0 : getLeadtime().hashCode());
        result = prime * result + ((getIbillgen() == null) ? 0 : getIbillgen().hashCode());
        result = prime * result + ((getLogisticsdate() == null) ? 0 : getLogisticsdate().hashCode());
        result = prime * result + ((getStoreoutid() == null) ? 0 : getStoreoutid().hashCode());
        result = prime * result + ((getStoreinid() == null) ? 0 : getStoreinid().hashCode());
        result = prime * result + ((getAllottype() == null) ? 0 : getAllottype().hashCode());
        result = prime * result + ((getLogisticsId() == null) ? 0 : getLogisticsId().hashCode());
        result = prime * result + ((getEndlogisticsdate() == null) ? 0 : getEndlogisticsdate().hashCode());
        return result;
    }
}
