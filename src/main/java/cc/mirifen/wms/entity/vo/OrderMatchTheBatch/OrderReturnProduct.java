/*
 * Describes one stock row matched to an ordered product: its storage location, batch number,
 * production date, expiry-related values and three quantities. OrderProduct keeps a list of these
 * rows, so one ordered line can be spread across several locations or batches. The
 * thirteen-argument constructor sets every field. The no-argument constructor leaves all of them
 * null, so the fields must then be filled through setters.
 */
package cc.mirifen.wms.entity.vo.OrderMatchTheBatch;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 模拟截单接受参数
 * 出单商品信息
 */
public class OrderReturnProduct implements Serializable {

    /**
     * Arguments are positional and many share a type. expiredDays, ifBatch, freshnessEnd and
     * freshnessStart are all Integer, and productNum, storeNum and surplusNum are all BigDecimal,
     * so a call with two of them swapped compiles and silently stores the wrong values.
     * expiredDays comes first here, even though its field is declared in the middle of the class.
     */
    public OrderReturnProduct(Integer expiredDays, String cguid, String storeId, String productId, String productName, Integer ifBatch, Integer freshnessEnd, Integer freshnessStart, String batch, Date prodTime, BigDecimal productNum, BigDecimal storeNum, BigDecimal surplusNum) {
        this.productId = productId;
        this.productName = productName;
        this.ifBatch = ifBatch;
        this.freshnessEnd = freshnessEnd;
        this.freshnessStart = freshnessStart;
        this.batch = batch;
        this.prodTime = prodTime;
        this.productNum = productNum;
        this.storeNum = storeNum;
        this.surplusNum = surplusNum;
        this.storeId = storeId;
        this.cguid = cguid;
        this.expiredDays = expiredDays;
    }

    /**
     * 商品id
     */
    private String productId;

    /**
     * 存储货位编码
     */
    private String storeId;

    /**
     *商品名称
     */
    private String productName;

    /**
     * 是否批次
     */
    private Integer ifBatch;

    /**
     * 最长过期时间
     */
    private Integer freshnessEnd;

    /**
     * 最短过期时间
     */
    private Integer freshnessStart;

    /**
     * 批次号
     */
    private String batch;

    /**
     * An Integer like the freshness fields, so it is null when built by the no-argument
     * constructor, and unboxing it then throws NullPointerException.
     */
    private Integer expiredDays;

    /**
     * 生产日期
     */
    private Date prodTime;

    /**
     * 商品数量
     */
    private BigDecimal productNum;

    /**
     * 货位数量
     */
    private BigDecimal storeNum;

    /**
     * 剩余数量
     */
    private BigDecimal surplusNum;

    /**
     * 商品cguid
     */
    private String cguid;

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
     *get
     *
     * @return
     */
    public String getProductName() {
        return productName;
    }

    /**
     *set
     *
     * @param productName
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     *get
     *
     * @return
     */
    public Integer getIfBatch() {
        return ifBatch;
    }

    /**
     *set
     *
     * @param ifBatch
     */
    public void setIfBatch(Integer ifBatch) {
        this.ifBatch = ifBatch;
    }

    /**
     *get
     *
     * @return
     */
    public Integer getFreshnessEnd() {
        return freshnessEnd;
    }

    /**
     *set
     *
     * @param freshnessEnd
     */
    public void setFreshnessEnd(Integer freshnessEnd) {
        this.freshnessEnd = freshnessEnd;
    }

    /**
     *get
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
    public String getBatch() {
        // May be null for rows built without a batch, since no constructor or setter here checks
        // it against ifBatch.
        return batch;
    }

    /**
     * set
     *
     * @param batch
     */
    public void setBatch(String batch) {
        this.batch = batch;
    }

    /**
     * get
     * 生产日期
     *
     * @return
     */
    public Date getProdTime() {
        // Returns the stored Date itself, and Date is mutable, so a caller that changes it also
        // changes this row's production date.
        return prodTime;
    }

    /**
     * set
     *
     * @param prodTime
     */
    public void setProdTime(Date prodTime) {
        // Keeps the caller's Date object rather than a copy, so later changes the caller makes to
        // it show through.
        this.prodTime = prodTime;
    }

    /**
     * get
     * 商品数量
     *
     * @return
     */
    public BigDecimal getProductNum() {
        // The three quantities are independent fields, and nothing in this class keeps them
        // consistent with one another, so whoever sets one must update the others.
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
     * 货位数量
     *
     * @return
     */
    public BigDecimal getStoreNum() {
        // Compare with compareTo, because BigDecimal equals counts scale, so 5.0 and 5 are not
        // equal.
        return storeNum;
    }

    /**
     * set
     *
     * @param storeNum
     */
    public void setStoreNum(BigDecimal storeNum) {
        this.storeNum = storeNum;
    }

    /**
     * get
     * 剩余数量
     *
     * @return
     */
    public BigDecimal getSurplusNum() {
        return surplusNum;
    }

    /**
     * set
     *
     * @param surplusNum
     */
    public void setSurplusNum(BigDecimal surplusNum) {
        this.surplusNum = surplusNum;
    }

    /**
     * get
     *
     * @return
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * set
     *
     * @param storeId
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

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
     * 构造函数
     */
    public OrderReturnProduct() {

    }

    /**
     * get
     *
     * @return
     */
    public Integer getExpiredDays() {
        return expiredDays;
    }

    /**
     * set
     *
     * @param expiredDays
     */
    public void setExpiredDays(Integer expiredDays) {
        this.expiredDays = expiredDays;
    }
}
