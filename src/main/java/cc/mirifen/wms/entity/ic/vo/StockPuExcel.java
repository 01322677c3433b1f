/*
 * Holds one flat spreadsheet row of a purchase bill for easypoi, carrying header values (billCode,
 * billDate, supplier and store names, statusName, mainRemark) and line values (material,
 * quantities, batch, dates, prices and tax) together. Fields marked @Excel are columns; the ids
 * and the raw status are not, so after import they stay null until code sets them. The two copy
 * methods use Spring BeanUtils to split one row into a StockPuEntity header and a StockPuDetailVO
 * line by matching property names.
 */
package cc.mirifen.wms.entity.ic.vo;

import cc.mirifen.wms.entity.ic.StockPuEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.beans.BeanUtils;

@ExcelTarget(value = "stockPuExcel")
public class StockPuExcel {
    @Excel(name = "单据编码")
    private String billCode;            //流水号

    @Excel(name = "单据日期", format = "yyyy-MM-dd")
    private Date billDate;              //单据时间

    @Excel(name = "供应商")
    private String supName;            //供应商名称

    @Excel(name = "供应商编码")
    private String supCode;

    /**
     * Not a column, so import leaves it null; nothing in this class fills it from supName or
     * supCode.
     */
    private String supId; //供应商ID

    @Excel(name = "职员")
    private String empName;

    @Excel(name = "制单人")
    private String creator;             //制单人

    /**
     * Like the other dates here, formatted yyyy-MM-dd, so the time of creation is dropped on
     * export.
     */
    @Excel(name = "制单时间", format = "yyyy-MM-dd")
    private Date createTime;

    @Excel(name = "物品名称")
    private String matName;

    @Excel(name = "物品编码")
    private String matCode;

    private String matId;

    /**
     * type = 10 is easypoi's numeric cell type, used for every BigDecimal column in this class.
     */
    @Excel(name = "物品数量",type = 10)
    private BigDecimal iqty;

    @Excel(name = "单位")
    private String unitName;

    @Excel(name = "批次号")
    private String batchName;

    /**
     * productTime, qualityDay and expireTime are kept as read; nothing here works out one from the
     * others.
     */
    @Excel(name = "生产日期", format = "yyyy-MM-dd")
    private Date productTime;

    /**
     * An Integer rather than an int, so it can hold null.
     */
    @Excel(name = "保质期天数")
    private Integer qualityDay;

    @Excel(name = "到期日期", format = "yyyy-MM-dd")
    private Date expireTime;

    /**
     * Not a column; import leaves it null even when the empName column is filled.
     */
    private String empId;

    @Excel(name = "仓库名称")
    private String storeName;

    private String storeId;

    /**
     * statusName is the exported status text, while status has no column and is a separate String
     * that import never fills.
     */
    @Excel(name = "单据状态")
    private String statusName;

    private String status;

    /**
     * The reality columns sit beside the planned ones and are stored independently; no field here
     * is compared with or copied from its planned twin.
     */
    @Excel(name = "实际数量",type = 10)
    private BigDecimal realityQty;

    @Excel(name = "实际批次号")
    private String realityBatchName;

    @Excel(name = "实际生产日期", format = "yyyy-MM-dd")
    private Date realityProductTime;

    @Excel(name = "实际保质期天数")
    private Integer realityQualityDay;

    @Excel(name = "实际到期日期", format = "yyyy-MM-dd")
    private Date realityExpireTime;

    /**
     * Prices and tax values are stored as read with no arithmetic. A row with unTaxRateAmt 100,
     * taxRateAmt 13 and total 120 is kept unchanged, since nothing checks that total equals the
     * sum.
     */
    @Excel(name = "含税单价",type = 10)
    private BigDecimal price;

    @Excel(name = "税率",type = 10)
    private BigDecimal taxRate;

    @Excel(name = "未税金额",type = 10)
    private BigDecimal unTaxRateAmt;

    @Excel(name = "税额",type = 10)
    private BigDecimal taxRateAmt;

    @Excel(name = "价税合计",type = 10)
    private BigDecimal total;

    /**
     * remark and mainRemark are separate columns. Because copying matches names, a target property
     * called remark receives this line remark and never mainRemark.
     */
    @Excel(name = "物品备注")
    private String remark;

    @Excel(name = "主单备注")
    private String mainRemark;

    /**
     * Returns a new StockPuEntity rather than a VO, with each readable property of this row copied
     * by name to a writable one of assignable type; properties the entity lacks are ignored.
     * Values are copied by reference, so Date and BigDecimal objects are shared with the row.
     */
    public StockPuEntity copyToStockPuVO(){
        StockPuEntity stockPuEntity = new StockPuEntity();
        BeanUtils.copyProperties(this, stockPuEntity);
        return stockPuEntity;
    }

    /**
     * Uses the same name matching for the line: matCode and matName carry over. sourceId,
     * cbarcode, cunitname and iguarantee have no same-named property here, so they stay null.
     * Values such as iqty or batchName arrive only if StockPuDetailEntity declares matching names.
     */
    public StockPuDetailVO copyToStockPuDetailVO(){
        StockPuDetailVO stockPuDetailVO = new StockPuDetailVO();
        BeanUtils.copyProperties(this, stockPuDetailVO);
        return stockPuDetailVO;
    }

    /**
     * The getters and setters define the property names that BeanUtils matches in the two copy
     * methods, so renaming one changes what gets copied.
     */
    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    public void setIqty(BigDecimal iqty) {
        this.iqty = iqty;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public Date getProductTime() {
        return productTime;
    }

    public void setProductTime(Date productTime) {
        this.productTime = productTime;
    }

    public Integer getQualityDay() {
        return qualityDay;
    }

    public void setQualityDay(Integer qualityDay) {
        this.qualityDay = qualityDay;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getMainRemark() {
        return mainRemark;
    }

    public void setMainRemark(String mainRemark) {
        this.mainRemark = mainRemark;
    }

    public String getMatId() {
        return matId;
    }

    public void setMatId(String matId) {
        this.matId = matId;
    }

    public String getSupId() {
        return supId;
    }

    public void setSupId(String supId) {
        this.supId = supId;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getSupCode() {
        return supCode;
    }

    public void setSupCode(String supCode) {
        this.supCode = supCode;
    }

    public BigDecimal getRealityQty() {
        return realityQty;
    }

    public void setRealityQty(BigDecimal realityQty) {
        this.realityQty = realityQty;
    }

    public String getRealityBatchName() {
        return realityBatchName;
    }

    public void setRealityBatchName(String realityBatchName) {
        this.realityBatchName = realityBatchName;
    }

    public Date getRealityProductTime() {
        return realityProductTime;
    }

    public void setRealityProductTime(Date realityProductTime) {
        this.realityProductTime = realityProductTime;
    }

    public Integer getRealityQualityDay() {
        return realityQualityDay;
    }

    public void setRealityQualityDay(Integer realityQualityDay) {
        this.realityQualityDay = realityQualityDay;
    }

    public Date getRealityExpireTime() {
        return realityExpireTime;
    }

    public void setRealityExpireTime(Date realityExpireTime) {
        this.realityExpireTime = realityExpireTime;
    }

    public BigDecimal getUnTaxRateAmt() {
        return unTaxRateAmt;
    }

    public void setUnTaxRateAmt(BigDecimal unTaxRateAmt) {
        this.unTaxRateAmt = unTaxRateAmt;
    }

    public BigDecimal getTaxRateAmt() {
        return taxRateAmt;
    }

    public void setTaxRateAmt(BigDecimal taxRateAmt) {
        this.taxRateAmt = taxRateAmt;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }
}
