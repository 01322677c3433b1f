/*
 * Wraps the safety-stock entity with display fields and easypoi column mappings, so safety-stock
 * settings can be exported to or imported from a sheet using the header names in each @Excel.
 * copy() goes the other way and produces a plain entity from this VO by property copy.
 */
package cc.mirifen.wms.entity.ic.vo;

import cc.mirifen.wms.entity.ic.StockSafetyEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.beans.BeanUtils;

@ExcelTarget("StockSafetyV0")
public class StockSafetyVO extends StockSafetyEntity {
    @Excel(name = "仓库")
    private String storeName;
    @Excel(name = "物品编码")
    private String matCode;

    @Excel(name = "物品名称")
    private String matName;

    @Excel(name = "计划分类")
    private String planningtype;

    @Excel(name = "产品线")
    private String matClassName;
    /**
     * BigDecimal keeps fractional safety quantities exact.
     */
    @Excel(name = "安全库存量")
    private BigDecimal quantity;
    @Excel(name = "安全库存天数")
    private Integer safetyDays;
    @Excel(name = "LT")
    private Integer ltNum;
    @Excel(name = "MAX")
    private Integer maxNum;
    @Excel(name = "生产提前期")
    private Integer leadtime;
    @Excel(name = "补货间隙")
    private Integer intervaldays;
    @Excel(name = "计划锁定周期")
    private Integer lockDays;
    @Excel(name = "维护人")
    private String updateName;
    @Excel(name = "维护时间",format = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * Creates a fresh StockSafetyEntity and uses Spring BeanUtils to copy each readable property
     * of this VO that has a same-named, type-compatible setter on the entity. Names that only the
     * VO has are skipped. Reference values such as dates are shared rather than duplicated.
     */
    public StockSafetyEntity copy(){

        StockSafetyEntity stockSafetyEntity = new StockSafetyEntity();
        BeanUtils.copyProperties(this,stockSafetyEntity);

        return stockSafetyEntity;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getPlanningtype() {
        return planningtype;
    }

    public void setPlanningtype(String planningtype) {
        this.planningtype = planningtype;
    }

    public String getMatClassName() {
        return matClassName;
    }

    public void setMatClassName(String matClassName) {
        this.matClassName = matClassName;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }
}
