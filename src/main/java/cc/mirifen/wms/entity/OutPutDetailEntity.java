/*
 * Carries the values of one detail record as a serializable bean: ids, BigDecimal amounts, a batch
 * name, two dates, integer fields and three fields that point back to a source record. Setters
 * store values exactly as given, without trimming, and no equals, hashCode or toString is
 * declared, so comparison and hashing fall back to Object identity. The two date fields carry
 * annotations that control how they are parsed from request parameters and written as JSON.
 */
package cc.mirifen.wms.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class shape;
 * adding or removing a member changes it, and streams written before the change no longer
 * deserialize.
 */
public class OutPutDetailEntity implements Serializable {
    private String cguid;

    private String cHeadGUID;

    private String mat_id;

    private String store_id;

    private String unit_id;

    private BigDecimal iQty;

    private BigDecimal iUnitQty;

    private String cTenantId;

    private String cRemark;

    private BigDecimal iUnitCost;

    private BigDecimal iCost;

    private String cbatchname;

    /**
     * Spring data binding accepts only year-month-day text for this field, and Jackson writes it
     * with the same pattern in GMT+8, so any time of day is dropped from JSON output and the day
     * shown is the one in that zone.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd") @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    private Date dcreatetime;

    private Integer dqualityday;

    /**
     * Same formatting rules as dcreatetime; a value at 17:00 UTC is 01:00 the next day in GMT+8,
     * so it is written as the following date.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd") @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    private Date dexpiretime;

    private Integer ibillgen;

    //关联字段
    private String csmainid;    //源单id

    private String cslineid;    //源单行id

    private String csbilltype;  //源单类型

    private String matName;

    private Integer iguarantee;

    public Integer getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(Integer iguarantee) {
        this.iguarantee = iguarantee;
    }


    public Integer getIbillgen() {
        return ibillgen;
    }

    public void setIbillgen(Integer ibillgen) {
        this.ibillgen = ibillgen;
    }

    public String getCsmainid() {
        return csmainid;
    }

    public void setCsmainid(String csmainid) {
        this.csmainid = csmainid;
    }

    public String getCslineid() {
        return cslineid;
    }

    public void setCslineid(String cslineid) {
        this.cslineid = cslineid;
    }

    public String getCsbilltype() {
        return csbilltype;
    }

    public void setCsbilltype(String csbilltype) {
        this.csbilltype = csbilltype;
    }

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Unlike the trimming setters elsewhere, this stores the argument unchanged: " A01 " keeps
        // its spaces, and null stays null.
        this.cguid = cguid;
    }

    public String getcHeadGUID() {
        return cHeadGUID;
    }

    public void setcHeadGUID(String cHeadGUID) {
        this.cHeadGUID = cHeadGUID;
    }

    public String getMat_id() {
        return mat_id;
    }

    public void setMat_id(String mat_id) {
        this.mat_id = mat_id;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }

    /**
     * Nothing in this class ties iQty, iUnitQty, iUnitCost and iCost to one another, so callers
     * must keep them consistent when they set them.
     */
    public BigDecimal getiQty() {
        return iQty;
    }

    public void setiQty(BigDecimal iQty) {
        this.iQty = iQty;
    }

    public BigDecimal getiUnitQty() {
        return iUnitQty;
    }

    public void setiUnitQty(BigDecimal iUnitQty) {
        this.iUnitQty = iUnitQty;
    }

    public String getcTenantId() {
        return cTenantId;
    }

    public void setcTenantId(String cTenantId) {
        this.cTenantId = cTenantId;
    }

    public String getcRemark() {
        return cRemark;
    }

    public void setcRemark(String cRemark) {
        this.cRemark = cRemark;
    }

    public BigDecimal getiUnitCost() {
        return iUnitCost;
    }

    public void setiUnitCost(BigDecimal iUnitCost) {
        this.iUnitCost = iUnitCost;
    }

    public BigDecimal getiCost() {
        return iCost;
    }

    public void setiCost(BigDecimal iCost) {
        this.iCost = iCost;
    }

    public String getCbatchname() {
        return cbatchname;
    }

    public void setCbatchname(String cbatchname) {
        this.cbatchname = cbatchname;
    }

    public Date getDcreatetime() {
        return dcreatetime;
    }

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

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }
}
