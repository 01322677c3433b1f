/*
 * Holds one stocktake sheet's header as Spring's row mapper fills it from check_inventory and as
 * it travels to and from the web layer. Both dates are parsed from request parameters and written
 * to JSON as year-month-day text. The audit fields istatus, cchecker and dchecktime are set and
 * cleared together by CheckInventoryServiceImpl.auditCheckInventory.
 */
package cc.mirifen.wms.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 盘点单表头; its rows are CheckInventoryDetail, linked through their cheadid.
 */
public class CheckInventory {
    /**
     * Primary key; detail rows point back to it through cheadid, and the bills and ledger rows
     * made by auditing point back to it through csmainid.
     */
    private String cguid;
    private String cbillcode;//单据编号
    /**
     * The store the sheet list queries filter on through the store_id key.
     */
    private String store_id;//盘点仓库
    /* 创建时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")//spring 自动转换成
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")//传json到前台
    private Date dcreatetime;
    private String ccreator;//制单人
    /**
     * Auditing writes 1 together with cchecker and dchecktime; taking the audit back writes 0 and
     * clears both.
     */
    private Integer istatus;//0：未审核 1：已审核
    private String cchecker;//审核人
    /* 审核时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")//spring 自动转换成
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")//传json到前台
    private Date dchecktime;
    /**
     * getCheckInventory returns a sheet only when this equals the caller's tenant id.
     */
    private String ctenantid;//租户ID
    private String cremark;//备注

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    public String getCbillcode() {
        return cbillcode;
    }

    public void setCbillcode(String cbillcode) {
        this.cbillcode = cbillcode;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public Date getDcreatetime() {
        return dcreatetime;
    }

    public void setDcreatetime(Date dcreatetime) {
        this.dcreatetime = dcreatetime;
    }

    public String getCcreator() {
        return ccreator;
    }

    public void setCcreator(String ccreator) {
        this.ccreator = ccreator;
    }

    public Integer getIstatus() {
        return istatus;
    }

    public void setIstatus(Integer istatus) {
        this.istatus = istatus;
    }

    public String getCchecker() {
        return cchecker;
    }

    public void setCchecker(String cchecker) {
        this.cchecker = cchecker;
    }

    public Date getDchecktime() {
        return dchecktime;
    }

    public void setDchecktime(Date dchecktime) {
        this.dchecktime = dchecktime;
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid;
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        this.cremark = cremark;
    }
}
