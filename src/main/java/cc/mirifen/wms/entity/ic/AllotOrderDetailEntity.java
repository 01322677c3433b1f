/*
 * Represents one detail line linked to a parent through mainId, holding a material id, quantity,
 * batch, dates and a remark as a serializable value bean. Each string setter trims its input and
 * passes null through; the other setters store values as given. equals and hashCode both walk all
 * nine fields in the same order with null-safe checks, so two lines are equal exactly when every
 * field matches. toString prints every field along with that hash. Because equality covers mutable
 * fields, changing a field after the object is placed in a HashSet, or used as a HashMap key,
 * leaves it in the wrong bucket.
 */
package cc.mirifen.wms.entity.ic;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AllotOrderDetailEntity implements Serializable
{
    private String cguid;

    private String mainId;

    private String matId;

    private BigDecimal qty;

    private String batchName;

    private Date productTime;

    private Integer qualityDays;

    private Date expireTime;

    private String detailRemark;

    /**
     * Identifies this class's serialized form. AllotStockoutEntity uses the same number, which
     * causes no clash since the check is made per class.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trimming means " A01 " is stored as "A01", and equals and hashCode see the trimmed text.
        // An all-space string becomes empty, not null.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getMainId() {
        return mainId;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId == null ? null : mainId.trim();
    }

    public String getMatId() {
        return matId;
    }

    public void setMatId(String matId) {
        this.matId = matId == null ? null : matId.trim();
    }

    public BigDecimal getQty() {
        return qty;
    }

    /**
     * Stored without scale normalisation. Since BigDecimal.equals counts scale, a qty of 5 and one
     * of 5.00 make two otherwise identical lines unequal.
     */
    public void setQty(BigDecimal qty) {
        this.qty = qty;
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
     * The Date reference is stored as passed, so later mutation of the caller's Date changes this
     * line and its hash.
     */
    public void setProductTime(Date productTime) {
        this.productTime = productTime;
    }

    public Integer getQualityDays() {
        return qualityDays;
    }

    /**
     * Not cross-checked against productTime or expireTime; all three are kept independently and
     * may disagree.
     */
    public void setQualityDays(Integer qualityDays) {
        this.qualityDays = qualityDays;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public String getDetailRemark() {
        return detailRemark;
    }

    public void setDetailRemark(String detailRemark) {
        this.detailRemark = detailRemark == null ? null : detailRemark.trim();
    }

    /**
     * Calls hashCode, so building the string walks every field, and the printed Hash changes
     * whenever any field does. The static serialVersionUID is appended as well.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(this.cguid);
        sb.append(", mainId=").append(this.mainId);
        sb.append(", matId=").append(this.matId);
        sb.append(", qty=").append(this.qty);
        sb.append(", batchName=").append(this.batchName);
        sb.append(", productTime=").append(this.productTime);
        sb.append(", qualityDays=").append(this.qualityDays);
        sb.append(", expireTime=").append(this.expireTime);
        sb.append(", detailRemark=").append(this.detailRemark);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance is never equal to a plain one
     * even with identical fields. Each field is compared null-safely: both null counts as a match,
     * while only one being null does not.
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
            AllotOrderDetailEntity other = (AllotOrderDetailEntity)that;
            return (getCguid() == null ? other.getCguid() == null : getCguid().equals(other.getCguid())) && (getMainId() == null ? other.getMainId() == null : getMainId().equals(other.getMainId())) && (getMatId() == null ? other.getMatId() == null : getMatId().equals(other.getMatId())) && (getQty() == null ? other.getQty() == null : getQty().equals(other.getQty())) && (getBatchName() == null ? other.getBatchName() == null : getBatchName().equals(other.getBatchName())) && (getProductTime() == null ? other.getProductTime() == null : getProductTime().equals(other.getProductTime())) && (getQualityDays() == null ? other.getQualityDays() == null : getQualityDays().equals(other.getQualityDays())) && (getExpireTime() == null ? other.getExpireTime() == null : getExpireTime().equals(other.getExpireTime())) && (getDetailRemark() == null ? other.getDetailRemark() == null : getDetailRemark().equals(other.getDetailRemark()));
        }
    }

    /**
     * Uses a 31-multiplier hash over the same nine fields in the order equals uses, with 0 for
     * null, so equal objects always get equal hashes. With every field null, the result is 1
     * multiplied by 31 nine times, wrapping around in int arithmetic.
     */
    public int hashCode() {
        int prime = 31;
        int result = 1;
        result = prime * result + (getCguid() == null ? 0 : getCguid().hashCode());
        result = prime * result + (getMainId() == null ? 0 : getMainId().hashCode());
        result = prime * result + (getMatId() == null ? 0 : getMatId().hashCode());
        result = prime * result + (getQty() == null ? 0 : getQty().hashCode());
        result = prime * result + (getBatchName() == null ? 0 : getBatchName().hashCode());
        result = prime * result + (getProductTime() == null ? 0 : getProductTime().hashCode());
        result = prime * result + (getQualityDays() == null ? 0 : getQualityDays().hashCode());
        result = prime * result + (getExpireTime() == null ? 0 : getExpireTime().hashCode());
        result = prime * result + (getDetailRemark() == null ? 0 : getDetailRemark().hashCode());
        return result;
    }
}
