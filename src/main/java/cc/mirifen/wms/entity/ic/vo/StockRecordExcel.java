/*
 * Describes one flat spreadsheet row of a stock record for import or export through easypoi. The
 * row mixes header-level data (bill code, dates, store, logistics, audit info) with a single
 * detail line (material, quantity, batch, production and expiry dates). Each @Excel field maps to
 * the column whose header is its name. Date columns are read or written with the given pattern.
 * After a row is populated, copyToStockRecordVO and copyToStockRecordDetailVO split the same row
 * into a header object and a detail object by matching property names.
 */
package cc.mirifen.wms.entity.ic.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.beans.BeanUtils;

@ExcelTarget("StockRecordExcel")
public class StockRecordExcel {
    /**
     * Exposed as an ordinary column, so any message set here appears in an exported sheet next to
     * the row it belongs to.
     */
    @Excel(name = "异常提示")
    private String errorMessage;
    @Excel(name = "单据号")
    private String billCode;
    @Excel(name = "单据日期",format="yyyy-MM-dd")
    private Date billDate;

    @Excel(name = "备注")
    private String remark;

    @Excel(name = "单据业务类型")
    private String inOutType;

    @Excel(name = "业务类型")
    private String inOutTypeName;
    @Excel(name = "奇门业务类型")
    private String inOutTypeQimenName;
    @Excel(name = "单据类型")
    private String typeName;
    /**
     * Numeric counterpart of typeName. It has no column and no initial value, so after an import
     * it stays null unless code sets it before copying.
     */
    private Integer type;


    @Excel(name = "外部单号")
    private String outerNo;//源单号

    @Excel(name = "仓库")
    private String storeName;

    @Excel(name = "调拨入仓")
    private String storeInName;


    /**
     * Has no column, so it must be set in code. It reaches a copy target only where that target
     * has a writable storeId property.
     */
    private String storeId;



    @Excel(name = "快递公司")
    private String logisticsName;

    @Excel(name = "快递单号")
    private String logisticsNo;


    @Excel(name = "产品线")
    private String matClassName;

    @Excel(name = "物品名称")
    private String matName;
    @Excel(name = "物品code")
    private String matCode;
    /**
     * Also has no column, so code must fill it after reading a row and before calling the copy
     * methods.
     */
    private String matId; //约定必传字段

    /**
     * BigDecimal keeps fractional quantities exact instead of passing them through floating point.
     */
    @Excel(name = "数量",type = 10)
    private BigDecimal qty;
    @Excel(name = "批次")
    private String batchName; //约定必传字段
    @Excel(name = "生产日期",format="yyyy-MM-dd")
    private Date productTime;

    @Excel(name = "保质期天数")
    private Integer qualityDays;

    /**
     * Stored exactly as read. Nothing in this class derives it from productTime and qualityDays,
     * so the three values are independent.
     */
    @Excel(name = "到期日期",format="yyyy-MM-dd")
    private Date expireTime;


    @Excel(name = "审核人")
    private String checker;
    @Excel(name = "审核时间",format = "yyyy-MM-dd HH:mm:ss")
    private Date checkTime;
    @Excel(name = "编制人")
    private String creator;
    @Excel(name = "创建日期",format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * Has no column. It is copied into the field of the same name in StockRecordDetailVO.
     */
    private Integer iguarantee; //临时 保质期

    /**
     * Creates a new StockRecordVO and uses Spring BeanUtils to copy each readable property of this
     * row into a same-named, type-compatible writable property of the target. Names with no match
     * are skipped. The VO's list stays null because this class has no list property. The copy is
     * shallow, so Date values are shared with this row.
     */
    public StockRecordVO copyToStockRecordVO(){

        StockRecordVO stockRecordVO = new StockRecordVO();
        BeanUtils.copyProperties(this,stockRecordVO);

        return stockRecordVO;
    }

    /**
     * Same property copy into a fresh StockRecordDetailVO, giving the detail half of the row.
     * matName, matCode and iguarantee land in that VO's own fields. cunitname, cproperty, cbarcode
     * and price stay null because this row has no properties with those names.
     */
    public StockRecordDetailVO copyToStockRecordDetailVO(){

        StockRecordDetailVO stockRecordDetailVO = new StockRecordDetailVO();
        BeanUtils.copyProperties(this,stockRecordDetailVO);

        return stockRecordDetailVO;
    }

    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInOutType() {
        return inOutType;
    }

    public void setInOutType(String inOutType) {
        this.inOutType = inOutType;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }


    public String getOuterNo() {
        return outerNo;
    }

    public void setOuterNo(String outerNo) {
        this.outerNo = outerNo;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getMatId() {
        return matId;
    }

    public void setMatId(String matId) {
        this.matId = matId;
    }

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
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

    public Date getProductTime() {
        return productTime;
    }

    public void setProductTime(Date productTime) {
        this.productTime = productTime;
    }

    public Integer getQualityDays() {
        return qualityDays;
    }

    public void setQualityDays(Integer qualityDays) {
        this.qualityDays = qualityDays;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Integer getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(Integer iguarantee) {
        this.iguarantee = iguarantee;
    }

    public String getInOutTypeName() {
        return inOutTypeName;
    }

    public void setInOutTypeName(String inOutTypeName) {
        this.inOutTypeName = inOutTypeName;
    }

    public String getChecker() {
        return checker;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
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

    public String getStoreInName() {
        return storeInName;
    }

    public void setStoreInName(String storeInName) {
        this.storeInName = storeInName;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getMatClassName() {
        return matClassName;
    }

    public void setMatClassName(String matClassName) {
        this.matClassName = matClassName;
    }

    public String getInOutTypeQimenName() {
        return inOutTypeQimenName;
    }

    public void setInOutTypeQimenName(String inOutTypeQimenName) {
        this.inOutTypeQimenName = inOutTypeQimenName;
    }
}
