/*
 * Carries one allocation edit as a header, lists of records to add and modify, and ids to delete.
 * The header and every list entry share the ProductAllocationEntity type. The class is a plain
 * holder that does not implement Serializable.
 */
package cc.mirifen.wms.entity.vo;

import cc.mirifen.wms.entity.ProductAllocationEntity;

import java.util.List;

public class ProductAllocationVO {

    private ProductAllocationEntity productAllocation;
    private List<ProductAllocationEntity> add;
    private List<ProductAllocationEntity> modify;
    /**
     * Holds ids only. A null list and an empty list both reach the caller unchanged.
     */
    private List<String> del;

    public ProductAllocationEntity getProductAllocation() {
        return productAllocation;
    }

    public void setProductAllocation(ProductAllocationEntity productAllocation) {
        this.productAllocation = productAllocation;
    }

    public List<ProductAllocationEntity> getAdd() {
        return add;
    }

    public void setAdd(List<ProductAllocationEntity> add) {
        this.add = add;
    }

    public List<ProductAllocationEntity> getModify() {
        return modify;
    }

    public void setModify(List<ProductAllocationEntity> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }
}
