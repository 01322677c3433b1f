/*
 * Types a product row as a withdrawal entry for the back list of OrderCheckTheBatch, and adds no
 * fields to OrderCheckProduct.
 */
package cc.mirifen.wms.entity.vo.OrderMatchTheBatch;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 撤单返回商品信息
 */
public class OrderCheckReturnProduct extends OrderCheckProduct implements Serializable {

    /**
     * 构造函数
     */
    public OrderCheckReturnProduct() {

    }

    public OrderCheckReturnProduct(String cguid, String productId, BigDecimal productNum, String productName, String storeId, String storeName, Date prodTime, String orderNo, String bizType) {
        // Passes all nine values to the superclass constructor unchanged and in the same order.
        super(cguid, productId, productNum, productName, storeId, storeName, prodTime, orderNo, bizType);
    }
}
