/*
 * Extends the purchase detail entity with extra material fields and sourceId, and serves as a line
 * in StockPuBo's add and modify lists and in StockPuExcelVO. Of its own fields, only matCode and
 * matName have same-named properties on StockPuExcel. unitName and qualityDay never reach
 * cunitname or iguarantee through copyToStockPuDetailVO.
 */
package cc.mirifen.wms.entity.ic.vo;

import cc.mirifen.wms.entity.ic.StockPuDetailEntity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Jackson skips any property named handler when reading or writing this object as JSON.
 */
@JsonIgnoreProperties("handler")
public class StockPuDetailVO extends StockPuDetailEntity implements Serializable{
    private String sourceId ; //订单编号
    private String matCode;//物品code;
    private String cbarcode;//物品条码;
    private String matName;//物品名称;
    private String cunitname;//单位名称;
    private Integer iguarantee;//保质期天数;

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getCbarcode() {
        return cbarcode;
    }

    public void setCbarcode(String cbarcode) {
        this.cbarcode = cbarcode;
    }

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getCunitname() {
        return cunitname;
    }

    public void setCunitname(String cunitname) {
        this.cunitname = cunitname;
    }

    public Integer getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(Integer iguarantee) {
        this.iguarantee = iguarantee;
    }
}
