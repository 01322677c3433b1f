/*
 * Extends the transfer-order detail entity with extra material fields and a store id, and can be
 * cloned. Of the fields declared in this class, only matName and matCode have same-named
 * properties on AllotOrderExcel. So copyToAllotOrderDetailVO leaves the rest null.
 */
package cc.mirifen.wms.entity.ic.vo;

import cc.mirifen.wms.entity.ic.AllotOrderDetailEntity;

import java.io.Serializable;

public class AllotOrderDetailVO extends AllotOrderDetailEntity implements Serializable,Cloneable {

    private String matName;
    private String matCode;
    private Integer iguarantee;
    private String cunitname;
    private String cproperty;//物品简码
    private String cbarcode;// 物品条码
    /**
     * The property name follows this spelling, so name-based copying or binding fills it only from
     * a source property also called sotreId.
     */
    private String sotreId;

    /**
     * Covariant override; if the chain ends at Object.clone, the result is still an
     * AllotOrderDetailVO holding a shallow copy of every field.
     */
    @Override
    public AllotOrderDetailEntity clone() throws CloneNotSupportedException {
        return (AllotOrderDetailEntity) super.clone();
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

    public String getSotreId() {
        return sotreId;
    }

    public void setSotreId(String sotreId) {
        this.sotreId = sotreId;
    }
}
