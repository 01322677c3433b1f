/*
 * Bundles one package as a serializable bean: a package header entity, a list of detail entities
 * and a list of material entities. Each getter returns the stored reference and each setter
 * replaces it, so the lists are neither copied nor checked and stay null until set.
 */
package cc.mirifen.wms.entity.qimen.vo;

import cc.mirifen.wms.entity.qimen.StockPackagesDetailEntity;
import cc.mirifen.wms.entity.qimen.StockPackagesEntity;
import cc.mirifen.wms.entity.qimen.StockPackagesMaterialEntity;

import java.io.Serializable;
import java.util.List;

public class PackagesVo implements Serializable {
    private StockPackagesEntity stockpackage;

    /**
     * Although named for materials, this list holds detail entities; the material entities go in
     * items.
     */
    private  List<StockPackagesDetailEntity> packageMaterialList;

    private List<StockPackagesMaterialEntity> items;


    public List<StockPackagesDetailEntity> getPackageMaterialList() {
        return packageMaterialList;
    }

    public void setPackageMaterialList(List<StockPackagesDetailEntity> packageMaterialList) {
        this.packageMaterialList = packageMaterialList;
    }

    public List<StockPackagesMaterialEntity> getItems() {
        return items;
    }

    public void setItems(List<StockPackagesMaterialEntity> items) {
        this.items = items;
    }

    public StockPackagesEntity getStockpackage() {
        return stockpackage;
    }

    public void setStockpackage(StockPackagesEntity stockpackage) {
        this.stockpackage = stockpackage;
    }
}
