/*
 * Holds one row of a stock movement detail export for the easypoi Excel library. Each field
 * carrying @Excel becomes a column whose header is that annotation's name, and the getters and
 * setters are the plain bean accessors used to fill and read the row. Date columns use the
 * yyyy-MM-dd pattern, so any time-of-day part of those Date values does not appear in the sheet.
 * No accessor validates or converts anything; values go in and come out exactly as the caller set
 * them.
 */
package cc.mirifen.wms.entity.account.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Registers this class as an easypoi export target under the id given in the annotation.
 */
@ExcelTarget("AccountDetailExcel")
public class AccountDetailExcel implements Serializable {

    /**
     * Only the year, month and day are written because of the format pattern; two rows checked at
     * different times on the same day look identical here.
     */
    @Excel(name = "审核日期", format = "yyyy-MM-dd")
    private Date checkDate;

    @Excel(name = "仓库")
    private String cwarehouseName;

    @Excel(name = "物品编码")
    private String matCode;

    @Excel(name = "物品名称")
    private String matName;

    @Excel(name = "规格型号")
    private String cproperty;

    @Excel(name = "批次" )
    private String cbatchname;

    @Excel(name = "生产日期",format = "yyyy-MM-dd")
    private Date dproductdate;

    /**
     * Kept as an Integer so an absent day count can be null rather than being forced to 0.
     */
    @Excel(name = "保质期天数")
    private Integer iguaranteedays;

    /**
     * Stored as given. Nothing here derives it from the production date plus the day count, so
     * callers must fill it themselves or the column stays empty.
     */
    @Excel(name = "到期日期", format = "yyyy-MM-dd")
    private Date doverdate;



    @Excel(name = "单位")
    private String measureUnit;

    @Excel(name = "单据类型")
    private String billType;

    /**
     * BigDecimal keeps quantities exact, so a fractional amount such as 0.5 is not disturbed by
     * binary floating point before it reaches the sheet.
     */
    @Excel(name = "数量")
    private BigDecimal iqty;

    /**
     * The setters store the Date reference as passed. A caller that later mutates that Date object
     * also changes what this row will export.
     */
    public Date getDoverdate() {
        return doverdate;
    }

    public void setDoverdate(Date doverdate) {
        this.doverdate = doverdate;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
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

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    public void setIqty(BigDecimal iqty) {
        this.iqty = iqty;
    }
}
