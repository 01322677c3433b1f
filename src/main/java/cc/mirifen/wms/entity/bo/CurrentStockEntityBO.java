/*
 * Extends the current-stock entity with the ids, the increase and decrease amounts, and the
 * display fields that a stock query or update carries in one object. Each quantity change is split
 * into an add amount and a subtract amount, and each of those comes in the main unit and the
 * auxiliary unit, so one object can describe either direction of a change. The class only stores
 * values: it does no arithmetic and no checks, so any field may be null until it is set.
 */
package cc.mirifen.wms.entity.bo;

import cc.mirifen.wms.entity.CurrentStockEntity;

import java.math.BigDecimal;

public class CurrentStockEntityBO extends CurrentStockEntity{
    /**
     * These snake-case fields sit beside camelCase ones, so their bean names are getStore_id,
     * getMat_id and getUnit_id. Any mapping by property name must use these exact spellings.
     */
    private String store_id;
    private String mat_id;
    private String unit_id;
    /**
     * Amounts are BigDecimal, so nothing is rounded here. The add and sub pairs are kept apart
     * rather than netted, and nothing stops both from being set at once.
     */
    private BigDecimal iqtyadd;//更新类型为增加
    private BigDecimal iunitqtyadd;//更新类型为增加，辅助单位数量
    private BigDecimal iqtysub;//更新类型为减少
    private BigDecimal iunitqtysub;//更新类型为减少，辅助单位数量
    /**
     * These name fields hold display text beside the ids above, and nothing here keeps them in
     * step with those ids.
     */
    private String cmatName;
    private String cproperty;
    private String storeName;
    private String measureUnit;
    private String auxiliaryUnit;
    private String groupName;
    /**
     * Integer fields can be null, unlike int, so callers must check them before unboxing.
     */
    private Integer ichoose;
    /**
     * No range check is made, so a null or zero value is stored as given.
     */
    private BigDecimal reductionRatio;
    private Integer iguarantee;
    private String checkInventory;
    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getMat_id() {
        return mat_id;
    }

    public void setMat_id(String mat_id) {
        this.mat_id = mat_id;
    }

    public String getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }

    public BigDecimal getIqtyadd() {
        return iqtyadd;
    }

    public void setIqtyadd(BigDecimal iqtyadd) {
        this.iqtyadd = iqtyadd;
    }

    public BigDecimal getIunitqtyadd() {
        return iunitqtyadd;
    }

    public void setIunitqtyadd(BigDecimal iunitqtyadd) {
        this.iunitqtyadd = iunitqtyadd;
    }

    public BigDecimal getIqtysub() {
        return iqtysub;
    }

    public void setIqtysub(BigDecimal iqtysub) {
        this.iqtysub = iqtysub;
    }

    public BigDecimal getIunitqtysub() {
        return iunitqtysub;
    }

    public void setIunitqtysub(BigDecimal iunitqtysub) {
        this.iunitqtysub = iunitqtysub;
    }

    public String getCmatName() {
        return cmatName;
    }

    public void setCmatName(String cmatName) {
        this.cmatName = cmatName;
    }

    public String getCproperty() {
        return cproperty;
    }

    public void setCproperty(String cproperty) {
        this.cproperty = cproperty;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public String getAuxiliaryUnit() {
        return auxiliaryUnit;
    }

    public void setAuxiliaryUnit(String auxiliaryUnit) {
        this.auxiliaryUnit = auxiliaryUnit;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Integer getIchoose() {
        return ichoose;
    }

    public void setIchoose(Integer ichoose) {
        this.ichoose = ichoose;
    }

    public BigDecimal getReductionRatio() {
        return reductionRatio;
    }

    public void setReductionRatio(BigDecimal reductionRatio) {
        this.reductionRatio = reductionRatio;
    }

    public Integer getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(Integer iguarantee) {
        this.iguarantee = iguarantee;
    }

    /**
     * Overrides the parent's accessor pair, so reads and writes through either type use this
     * class's checkInventory field and not any value the parent keeps for it.
     */
    @Override
    public String getCheckInventory() {
        return checkInventory;
    }

    @Override
    public void setCheckInventory(String checkInventory) {
        this.checkInventory = checkInventory;
    }
}
