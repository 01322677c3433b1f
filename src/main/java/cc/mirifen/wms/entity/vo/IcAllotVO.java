/*
 * Carries one edit of an allotment document: its header and three sets of line changes, which are
 * new lines, changed lines and ids of lines to remove. Lists are kept as passed, with no copying
 * or null checks.
 */
package cc.mirifen.wms.entity.vo;

import cc.mirifen.wms.entity.IcAllotDetailEntity;
import cc.mirifen.wms.entity.IcAllotEntity;

import java.io.Serializable;
import java.util.List;

public class IcAllotVO implements Serializable {

    /**
     * The same serialVersionUID value appears on other forms, which causes no clash because the
     * value is compared only within one class.
     */
    private static final long serialVersionUID = 1991441229146015939L;
    private List<IcAllotDetailEntity> add; // 添加表体
    private List<IcAllotDetailEntity> modify; // 更新表体
    private List<String> del; // 删除表体
    private IcAllotEntity icAllot; // 表头

    public List<IcAllotDetailEntity> getAdd() {
        return add;
    }

    public void setAdd(List<IcAllotDetailEntity> add) {
        this.add = add;
    }

    public List<IcAllotDetailEntity> getModify() {
        return modify;
    }

    public void setModify(List<IcAllotDetailEntity> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }

    public IcAllotEntity getIcAllot() {
        return icAllot;
    }

    public void setIcAllot(IcAllotEntity icAllot) {
        this.icAllot = icAllot;
    }
}
