/*
 * Extends the allot detail entity with an auxiliary unit, a material name and a material code, so
 * one serializable object carries the inherited detail fields plus these three text values, which
 * callers set and read directly.
 */
package cc.mirifen.wms.entity.vo;

import cc.mirifen.wms.entity.IcAllotDetailEntity;

import java.io.Serializable;

public class IcAllotDetailEntityVo extends IcAllotDetailEntity implements Serializable{
    private String auxiliaryUnit;
    private String cmatName;
    private String matCode;
    public String getAuxiliaryUnit() {
        return auxiliaryUnit;
    }

    public void setAuxiliaryUnit(String auxiliaryUnit) {
        this.auxiliaryUnit = auxiliaryUnit;
    }

    public String getCmatName() {
        return cmatName;
    }

    public void setCmatName(String cmatName) {
        this.cmatName = cmatName;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }
}
