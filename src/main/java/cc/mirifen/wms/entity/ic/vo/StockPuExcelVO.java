/*
 * Pairs one purchase header, held as a StockPuEntity, with its detail lines as StockPuDetailVO
 * objects. Both fields start null. Declaring Cloneable adds no public clone method here, so only
 * Object's protected clone applies.
 */
package cc.mirifen.wms.entity.ic.vo;

import cc.mirifen.wms.entity.ic.StockPuEntity;

import java.io.Serializable;
import java.util.List;

public class StockPuExcelVO implements Serializable,Cloneable {

    private StockPuEntity stockPuEntity;// 采购订单

    private List<StockPuDetailVO> stockPuDetailVOList;// 采购订单明细

    public StockPuEntity getStockPuEntity() {
        return stockPuEntity;
    }

    public void setStockPuEntity(StockPuEntity stockPuEntity) {
        this.stockPuEntity = stockPuEntity;
    }

    public List<StockPuDetailVO> getStockPuDetailVOList() {
        return stockPuDetailVOList;
    }

    public void setStockPuDetailVOList(List<StockPuDetailVO> stockPuDetailVOList) {
        this.stockPuDetailVOList = stockPuDetailVOList;
    }
}
