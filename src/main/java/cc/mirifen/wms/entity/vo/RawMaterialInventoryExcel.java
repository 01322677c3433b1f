/*
 * Describes one row of a raw-material inventory spreadsheet for easypoi, mapping store code,
 * material code, standing stock, usable quantity, batch and production date to columns headed by
 * their @Excel names; the class holds values only and converts nothing itself.
 */
package cc.mirifen.wms.entity.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.util.Date;

@ExcelTarget("RawMaterialInventoryExcel")
public class RawMaterialInventoryExcel implements Serializable {

    @Excel(name = "仓库编码")
    private String storeCode;
    @Excel(name = "物品编码")
    private String matCode;
    /**
     * Standing stock is a String and so travels as text, while the usable quantity below is an
     * Integer and holds only whole numbers.
     */
    @Excel(name = "现存量")
    private String standingStock;
    @Excel(name = "可用数量")
    private Integer usableQuantity;
    @Excel(name = "批次")
    private String batch;
    /**
     * Unlike the production date in IcAllotExcel, no exportFormat is given, so how this Date
     * appears in the cell is left to easypoi.
     */
    @Excel(name = "生产日期")
    private Date dproductDate;

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getStandingStock() {
        return standingStock;
    }

    public void setStandingStock(String standingStock) {
        this.standingStock = standingStock;
    }

    public Integer getUsableQuantity() {
        return usableQuantity;
    }

    public void setUsableQuantity(Integer usableQuantity) {
        this.usableQuantity = usableQuantity;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public Date getDproductDate() {
        return dproductDate;
    }

    public void setDproductDate(Date dproductDate) {
        this.dproductDate = dproductDate;
    }
}
