/*
 * Carries an opening-inventory edit: a header entity, lists of entities to add and modify, and ids
 * to delete. The header and the lines share the InitInventoryEntity type, so each list element is
 * a full entity rather than a separate detail type.
 */
package cc.mirifen.wms.entity.vo;

import cc.mirifen.wms.entity.InitInventoryEntity;

import java.util.List;

public class InitInventoryFormVO {
    private List<InitInventoryEntity> add;
    private List<InitInventoryEntity> modify;
    /**
     * Deletions are named by string id only, and the list may be null if none were sent.
     */
    private List<String> del;
    private InitInventoryEntity initInventory;

    public List<InitInventoryEntity> getAdd() {
        return add;
    }

    public void setAdd(List<InitInventoryEntity> add) {
        this.add = add;
    }

    public List<InitInventoryEntity> getModify() {
        return modify;
    }

    public void setModify(List<InitInventoryEntity> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }

    public InitInventoryEntity getInitInventory() {
        return initInventory;
    }

    public void setInitInventory(InitInventoryEntity initInventory) {
        this.initInventory = initInventory;
    }
}
