/*
 * Holds a transfer-order header together with its lines: the entity plus its detail VOs, store
 * names, a status name and logisticChangeName. copyToAllotOrderVO fills the three same-named
 * strings from a sheet row, while list and statusName must be set by other code.
 */
package cc.mirifen.wms.entity.ic.vo;

import cc.mirifen.wms.entity.ic.AllotOrderEntity;

import java.io.Serializable;
import java.util.List;

public class AllotOrderVO extends AllotOrderEntity implements Serializable,Cloneable {

    private List<AllotOrderDetailVO> list;

    private String storeOutName;
    private String storeInName;
    private String statusName;
    private String logisticChangeName;

    /**
     * If the chain ends at Object.clone, the copy is a shallow AllotOrderVO whose list is the same
     * List object as the original's, so changes to lines show in both.
     */
    @Override
    public AllotOrderEntity clone() throws CloneNotSupportedException {
        return (AllotOrderEntity)super.clone();
    }

    public List<AllotOrderDetailVO> getList() {
        return list;
    }

    public void setList(List<AllotOrderDetailVO> list) {
        this.list = list;
    }

    public String getStoreOutName() {
        return storeOutName;
    }

    public void setStoreOutName(String storeOutName) {
        this.storeOutName = storeOutName;
    }

    public String getStoreInName() {
        return storeInName;
    }

    public void setStoreInName(String storeInName) {
        this.storeInName = storeInName;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getLogisticChangeName() {
        return logisticChangeName;
    }

    public void setLogisticChangeName(String logisticChangeName) {
        this.logisticChangeName = logisticChangeName;
    }
}
