/*
 * Declares current-stock operations mapped under /currentStock, all as POST: saving a
 * CurrentStockEntityBO, fetching one CurrentStockEntity or a list of BO records that match the
 * fields filled in on a query object, and summing quantity for a parameter map.
 */
package cc.mirifen.wms.api;

import cc.mirifen.wms.entity.CurrentStockEntity;
import cc.mirifen.wms.entity.bo.CurrentStockEntityBO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class-level path prefixes every method path, so saveCurrentStock resolves to
 * /currentStock/saveCurrentStock; changing the prefix moves all four endpoints together.
 */
@RequestMapping("/currentStock")
public interface ICurrentStockServiceApi {

    /**
     * 保存临时变量
     *
     * @return
     */
    @RequestMapping(value = "/saveCurrentStock", method = RequestMethod.POST)
    void saveCurrentStock(CurrentStockEntityBO currentStockEntity);

    /**
     *  根据查询条件获取对应一个库存对象
     * @param currentStockEntity
     * @return
     */
    @RequestMapping(value = "/getCurrentByParam", method = RequestMethod.POST)
    CurrentStockEntity getCurrentByParam(CurrentStockEntityBO currentStockEntity);


    /**
     * 根据查询条件获取批号不相同的对应的库存集合
     * @param currentStockEntity
     * @return
     */
    @RequestMapping(value = "/getCurrentByParams", method = RequestMethod.POST)
    List<CurrentStockEntityBO> getCurrentByParams(CurrentStockEntityBO currentStockEntity);

	/**
	 * 查询库存汇总数量
	 * @param params
	 * @return
	 */
	@RequestMapping(value = "/getCurrentSumByParam", method = RequestMethod.POST)
	Double getCurrentSumByParam(Map params);

}
