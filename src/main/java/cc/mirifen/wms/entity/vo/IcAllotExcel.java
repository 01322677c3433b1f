/*
 * Describes one row of an allot spreadsheet for easypoi: each @Excel field becomes a column headed
 * by the annotation's name, and @ExcelTarget gives this row type its id. A row flattens the bill
 * (code, ship and arrival dates, stores) together with one detail line (material, unit, quantity,
 * batch, production date, remark).
 */
package cc.mirifen.wms.entity.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ExcelTarget("IcAllotExcel")
public class IcAllotExcel implements Serializable {
    @Excel(name = "单号")
    private String cbillcode;
    /**
     * Both logistics dates are plain Strings, so cell text is written and read as given, with no
     * date parsing or formatting.
     */
    @Excel(name = "调拨发货日期")
    private String logisticsdate;
    @Excel(name = "调拨到货日期")
    private String endlogisticsdate;

    @Excel(name = "出库仓")
    private String storeoutName;
    @Excel(name = "入库仓")
    private String storeinName;


    private String matId;

    @Excel(name = "物品code")
    private String matCode;

    @Excel(name = "物品名称")
    private String matName;
    @Excel(name = "单位")
    private String unitName;
    /**
     * type 10 makes easypoi treat this cell as a number rather than text, so a quantity such as
     * 2.5 lands in a numeric cell that sheet formulas can sum.
     */
    @Excel(name = "数量", type = 10)
    private BigDecimal qty;
    @Excel(name = "批次")
    private String batchName;
    /**
     * On export the Date is rendered with the yyyy-MM-dd pattern, so a value at 15:30 shows only
     * its day.
     */
    @Excel(name = "生产日期", exportFormat = "yyyy-MM-dd")
    private Date dcreatetime;
    /**
     * The header marks this as the detail line's remark, not the bill's.
     */
    @Excel(name = "备注（子表的备注）")
    private String remark;

    public String getCbillcode() {
        return cbillcode;
    }

    public void setCbillcode(String cbillcode) {
        this.cbillcode = cbillcode;
    }

    public String getLogisticsdate() {
        return logisticsdate;
    }

    public void setLogisticsdate(String logisticsdate) {
        this.logisticsdate = logisticsdate;
    }

    public String getEndlogisticsdate() {
        return endlogisticsdate;
    }

    public void setEndlogisticsdate(String endlogisticsdate) {
        this.endlogisticsdate = endlogisticsdate;
    }

    public String getStoreoutName() {
        return storeoutName;
    }

    public void setStoreoutName(String storeoutName) {
        this.storeoutName = storeoutName;
    }

    public String getStoreinName() {
        return storeinName;
    }

    public void setStoreinName(String storeinName) {
        this.storeinName = storeinName;
    }

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getMatId() {
        return matId;
    }

    public void setMatId(String matId) {
        this.matId = matId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public Date getDcreatetime() {
        return dcreatetime;
    }

    public void setDcreatetime(Date dcreatetime) {
        this.dcreatetime = dcreatetime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
