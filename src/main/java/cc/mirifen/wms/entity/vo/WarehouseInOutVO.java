/*
 * Carries a set of edits to one in/out record: the header entity in outPut, detail entities to
 * add, detail entities to modify, and a del list of strings. Unlike the other view objects here it
 * does not implement Serializable.
 */
package cc.mirifen.wms.entity.vo;

import cc.mirifen.wms.entity.WarehouseInOutDetailEntity;
import cc.mirifen.wms.entity.WarehouseInOutEntity;

import java.util.List;

public class WarehouseInOutVO {
    private List<WarehouseInOutDetailEntity> add;
    private List<WarehouseInOutDetailEntity> modify;
    /**
     * Holds plain strings, not detail entities like add and modify; no list is defaulted to empty,
     * so any of them is null if never set.
     */
    private List<String> del;
    private WarehouseInOutEntity outPut;

    public List<WarehouseInOutDetailEntity> getAdd() {
        return add;
    }

    public void setAdd(List<WarehouseInOutDetailEntity> add) {
        this.add = add;
    }

    public List<WarehouseInOutDetailEntity> getModify() {
        return modify;
    }

    public void setModify(List<WarehouseInOutDetailEntity> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }

    public WarehouseInOutEntity getOutPut() {
        return outPut;
    }

    public void setOutPut(WarehouseInOutEntity outPut) {
        this.outPut = outPut;
    }
}
