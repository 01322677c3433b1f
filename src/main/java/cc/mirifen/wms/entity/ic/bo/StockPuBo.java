/*
 * Carries one purchase-order save request: the header plus detail lines split into those to
 * insert, those to update and those to remove. The removal list holds plain strings rather than
 * detail objects. Any of the four fields may be null, since none is initialized.
 */
package cc.mirifen.wms.entity.ic.bo;

import cc.mirifen.wms.entity.ic.vo.StockPuDetailVO;
import cc.mirifen.wms.entity.ic.vo.StockPuVO;

import java.io.Serializable;
import java.util.List;

public class StockPuBo implements Serializable {

    private StockPuVO stockPuVO;// 采购订单
    private List<StockPuDetailVO> add;
    private List<StockPuDetailVO> modify;
    private List<String> del;

    public StockPuVO getStockPuVO() {
        return stockPuVO;
    }

    public void setStockPuVO(StockPuVO stockPuVO) {
        this.stockPuVO = stockPuVO;
    }

    public List<StockPuDetailVO> getAdd() {
        return add;
    }

    public void setAdd(List<StockPuDetailVO> add) {
        this.add = add;
    }

    public List<StockPuDetailVO> getModify() {
        return modify;
    }

    public void setModify(List<StockPuDetailVO> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }
}
