/*
 * Holds one record of values as a serializable bean: four string identifiers, four BigDecimal
 * amounts, a batch name, several dates, an integer and three more strings. Every String setter
 * trims its input before storing it, while BigDecimal, Date and Integer values are kept as given.
 * equals and hashCode both read the same seventeen fields through the getters, so two instances
 * match only when every field matches, and toString prints those fields plus the hash. No method
 * checks ranges or relations between the values, so any combination can be stored.
 */
package cc.mirifen.wms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor sets anything, so every field starts null until a setter fills it.
 */
public class InitInventoryEntity implements Serializable {
    private String cguid;

    private String cmatid;

    private String cwarehouseid;

    private String cunitid;

    private BigDecimal iqty;

    private BigDecimal iunitqty;

    private BigDecimal iunitprice;

    private BigDecimal iamt;

    private String cbatchname;

    private Date dcreatetime;

    private Integer dqualityday;

    private Date dexpiretime;

    private String istatus;

    private String cchecker;

    private Date dchecktime;

    private String ccreator;

    private Date dtcreatetime;

    /**
     * Fixed stream version id; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trimming happens here, so a stored value never carries leading or trailing whitespace: "
        // A01 " is kept as "A01", and an all-whitespace input becomes an empty string rather than
        // null. Null passes through unchanged.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCmatid() {
        return cmatid;
    }

    public void setCmatid(String cmatid) {
        // Same trimming rule as setCguid; the trimmed value is what equals and hashCode later
        // compare.
        this.cmatid = cmatid == null ? null : cmatid.trim();
    }

    public String getCwarehouseid() {
        return cwarehouseid;
    }

    public void setCwarehouseid(String cwarehouseid) {
        this.cwarehouseid = cwarehouseid == null ? null : cwarehouseid.trim();
    }

    public String getCunitid() {
        return cunitid;
    }

    public void setCunitid(String cunitid) {
        this.cunitid = cunitid == null ? null : cunitid.trim();
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    public void setIqty(BigDecimal iqty) {
        // Stored without any scale change, so 5 and 5.00 stay distinct values and make two
        // otherwise identical instances unequal.
        this.iqty = iqty;
    }

    public BigDecimal getIunitqty() {
        return iunitqty;
    }

    public void setIunitqty(BigDecimal iunitqty) {
        this.iunitqty = iunitqty;
    }

    public BigDecimal getIunitprice() {
        return iunitprice;
    }

    public void setIunitprice(BigDecimal iunitprice) {
        this.iunitprice = iunitprice;
    }

    public BigDecimal getIamt() {
        return iamt;
    }

    public void setIamt(BigDecimal iamt) {
        this.iamt = iamt;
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
     * The Date object itself is kept, so changing it afterwards changes this entity's equals and
     * hashCode results.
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

    public String getIstatus() {
        return istatus;
    }

    public void setIstatus(String istatus) {
        // Trimmed like the other strings; any text is accepted, with no check against a set of
        // allowed values.
        this.istatus = istatus == null ? null : istatus.trim();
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

    public String getCcreator() {
        return ccreator;
    }

    public void setCcreator(String ccreator) {
        this.ccreator = ccreator == null ? null : ccreator.trim();
    }

    public Date getDtcreatetime() {
        return dtcreatetime;
    }

    public void setDtcreatetime(Date dtcreatetime) {
        this.dtcreatetime = dtcreatetime;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the runtime class name, so a subclass prints its own name here.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode(), which is computed from every field, so the printed hash changes
        // whenever any field changes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", cmatid=").append(cmatid);
        sb.append(", cwarehouseid=").append(cwarehouseid);
        sb.append(", cunitid=").append(cunitid);
        sb.append(", iqty=").append(iqty);
        sb.append(", iunitqty=").append(iunitqty);
        sb.append(", iunitprice=").append(iunitprice);
        sb.append(", iamt=").append(iamt);
        sb.append(", cbatchname=").append(cbatchname);
        sb.append(", dcreatetime=").append(dcreatetime);
        sb.append(", dqualityday=").append(dqualityday);
        sb.append(", dexpiretime=").append(dexpiretime);
        sb.append(", istatus=").append(istatus);
        sb.append(", cchecker=").append(cchecker);
        sb.append(", dchecktime=").append(dchecktime);
        sb.append(", ccreator=").append(ccreator);
        sb.append(", dtcreatetime=").append(dtcreatetime);
        // Appends the static constant, which is the same in every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // The same reference is equal at once, without comparing fields.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals an instance of this
        // class, even with identical fields.
        if (getClass() != that.getClass()) {
            return false;
        }
        InitInventoryEntity other = (InitInventoryEntity) that;
        // Each pair counts as equal when both are null or when equals returns true, and the &&
        // chain stops at the first differing field. BigDecimal.equals compares scale as well as
        // value, so iqty 1.0 against 1.00 gives false.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCmatid() == null ? other.getCmatid() == null : this.getCmatid().equals(other.getCmatid()))
            && (this.getCwarehouseid() == null ? other.getCwarehouseid() == null : this.getCwarehouseid().equals(other.getCwarehouseid()))
            && (this.getCunitid() == null ? other.getCunitid() == null : this.getCunitid().equals(other.getCunitid()))
            && (this.getIqty() == null ? other.getIqty() == null : this.getIqty().equals(other.getIqty()))
            && (this.getIunitqty() == null ? other.getIunitqty() == null : this.getIunitqty().equals(other.getIunitqty()))
            && (this.getIunitprice() == null ? other.getIunitprice() == null : this.getIunitprice().equals(other.getIunitprice()))
            && (this.getIamt() == null ? other.getIamt() == null : this.getIamt().equals(other.getIamt()))
            && (this.getCbatchname() == null ? other.getCbatchname() == null : this.getCbatchname().equals(other.getCbatchname()))
            && (this.getDcreatetime() == null ? other.getDcreatetime() == null : this.getDcreatetime().equals(other.getDcreatetime()))
            && (this.getDqualityday() == null ? other.getDqualityday() == null : this.getDqualityday().equals(other.getDqualityday()))
            && (this.getDexpiretime() == null ? other.getDexpiretime() == null : this.getDexpiretime().equals(other.getDexpiretime()))
            && (this.getIstatus() == null ? other.getIstatus() == null : this.getIstatus().equals(other.getIstatus()))
            && (this.getCchecker() == null ? other.getCchecker() == null : this.getCchecker().equals(other.getCchecker()))
            && (this.getDchecktime() == null ? other.getDchecktime() == null : this.getDchecktime().equals(other.getDchecktime()))
            && (this.getCcreator() == null ? other.getCcreator() == null : this.getCcreator().equals(other.getCcreator()))
            && (this.getDtcreatetime() == null ? other.getDtcreatetime() == null : this.getDtcreatetime().equals(other.getDtcreatetime()));
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = 31 * result + fieldHash, with 0 for null. Starting from
        // 1, with only cguid set to a string whose hash is h, the first step gives 31 + h, and
        // each later null field multiplies the result by 31, with int overflow wrapping around.
        final int prime = 31;
        int result = 1;
        // Reads the same seventeen fields as equals, so equal instances always give equal hashes;
        // BigDecimal hashCode is scale-sensitive too, so 1.0 and 1.00 may hash differently, which
        // fits because equals also treats them as different.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCmatid() == null) ? 0 : getCmatid().hashCode());
        result = prime * result + ((getCwarehouseid() == null) ? 0 : getCwarehouseid().hashCode());
        result = prime * result + ((getCunitid() == null) ? 0 : getCunitid().hashCode());
        result = prime * result + ((getIqty() == null) ? 0 : getIqty().hashCode());
        result = prime * result + ((getIunitqty() == null) ? 0 : getIunitqty().hashCode());
        result = prime * result + ((getIunitprice() == null) ? 0 : getIunitprice().hashCode());
        result = prime * result + ((getIamt() == null) ? 0 : getIamt().hashCode());
        result = prime * result + ((getCbatchname() == null) ? 0 : getCbatchname().hashCode());
        result = prime * result + ((getDcreatetime() == null) ? 0 : getDcreatetime().hashCode());
        result = prime * result + ((getDqualityday() == null) ? 0 : getDqualityday().hashCode());
        result = prime * result + ((getDexpiretime() == null) ? 0 : getDexpiretime().hashCode());
        result = prime * result + ((getIstatus() == null) ? 0 : getIstatus().hashCode());
        result = prime * result + ((getCchecker() == null) ? 0 : getCchecker().hashCode());
        result = prime * result + ((getDchecktime() == null) ? 0 : getDchecktime().hashCode());
        result = prime * result + ((getCcreator() == null) ? 0 : getCcreator().hashCode());
        result = prime * result + ((getDtcreatetime() == null) ? 0 : getDtcreatetime().hashCode());
        // Because the hash depends on every field, changing any field after the object is placed
        // in a HashSet or used as a HashMap key leaves it under its old hash, and later lookups
        // miss it.
        return result;
    }
}
