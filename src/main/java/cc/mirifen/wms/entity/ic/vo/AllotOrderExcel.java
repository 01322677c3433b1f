/*
 * Holds one flat spreadsheet row for a stock transfer, read or written by easypoi, with
 * order-header and line values side by side. Only fields with @Excel become columns; the rest,
 * such as the store and material ids, status and the creator, modifier and checker fields, are
 * filled only by code. The two copy methods split a row into a header AllotOrderVO and a line
 * AllotOrderDetailVO by matching property names, so the same row feeds both objects.
 */
package cc.mirifen.wms.entity.ic.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.beans.BeanUtils;

@ExcelTarget(value = "AllotOrderExcel")
public class AllotOrderExcel implements Serializable{
    @Excel(name = "单据号")
    private String billCode;//流水号

    /**
     * Dates in this class use the yyyy-MM-dd pattern, so export writes only year, month and day
     * and drops the time of day.
     */
    @Excel(name = "单据日期", format = "yyyy-MM-dd")
    private Date billDate;

    /**
     * Not a column; after import it stays null unless code sets it, for example through the
     * nine-argument constructor.
     */
    private String storeIdOut;//调出仓库（发货仓库）

    @Excel(name = "主单备注")
    private String remark;

    private String storeIdIn;//调入仓库（收货仓库）

    private Integer status;

    private String creator;

    private Date createTime;

    private String modifier;//修改人

    private Date modifyTime;//修改时间

    private String checker;//审核人

    private Date checkTime;//审核时间

    @Excel(name = "外部单号")
    private String outerNo;//外部参考单号

    @Excel(name = "职员")
    private String empName;

    /**
     * The sheet carries store names, not ids; nothing in this class turns storeInName and
     * storeOutName into storeIdIn and storeIdOut.
     */
    @Excel(name = "入仓")
    private String storeInName;

    @Excel(name = "出仓")
    private String storeOutName;

    @Excel(name = "物品名称")
    private String matName;
    @Excel(name = "物品code")
    private String matCode;
    private String matId;
    /**
     * type = 10 is easypoi's numeric cell type, so quantities are written as numbers rather than
     * text.
     */
    @Excel(name = "数量", type = 10)
    private BigDecimal qty;
    @Excel(name = "批次")
    private String batchName;
    /**
     * productTime, qualityDays and expireTime are stored as given; nothing here derives the expiry
     * from the other two, so the three can disagree.
     */
    @Excel(name = "生产日期", format = "yyyy-MM-dd")
    private Date productTime;
    @Excel(name = "保质期天数")
    private Integer qualityDays;
    @Excel(name = "到期日期", format = "yyyy-MM-dd")
    private Date expireTime;

    /**
     * Not a column; copyToAllotOrderVO passes it on to the AllotOrderVO property of the same name.
     */
    private String logisticChangeName;

    /**
     * Spring BeanUtils copies each readable property of this row to a writable property of the
     * same name and assignable type on the new VO. For example, storeInName, storeOutName and
     * logisticChangeName carry over, while list and statusName stay null because this row has no
     * such properties. Values are copied by reference, so Date and BigDecimal objects are shared
     * with the row.
     */
    public AllotOrderVO copyToAllotOrderVO(){
        AllotOrderVO vo = new AllotOrderVO();
        BeanUtils.copyProperties(this, vo);
        return vo;
    }

    /**
     * Uses the same name matching for the line object: matName and matCode carry over. qualityDays
     * does not reach iguarantee, and no store field reaches sotreId, because the names differ.
     */
    public AllotOrderDetailVO copyToAllotOrderDetailVO(){
        AllotOrderDetailVO vo = new AllotOrderDetailVO();
        BeanUtils.copyProperties(this, vo);
        return vo;
    }

    /**
     * Builds a row from ids instead of names, leaving billCode, remark, every name column and the
     * creator, modifier and checker fields null.
     */
    public AllotOrderExcel(Date billDate, String storeIdOut, String storeIdIn, String matId, BigDecimal qty, String batchName, Date productTime, Integer qualityDays, Date expireTime) {
        this.billDate = billDate;
        this.storeIdOut = storeIdOut;
        this.storeIdIn = storeIdIn;
        this.matId = matId;
        this.qty = qty;
        this.batchName = batchName;
        this.productTime = productTime;
        this.qualityDays = qualityDays;
        this.expireTime = expireTime;
    }

    /**
     * Declaring the other constructor removes Java's implicit one. Code that creates an empty row
     * and then calls setters, including reflective creation, needs this constructor.
     */
    public AllotOrderExcel() {
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getStoreIdOut() {
        return storeIdOut;
    }

    public void setStoreIdOut(String storeIdOut) {
        this.storeIdOut = storeIdOut;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStoreIdIn() {
        return storeIdIn;
    }

    public void setStoreIdIn(String storeIdIn) {
        this.storeIdIn = storeIdIn;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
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

    public String getOuterNo() {
        return outerNo;
    }

    public void setOuterNo(String outerNo) {
        this.outerNo = outerNo;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getStoreInName() {
        return storeInName;
    }

    public void setStoreInName(String storeInName) {
        this.storeInName = storeInName;
    }

    public String getStoreOutName() {
        return storeOutName;
    }

    public void setStoreOutName(String storeOutName) {
        this.storeOutName = storeOutName;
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

    public String getLogisticChangeName() {
        return logisticChangeName;
    }

    public void setLogisticChangeName(String logisticChangeName) {
        this.logisticChangeName = logisticChangeName;
    }
}
