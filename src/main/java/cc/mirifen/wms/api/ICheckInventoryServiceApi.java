package cc.mirifen.wms.api;

import cc.mirifen.framework.common.utils.serviceresult.Message;
import cc.mirifen.framework.common.vo.BaseUser;
import cc.mirifen.wms.entity.CheckInventory;
import cc.mirifen.wms.entity.CheckInventoryDetail;
import cc.mirifen.wms.entity.bo.CurrentStockEntityBO;

import java.util.List;
import java.util.Map;

/**
 * Unlike the other service interfaces, this one has no RequestMapping on the type or on its
 * methods, so these annotations do not expose any of it as an HTTP endpoint. Methods that take a
 * BaseUser need the caller to pass the acting user in. The Map parameters are untyped, so key
 * names and value types are agreed only with the implementation.
 */
public interface ICheckInventoryServiceApi {

    /**
     *  查询盘点单列表，便于前台分页
     * @param curr
     * @param pageSize
     * @param params
     * @return
     */
    List<Map> findCheckInventoryByParmas(int curr,int pageSize,Map<String, Object> params);

    /**
     * 导出功能
     * @return
     */
    List<CheckInventory> findCheckInventorysByParams(Map<String, Object> params);

    /**
     * 根据没有单据diao号获取属于这个cguid的和查询条件的仓库列表
     * @param cguid
     * @param dcreatetime
     * @return
     */
    CheckInventory getCheckInventory(String cguid,String dcreatetime,BaseUser user);
    /**
     * 根据id批量删除盘点单
     * @param cguids
     * @return
     */
    int deleteById(List<String> cguids);

    /**
     *  查询盘点单详情列表，便于前台分页
     * @param curr
     * @param pageSize
     * @param params
     * @return
     */
    List<CheckInventoryDetail> findDetailsByParams(int curr, int pageSize, Map<String, Object> params);

    /**
     *
     * 盘点单的审核，反审
     * @param cheadid
     * @param iaudit
     * @return
     */
    Message auditCheckInventory(String cheadid,Integer iaudit,BaseUser user);

    /**
     * 盘点单审核的时候，不可能还没盘点的卡控
     * @param cheadid
     * @return true (有未盘点的则返回true)
     */
    boolean checkUnAudit(String cheadid);

    /**
     *根据查询条件获取库存存在量集合
     * @param c
     * @return
     */
    CurrentStockEntityBO getCurrentStock(CurrentStockEntityBO c);

    /**
     *根据审核的盘点单生成出入库单,负数生成入库单,正数生成出库单
     * @param params
     * @return
     */
    int generatOutorInOrder(Map params, BaseUser user);

    /**
     * 删除盘点单生成的出入库单
     * @param params
     * @return
     */
    int deleteOutorInOrder(Map params);

    /**
     * 查询当前库存过滤掉为0的数据
     * @param c
     * @return
     */
    List<CurrentStockEntityBO> getCurrentStocks(CurrentStockEntityBO c);


}
