/*
 * Carries one edit of an outbound document: the header, lines to add, lines to update and ids of
 * lines to delete. Nothing here checks the lists, so a caller that sends none may leave them null.
 */
package cc.mirifen.wms.entity.vo;

import cc.mirifen.wms.entity.OutPutDetailEntity;
import cc.mirifen.wms.entity.OutPutEntity;

import java.io.Serializable;
import java.util.List;

public class OutPutVO implements Serializable {

    private static final long serialVersionUID = 1991441229146015939L;
    private List<OutPutDetailEntity> add; // 添加
    private List<OutPutDetailEntity> modify; // 更新
    /**
     * Lines to drop are named by string id only.
     */
    private List<String> del; // 删除
    private OutPutEntity outPut; // 表头

    public List<OutPutDetailEntity> getAdd() {
        return add;
    }

    public void setAdd(List<OutPutDetailEntity> add) {
        this.add = add;
    }

    public List<OutPutDetailEntity> getModify() {
        return modify;
    }

    public void setModify(List<OutPutDetailEntity> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }

    public OutPutEntity getOutPut() {
        return outPut;
    }

    public void setOutPut(OutPutEntity outPut) {
        this.outPut = outPut;
    }
}
