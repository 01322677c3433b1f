/*
 * Mutable holder for one line of a stock-count sheet. It carries ids linking the line to the
 * sheet, store, material, batch and unit, the quantities, the counted quantity and result, date
 * and shelf-life data, and display fields such as names, units and category. It defines no equals,
 * hashCode or toString, so instances compare by identity. Its setters store strings untrimmed,
 * unlike the stock entities in the same package.
 */
package cc.mirifen.wms.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class CheckInventoryDetail {
    private String cguid;//库存流水表需要使用作为关联

    private String cheadid;//盘点单ID
    /**
     * The underscore-named ids keep their underscores in the accessor names, such as getStore_id,
     * so the bean property names are store_id, mat_id and unit_id.
     */
    private String store_id;
    private String mat_id;
    private String cbatchname;
    private String unit_id;
    private String ctenantid;//租户ID
    private String cremark;//明细备注

    /**
     * Quantities in the main and auxiliary units; the counted figure is held separately in
     * check_iqty.
     */
    private BigDecimal iqty;
    private BigDecimal iunitqty;
    /* 创建时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")//spring 自动转换成
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")//传json到前台
    private Date dcreatetime;
    /* 失效时间 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")//spring 自动转换成
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")//传json到前台
    private Date dexpiretime;
    /*  保质天数 */
    private int dqualityday;
    private BigDecimal check_iqty;//盘点数
    /**
     * Nothing in this class derives the result from iqty and check_iqty, so it holds whatever
     * value a caller sets.
     */
    private BigDecimal check_result;
    private String cmatName;
    private String cbarCode;
    private String storeName;
    private String measureUnit;//主单位
    private String auxiliaryUnit;//辅单位
    private String groupName;//商品分类
    private Integer ichoose;//是否已选择商品 0：否 1：是
    private BigDecimal reductionRatio;//商品还原比例
    /**
     * Integer rather than int, so an unset value is null, whereas dqualityday is a primitive int
     * and reads 0 when never set.
     */
    private Integer iguarantee;

    public Integer getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(Integer iguarantee) {
        this.iguarantee = iguarantee;
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        this.cremark = cremark;
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid;
    }

    public String getCheadid() {
        return cheadid;
    }

    public void setCheadid(String cheadid) {
        this.cheadid = cheadid;
    }

    public BigDecimal getCheck_iqty() {
        return check_iqty;
    }

    public void setCheck_iqty(BigDecimal check_iqty) {
        this.check_iqty = check_iqty;
    }

    public BigDecimal getCheck_result() {
        return check_result;
    }

    public void setCheck_result(BigDecimal check_result) {
        this.check_result = check_result;
    }

    public String getCguid() {
        return cguid;
    }

    /**
     * Stored as given, without the trimming that the CurrentStockEntity and BatchAmountEntity
     * setters apply, so surrounding whitespace is kept.
     */
    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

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

    public String getCbatchname() {
        return cbatchname;
    }

    public void setCbatchname(String cbatchname) {
        this.cbatchname = cbatchname;
    }

    public String getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    public void setIqty(BigDecimal iqty) {
        this.iqty = iqty;
    }

    public BigDecimal getIunitqty() {
        return iunitqty;
    }

    public void setIunitqty(BigDecimal iunitqty) {
        this.iunitqty = iunitqty;
    }

    public Date getDcreatetime() {
        return dcreatetime;
    }

    public void setDcreatetime(Date dcreatetime) {
        this.dcreatetime = dcreatetime;
    }

    public Date getDexpiretime() {
        return dexpiretime;
    }

    public void setDexpiretime(Date dexpiretime) {
        this.dexpiretime = dexpiretime;
    }

    /**
     * Returns 0 for a shelf life that was never set, so 0 cannot be told apart from a missing
     * value; CurrentStockEntity uses Integer for the same data.
     */
    public int getDqualityday() {
        return dqualityday;
    }

    public void setDqualityday(int dqualityday) {
        this.dqualityday = dqualityday;
    }

    public String getCmatName() {
        return cmatName;
    }

    public void setCmatName(String cmatName) {
        this.cmatName = cmatName;
    }

    public String getCbarCode() {
        return cbarCode;
    }

    public void setCbarCode(String cbarCode) {
        this.cbarCode = cbarCode;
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

    /**
     * Kept as a BigDecimal; nothing in this class applies the ratio to any quantity.
     */
    public BigDecimal getReductionRatio() {
        return reductionRatio;
    }

    public void setReductionRatio(BigDecimal reductionRatio) {
        this.reductionRatio = reductionRatio;
    }
}
