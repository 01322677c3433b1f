/*
 * Reports the result of checking ordered quantities against stock: a status code with an error
 * message, and two lists, add for products to add and back for products to withdraw. Each
 * constructor that takes arguments fills only one half. The list form leaves status at 200 and the
 * message null, and the status form leaves both lists null, so callers should check status before
 * using the lists.
 */
package cc.mirifen.wms.entity.vo.OrderMatchTheBatch;

import java.io.Serializable;
import java.util.List;

/**
 * 验证商品数量和库存
 */
public class OrderCheckTheBatch implements Serializable {
    /**
     * 状态
     */
    private Integer status = 200;

    /**
     * 错误信息
     */
    private String erroMessage;

    /**
     * 新增数量>出单数量
     */
    private List<OrderCheckProduct> add;

    /**
     * 需撤单商品
     * 新增数量<出单数量
     * 新增数量=0
     */
    private List<OrderCheckReturnProduct> back;

    /**
     * OrderCheckProduct
     *
     * @return
     */
    public List<OrderCheckProduct> getAdd() {
        return add;
    }

    /**
     * 需新增商品流入该方法
     *
     * @param add
     */
    public void setAdd(List<OrderCheckProduct> add) {
        this.add = add;
    }

    /**
     * OrderCheckReturnProduct
     *
     * @return
     */
    public List<OrderCheckReturnProduct> getBack() {
        return back;
    }

    /**
     * 需撤单商品流入该方法
     *
     * @param back
     */
    public void setBack(List<OrderCheckReturnProduct> back) {
        this.back = back;
    }

    /**
     * 构造函数
     */
    public OrderCheckTheBatch(List<OrderCheckProduct> add, List<OrderCheckReturnProduct> back) {
        // Stores the caller's list objects, not copies, so later changes to those lists show up
        // here.
        this.add = add;
        this.back = back;
    }


    public OrderCheckTheBatch(Integer status, String erroMessage) {
        // Overwrites the 200 default even when given null, after which getStatus returns null.
        this.status = status;
        this.erroMessage = erroMessage;
    }

    public OrderCheckTheBatch() {

    }

    /**
     * get
     *
     * @return
     */
    public Integer getStatus() {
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
     *get
     * @return
     */
    public String getErroMessage() {
        return erroMessage;
    }

    /**
     *set
     * @param erroMessage
     */
    public void setErroMessage(String erroMessage) {
        this.erroMessage = erroMessage;
    }
}
