/*
 * Extends the allot entity with six display names: checker, creator, modifier, employee, outbound
 * store and inbound store. It adds no logic, so these names hold only what a caller last set;
 * nothing here looks them up from the inherited fields.
 */
package cc.mirifen.wms.entity.vo;

import cc.mirifen.wms.entity.IcAllotEntity;

import java.io.Serializable;

public class IcAllotEntityVo extends IcAllotEntity implements Serializable {

    /**
     * Name of the checker; stays null unless a caller sets it, since nothing here derives it.
     */
    private String checkerName;

    //制单员姓名
    private String creatorName;

    //修改者姓名
    private String modifierName;

    //采购员
    private String empname;

    //出库仓名称
    private String storeoutname;

    //入库仓库名称
    private String storeinname;

    public String getCheckerName() {
        return checkerName;
    }

    public void setCheckerName(String checkerName) {
        this.checkerName = checkerName;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getModifierName() {
        return modifierName;
    }

    public void setModifierName(String modifierName) {
        this.modifierName = modifierName;
    }

    public String getEmpname() {
        return empname;
    }

    public void setEmpname(String empname) {
        this.empname = empname;
    }

    public String getStoreoutname() {
        return storeoutname;
    }

    public void setStoreoutname(String storeoutname) {
        this.storeoutname = storeoutname;
    }

    public String getStoreinname() {
        return storeinname;
    }

    public void setStoreinname(String storeinname) {
        this.storeinname = storeinname;
    }
}
