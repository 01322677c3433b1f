/*
 * Describes one row of a stock balance export for easypoi. Annotated fields become columns headed
 * by their annotation names. The two id fields without @Excel travel with the row but are never
 * written to the sheet. Besides the physical quantity, the row carries several other BigDecimal
 * quantities and a cost, each filled independently by callers; nothing here computes one from
 * another. The three-argument constructor fills only the production date and the two ids, and the
 * no-argument one lets the row still be built empty and filled through setters.
 */
package cc.mirifen.wms.entity.account.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ExcelTarget("AccountExcel")
public class AccountExcel implements Serializable {

    @Excel(name = "仓库")
    private String cwarehouseName;

    @Excel(name = "物品编码")
    private String matCode;

    @Excel(name = "条码")
    private String matBarcode;

    @Excel(name = "物品名称")
    private String matName;

    @Excel(name = "规格型号")
    private String cproperty;

    @Excel(name = "批次" )
    private String cbatchname;

    /**
     * Like the expiry date below, it is written date-only through the yyyy-MM-dd pattern, and the
     * two are not linked to the day count in code.
     */
    @Excel(name = "生产日期",format = "yyyy-MM-dd")
    private Date dproductdate;

    @Excel(name = "到期日期", format = "yyyy-MM-dd")
    private Date doverdate;

    @Excel(name = "保质期天数")
    private Integer iguaranteedays;

    @Excel(name = "单位")
    private String measureUnit;

    /**
     * The quantity columns from here down, with the cost among them, are separate BigDecimal
     * values. A row can therefore show any mix of null and numbers, and no total or difference is
     * checked between them.
     */
    @Excel(name = "实物库存")
    private BigDecimal iqty;

    @Excel(name = "成本")
    private BigDecimal cost;
    @Excel(name = "台账")
    private BigDecimal canUseQty;

    @Excel(name = "换算数量")
    private BigDecimal iinspectionNum;

    @Excel(name = "在途库存")
    private BigDecimal intransitQty;

    private String cmatid;

    /**
     * Also unannotated and therefore not exported; it is filled alongside cmatid by the
     * three-argument constructor.
     */
    private String cwarehouseid;

    /**
     * Still annotated even though it sits after the unexported ids, so it is exported like the
     * other columns.
     */
    @Excel(name = "产品线")
    private String matClassName;

    /**
     * The accessors below are bare pass-throughs with no null handling or copying, so a BigDecimal
     * or Date passed in is kept as the same reference.
     */
    public BigDecimal getCanUseQty() {
        return canUseQty;
    }

    public void setCanUseQty(BigDecimal canUseQty) {
        this.canUseQty = canUseQty;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public String getMatClassName() {
        return matClassName;
    }

    public void setMatClassName(String matClassName) {
        this.matClassName = matClassName;
    }

    public String getMatBarcode() {
        return matBarcode;
    }

    public void setMatBarcode(String matBarcode) {
        this.matBarcode = matBarcode;
    }

    public Date getDoverdate() {
        return doverdate;
    }

    public void setDoverdate(Date doverdate) {
        this.doverdate = doverdate;
    }

    public String getCmatid() {
        return cmatid;
    }

    public void setCmatid(String cmatid) {
        this.cmatid = cmatid;
    }

    public String getCwarehouseid() {
        return cwarehouseid;
    }

    public void setCwarehouseid(String cwarehouseid) {
        this.cwarehouseid = cwarehouseid;
    }

    public String getCwarehouseName() {
        return cwarehouseName;
    }

    public void setCwarehouseName(String cwarehouseName) {
        this.cwarehouseName = cwarehouseName;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getCproperty() {
        return cproperty;
    }

    public void setCproperty(String cproperty) {
        this.cproperty = cproperty;
    }

    public String getCbatchname() {
        return cbatchname;
    }

    public void setCbatchname(String cbatchname) {
        this.cbatchname = cbatchname;
    }

    public Date getDproductdate() {
        return dproductdate;
    }

    public void setDproductdate(Date dproductdate) {
        this.dproductdate = dproductdate;
    }

    public Integer getIguaranteedays() {
        return iguaranteedays;
    }

    public void setIguaranteedays(Integer iguaranteedays) {
        this.iguaranteedays = iguaranteedays;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    public void setIqty(BigDecimal iqty) {
        this.iqty = iqty;
    }

    public BigDecimal getIntransitQty() {
        return intransitQty;
    }

    public void setIntransitQty(BigDecimal intransitQty) {
        this.intransitQty = intransitQty;
    }

    /**
     * Fills only the production date and the two unexported ids, leaving every other exported
     * column null until setters run. For example, new AccountExcel(date, "M1", "W1") gives a row
     * whose only non-null exported cell is the production date.
     */
    public AccountExcel(Date dproductdate, String cmatid, String cwarehouseid) {
       this.dproductdate = dproductdate;
       this.cmatid = cmatid;
       this.cwarehouseid =cwarehouseid;
    }

    /**
     * Declaring the constructor above removes Java's implicit no-argument constructor. This one
     * restores it for code that creates the row empty and fills it through setters or reflection.
     */
    public AccountExcel() {

    }

    /**
     * Accessors for the conversion-quantity column, placed after the constructors but serving the
     * field declared with the other quantities.
     */
    public BigDecimal getIinspectionNum() {
        return iinspectionNum;
    }

    public void setIinspectionNum(BigDecimal iinspectionNum) {
        this.iinspectionNum = iinspectionNum;
    }
}
