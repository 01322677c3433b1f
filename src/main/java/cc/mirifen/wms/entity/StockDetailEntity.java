/*
 * Carries one stock ledger row between the services and table stock_detail: where the movement
 * happened (store, material, batch, production day), how much, and which bill, bill line and bill
 * type caused it. The string setters trim their input, so stored keys carry no surrounding spaces.
 * StockDetailServiceImpl.saveStockDetail fills in a missing id and a missing ledger time. The
 * stocktake audit writes one of these for each sheet row that differs, and deletes them again by
 * csmainid and csbilltype when the audit is taken back.
 */
package cc.mirifen.wms.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 库存流水表实体: one movement of stock, written by the bill and line that caused it.
 */
public class StockDetailEntity implements Serializable {
    /**
     * 流水ID--唯一标识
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
     * 数量(主单位下的数量)，入库为正，出库为负
     */
    private BigDecimal iqty;
    /**
     * 数量(辅单位下的数量)
     */
    private BigDecimal iunitqty;
    /**
     * 创建时间(生产日期)，同当前库存
     */
    private Date dcreatetime;
    /**
     * 源单id
     */
    private String csmainid;
    /**
     * 源单行id
     */
    private String cslineid;
    /**
     * 源单类型
     */
    private String csbilltype;
    /**
     * 租户ID
     */
    private String ctenantid;
    /**
     * 流水时间
     */
    private Date ddate;

    /**
     * Fixed serialization version, so serialized instances stay readable while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    /**
     * Trims the id; a null id stays null, and saveStockDetail then generates a random UUID in its
     * place.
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
     * Neither trimmed nor checked: the stocktake passes counted minus book quantity, so book 10
     * and counted 7 give -3.
     */
    public void setIqty(BigDecimal iqty) {
        this.iqty = iqty;
    }

    public BigDecimal getIunitqty() {
        return iunitqty;
    }

    /**
     * The stocktake audit leaves this null, so its ledger rows carry no auxiliary-unit quantity.
     */
    public void setIunitqty(BigDecimal iunitqty) {
        this.iunitqty = iunitqty;
    }

    public Date getDcreatetime() {
        return dcreatetime;
    }

    /**
     * The stocktake copies the sheet row's production day here.
     */
    public void setDcreatetime(Date dcreatetime) {
        this.dcreatetime = dcreatetime;
    }

    public String getCsmainid() {
        return csmainid;
    }

    /**
     * The stocktake sets this to the sheet's cguid; together with csbilltype, it is the key by
     * which deleteStockDetailByParam removes that sheet's rows.
     */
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

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    public Date getDdate() {
        return ddate;
    }

    /**
     * A null here becomes the current time when saveStockDetail inserts the row.
     */
    public void setDdate(Date ddate) {
        this.ddate = ddate;
    }
}
