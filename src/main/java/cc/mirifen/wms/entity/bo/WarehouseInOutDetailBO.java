/*
 * Extends the warehouse in/out detail entity with extra display fields: a name, a guarantee count,
 * a barcode, units, a ratio, a group name and ichoose. One object can therefore carry the stored
 * detail together with looked-up values. The two date fields carry Spring and Jackson annotations,
 * so yyyy-MM-dd text binds to them, and Jackson reads and writes them in that form using the GMT+8
 * zone.
 */
package cc.mirifen.wms.entity.bo;

import cc.mirifen.wms.entity.WarehouseInOutDetailEntity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class WarehouseInOutDetailBO extends WarehouseInOutDetailEntity {

    private String matName;

    private Integer iguarantee;

    private String barCode;

    private String auxiliaryUnit;   //辅助单位

    /**
     * Kept as a String, so any arithmetic with it needs parsing by the caller first, and a
     * non-numeric value is not rejected here.
     */
    private String reductionRatio;  //还原率

    private String measureUnit; //基本单位

    private String groupName;   //分组名称

    private String ichoose;

    /**
     * Spring applies the pattern when binding request values, and Jackson applies it when reading
     * or writing JSON. Because of the fixed GMT+8 zone, the day written can differ from the
     * server's local day near midnight.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date createTime;

    /**
     * Same binding and JSON rules as createTime, including the fixed zone and the loss of any
     * time-of-day part in JSON.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date expireTime;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getAuxiliaryUnit() {
        return auxiliaryUnit;
    }

    public void setAuxiliaryUnit(String auxiliaryUnit) {
        this.auxiliaryUnit = auxiliaryUnit;
    }

    public String getReductionRatio() {
        return reductionRatio;
    }

    public void setReductionRatio(String reductionRatio) {
        this.reductionRatio = reductionRatio;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getIchoose() {
        return ichoose;
    }

    public void setIchoose(String ichoose) {
        this.ichoose = ichoose;
    }

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    /**
     * Integer, so an absent value is null rather than 0, and callers doing arithmetic must check
     * for null first.
     */
    public Integer getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(Integer iguarantee) {
        this.iguarantee = iguarantee;
    }
}
