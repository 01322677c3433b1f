/*
 * Groups an order number with its batch entities and its package groups into one serializable
 * bean; callers fill each field through its setter and read it back unchanged.
 */
package cc.mirifen.wms.entity.qimen.vo;

import cc.mirifen.wms.entity.qimen.StockBatchsEntity;

import java.io.Serializable;
import java.util.List;

public class StockQimenVO implements Serializable {
    private String orderNo;
    private List<StockBatchsEntity> batchs;
    /**
     * Each element nests a package header with its own detail and material lists.
     */
    private List<PackagesVo> packages;

    public List<StockBatchsEntity> getBatchs() {
        return batchs;
    }

    public void setBatchs(List<StockBatchsEntity> batchs) {
        this.batchs = batchs;
    }

    public List<PackagesVo> getPackages() {
        return packages;
    }

    public void setPackages(List<PackagesVo> packages) {
        this.packages = packages;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
