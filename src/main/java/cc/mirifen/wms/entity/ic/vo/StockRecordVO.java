/*
 * Extends the stock record entity into a view object. It carries the record's detail rows plus
 * names and codes drawn from related data (store, type, in/out type, logistics, department) for
 * display and export. clone() converts it back into a separate entity instance by copying
 * properties, so changes to that instance's own fields do not touch this VO.
 */
package cc.mirifen.wms.entity.ic.vo;

import cc.mirifen.wms.entity.ic.StockRecordEntity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class StockRecordVO extends StockRecordEntity implements Serializable ,Cloneable {

    // Returns a plain entity copy without the view-only fields
    @Override
    public StockRecordEntity clone() {

        StockRecordEntity stockRecordEntity = new StockRecordEntity();
        BeanUtils.copyProperties(this,stockRecordEntity);

        return stockRecordEntity;
    }

    /**
     * Detail rows of this record, one StockRecordDetailVO per line. Nothing here initialises it,
     * so it is null until setList is called.
     */
    private List<StockRecordDetailVO> list;
    private String storeName;
    /**
     * Matches the transfer-in store column of StockRecordExcel, so a VO copied from a row picks up
     * that column's value.
     */
    private String storeInName;
    private String typeName;
    /**
     * StockRecordExcel has no inOutTypeCode property, so a VO produced by copyToStockRecordVO
     * leaves this null.
     */
    private String inOutTypeCode;
    private String inOutTypeName;
    private String inOutTypeQimen;
    private String inOutTypeQimenName;

    private String logisticsName;
    /**
     * This field and the four after it have no same-named property in StockRecordExcel. Copying
     * from a row leaves them null; only their setters give them values.
     */
    private String logisticOutCode;
    private String logisticChangeName;
    private String storeCodeU8;
    private String deptCodeU8;
    private String deptName;

    public List<StockRecordDetailVO> getList() {
        return list;
    }

    public void setList(List<StockRecordDetailVO> list) {
        this.list = list;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getStoreCodeU8() {
        return storeCodeU8;
    }

    public void setStoreCodeU8(String storeCodeU8) {
        this.storeCodeU8 = storeCodeU8;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptCodeU8() {
        return deptCodeU8;
    }

    public void setDeptCodeU8(String deptCodeU8) {
        this.deptCodeU8 = deptCodeU8;
    }

    public String getInOutTypeCode() {
        return inOutTypeCode;
    }

    public void setInOutTypeCode(String inOutTypeCode) {
        this.inOutTypeCode = inOutTypeCode;
    }

    public String getStoreInName() {
        return storeInName;
    }

    public void setStoreInName(String storeInName) {
        this.storeInName = storeInName;
    }

    public String getInOutTypeName() {
        return inOutTypeName;
    }

    public void setInOutTypeName(String inOutTypeName) {
        this.inOutTypeName = inOutTypeName;
    }


    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticChangeName() {
        return logisticChangeName;
    }

    public void setLogisticChangeName(String logisticChangeName) {
        this.logisticChangeName = logisticChangeName;
    }

    public String getLogisticOutCode() {
        return logisticOutCode;
    }

    public void setLogisticOutCode(String logisticOutCode) {
        this.logisticOutCode = logisticOutCode;
    }

    public String getInOutTypeQimenName() {
        return inOutTypeQimenName;
    }

    public void setInOutTypeQimenName(String inOutTypeQimenName) {
        this.inOutTypeQimenName = inOutTypeQimenName;
    }

    public String getInOutTypeQimen() {
        return inOutTypeQimen;
    }

    public void setInOutTypeQimen(String inOutTypeQimen) {
        this.inOutTypeQimen = inOutTypeQimen;
    }
}
