/*
 * Declares the batch-stock operations mapped under /batchAmount, both taking POST requests: one
 * looks up a single BatchAmountEntity matching the fields set on its argument, and the other saves
 * an entity and returns an int.
 */
package cc.mirifen.wms.api;

import cc.mirifen.wms.entity.BatchAmountEntity;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/batchAmount")
public interface IBatchAmountServiceApi {
    /**
     * 根据条件获取批次库存实体
     *
     * @param batchAmount
     * @return
     */
    @RequestMapping(value = "/getBatchAmountByParam", method = RequestMethod.POST)
    BatchAmountEntity getBatchAmountByParam(BatchAmountEntity batchAmount);

    /**
     * 保存批次实体
     *
     * @param batchAmount
     * @return 保存实体id
     */
    @RequestMapping(value = "/saveBatchAmount", method = RequestMethod.POST)
    int saveBatchAmount(BatchAmountEntity batchAmount);

}
