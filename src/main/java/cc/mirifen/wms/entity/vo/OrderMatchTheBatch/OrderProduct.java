/*
 * Holds one ordered product line as input to cut-off matching: its identity, the requested
 * quantity, a batch flag, a freshness window, packing details, and the list of OrderReturnProduct
 * rows matched to it. Status starts at 200 with no error message, and later steps can use the
 * setters to record a different status and message on the same object. The seven-argument
 * constructor fills only the identity, quantity, batch and freshness fields. The packing fields,
 * ifMoreBatch and returnProducts stay null until they are set.
 */
package cc.mirifen.wms.entity.vo.OrderMatchTheBatch;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 模糊截单接受参数
 */
public class OrderProduct implements Serializable {

    /**
     * 商品cguid
     */
    private String cguid;

    /**
     * 商品id
     */
    private String productId;

    /**
     * 商品数量
     */
    private BigDecimal productNum;

    /**
     * 是否要批次号
     */
    private Integer ifBatch;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 有效期最长时间
     */
    private Integer freshnessEnd;

    /**
     * 有效期最短时间
     */
    private Integer freshnessStart;

    /**
     * 状态
     */
    private Integer status = 200;

    /**
     * 错误信息
     */
    private String erroMessage;

    /**
     * A String, unlike the Integer ifBatch flag, so code that reads both must not treat them as
     * the same type.
     */
    private String ifMoreBatch;

    /**
     * packingId, packingMatNum and packingQuantity are set only through setters, because no
     * constructor fills them.
     */
    private String packingId;

    /**
     * The packing counts are Integer wrappers, so an unset value is null, and unboxing it into an
     * int throws NullPointerException.
     */
    private Integer packingMatNum;

    private Integer packingQuantity;

    /**
     * Package-private rather than private, so classes in the same package can read or replace the
     * list directly without going through setReturnProducts; it is null until assigned.
     */
    List<OrderReturnProduct> returnProducts;

    /**
     * get
     *
     * @return
     */
    public String getCguid() {
        return cguid;
    }

    /**
     * set
     *
     * @param cguid
     */
    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    /**
     * get
     *
     * @return
     */
    public String getProductId() {
        return productId;
    }

    /**
     * set
     *
     * @param productId
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * get
     *
     * @return
     */
    public BigDecimal getProductNum() {
        // The value is a BigDecimal, so compare quantities with compareTo rather than equals,
        // because equals treats 1.0 and 1.00 as different.
        return productNum;
    }

    /**
     * set
     *
     * @param productNum
     */
    public void setProductNum(BigDecimal productNum) {
        this.productNum = productNum;
    }

    /**
     * get
     *
     * @return
     */
    public Integer getIfBatch() {
        return ifBatch;
    }

    /**
     * set
     *
     * @param ifBatch
     */
    public void setIfBatch(Integer ifBatch) {
        this.ifBatch = ifBatch;
    }

    /**
     * get
     *
     * @return
     */
    public String getProductName() {
        return productName;
    }

    /**
     * set
     *
     * @param productName
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * get
     *
     * @return
     */
    public Integer getFreshnessEnd() {
        return freshnessEnd;
    }

    /**
     * set
     *
     * @param freshnessEnd
     */
    public void setFreshnessEnd(Integer freshnessEnd) {
        this.freshnessEnd = freshnessEnd;
    }

    /**
     * get
     *
     * @return
     */
    public Integer getFreshnessStart() {
        return freshnessStart;
    }

    /**
     * set
     *
     * @param freshnessStart
     */
    public void setFreshnessStart(Integer freshnessStart) {
        this.freshnessStart = freshnessStart;
    }

    /**
     * get
     *
     * @return
     */
    public Integer getStatus() {
        // Returns 200 for any object whose status was never set, including objects built by either
        // constructor.
        return status;
    }

    /**
     * set
     *
     * @param status
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * get
     *
     * @return
     */
    public String getErroMessage() {
        return erroMessage;
    }

    /**
     * set
     *
     * @param erroMessage
     */
    public void setErroMessage(String erroMessage) {
        this.erroMessage = erroMessage;
    }

    /**
     * get
     *
     * @return
     */
    public List<OrderReturnProduct> getReturnProducts() {
        return returnProducts;
    }

    /**
     * set
     *
     * @param returnProducts
     */
    public void setReturnProducts(List<OrderReturnProduct> returnProducts) {
        // Stores the given list itself, so the caller and this object share it, and later
        // additions by either one appear in both.
        this.returnProducts = returnProducts;
    }

    /**
     * get
     *
     * @return
     */
    public String getIfMoreBatch() {
        return ifMoreBatch;
    }

    /**
     * set
     *
     * @param ifMoreBatch
     */
    public void setIfMoreBatch(String ifMoreBatch) {
        this.ifMoreBatch = ifMoreBatch;
    }

    /**
     * get
     *
     * @return
     */
    public String getPackingId() {
        return packingId;
    }

    /**
     * set
     *
     * @param packingId
     */
    public void setPackingId(String packingId) {
        this.packingId = packingId;
    }

    /**
     * get
     *
     * @return
     */
    public Integer getPackingQuantity() {
        return packingQuantity;
    }

    /**
     * set
     *
     * @param packingQuantity
     */
    public void setPackingQuantity(Integer packingQuantity) {
        this.packingQuantity = packingQuantity;
    }

    /**
     * 构造函数
     */
    public OrderProduct(String cguid, String productId, BigDecimal productNum, Integer ifBatch, String productName, Integer freshnessEnd, Integer freshnessStart) {
        // Parameters come in the order cguid, productId, productNum, ifBatch, productName,
        // freshnessEnd, freshnessStart. The two freshness Integers sit next to each other, so
        // swapping them still compiles but exchanges the longest and shortest values.
        this.productId = productId;
        this.productNum = productNum;
        this.ifBatch = ifBatch;
        this.productName = productName;
        this.freshnessEnd = freshnessEnd;
        this.freshnessStart = freshnessStart;
        this.cguid = cguid;
    }

    /**
     * get
     *
     * @return
     */
    public Integer getPackingMatNum() {
        return packingMatNum;
    }

    /**
     * set
     *
     * @param packingMatNum
     */
    public void setPackingMatNum(Integer packingMatNum) {
        this.packingMatNum = packingMatNum;
    }

    /**
     * 构造函数
     */
    public OrderProduct() {

    }
}
