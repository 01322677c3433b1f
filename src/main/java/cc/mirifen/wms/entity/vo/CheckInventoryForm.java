/*
 * Carries one edit of a stock-count document: the header, the detail lines to insert, the lines to
 * update and the ids of lines to delete. With this, one request can apply all three kinds of
 * change. Each list is stored as given and may be null or empty.
 */
package cc.mirifen.wms.entity.vo;

import cc.mirifen.wms.entity.CheckInventory;
import cc.mirifen.wms.entity.CheckInventoryDetail;

import java.io.Serializable;
import java.util.List;

/**
 * 盘点单表头+表体
 */
public class CheckInventoryForm implements Serializable {

    private static final long serialVersionUID = 1991441229146015939L;
    private List<CheckInventoryDetail> add; // 添加表体
    private List<CheckInventoryDetail> modify; // 更新表体
    /**
     * Deletions carry only string ids, not whole detail rows.
     */
    private List<String> del; // 删除表体
    private CheckInventory checkInventory; // 盘点单表头

    public List<CheckInventoryDetail> getAdd() {
        return add;
    }

    public void setAdd(List<CheckInventoryDetail> add) {
        this.add = add;
    }

    public List<CheckInventoryDetail> getModify() {
        return modify;
    }

    public void setModify(List<CheckInventoryDetail> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }

    public CheckInventory getCheckInventory() {
        return checkInventory;
    }

    public void setCheckInventory(CheckInventory checkInventory) {
        this.checkInventory = checkInventory;
    }
}
