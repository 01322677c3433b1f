/*
 * Extends the stock record detail entity with display values (material name and code, shelf-life
 * days, unit, property, barcode, price), so one object can carry a detail row together with its
 * descriptive data. StockRecordExcel.copyToStockRecordDetailVO fills it by copying same-named
 * properties from a spreadsheet row.
 */
package cc.mirifen.wms.entity.ic.vo;

import cc.mirifen.wms.entity.ic.StockRecordDetailEntity;

import java.io.Serializable;
import java.math.BigDecimal;

public class StockRecordDetailVO extends StockRecordDetailEntity implements Serializable ,Cloneable{

    /**
     * Delegates to the superclass clone and casts the result to the entity type.
     * StockRecordVO.clone works differently: it builds a new entity by property copy.
     */
    @Override
    public StockRecordDetailEntity clone() throws CloneNotSupportedException {
        return  (StockRecordDetailEntity) super.clone();
    }

    private String matName;
    private String matCode;
    private Integer iguarantee; //临时 保质期
    private String cunitname; //临时单位
    private String cproperty; //临时性质
    private String cbarcode;  //临时条码


    /**
     * Held as BigDecimal, so decimal prices keep their exact value. No arithmetic happens here, so
     * scale and rounding are decided by whoever sets it.
     */
    private BigDecimal price;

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

    public Integer getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(Integer iguarantee) {
        this.iguarantee = iguarantee;
    }

    public String getCunitname() {
        return cunitname;
    }

    public void setCunitname(String cunitname) {
        this.cunitname = cunitname;
    }

    public String getCproperty() {
        return cproperty;
    }

    public void setCproperty(String cproperty) {
        this.cproperty = cproperty;
    }

    public String getCbarcode() {
        return cbarcode;
    }

    public void setCbarcode(String cbarcode) {
        this.cbarcode = cbarcode;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
