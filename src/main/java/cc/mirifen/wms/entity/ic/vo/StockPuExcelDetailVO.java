/*
 * Extends the purchase detail entity with a matName property; nothing here fills it.
 */
package cc.mirifen.wms.entity.ic.vo;

import cc.mirifen.wms.entity.ic.StockPuDetailEntity;

public class StockPuExcelDetailVO extends StockPuDetailEntity {

    private String matName;
    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }
}
