/*
 * Declares stock-detail ledger operations under /stockDetail, both as POST: saving one
 * StockDetailEntity and returning an int, and deleting the records matched by a parameter map and
 * returning an int.
 */
package cc.mirifen.wms.api;

import cc.mirifen.wms.entity.StockDetailEntity;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/stockDetail")
public interface IStockDetailServiceApi {
    /**
     * 保存库存流水实体
     *
     * @param stockDetail
     * @return 保存实体id
     */
    @RequestMapping(value = "/saveStockDetail", method = RequestMethod.POST)
    int saveStockDetail(StockDetailEntity stockDetail);

    /**
     * 根据参数删除库存流水
     *
     * @param params
     * @return
     */
    @RequestMapping(value = "/deleteStockDetailByParam", method = RequestMethod.POST)
    int deleteStockDetailByParam(Map<String, Object> params);

}
