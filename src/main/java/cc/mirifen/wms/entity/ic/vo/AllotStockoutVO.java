/*
 * Extends the stock-out entity with material, store and related fields for one record. It has no
 * logic beyond getters and setters, and nothing here fills or checks the extra fields.
 */
package cc.mirifen.wms.entity.ic.vo;

import cc.mirifen.wms.entity.ic.AllotStockoutEntity;

import java.io.Serializable;
import java.math.BigDecimal;

public class AllotStockoutVO extends AllotStockoutEntity implements Serializable{

    private String matName;
    private String matCode;
    private String storeName;
    /**
     * freshness and pickupDate are Integers rather than Dates, so neither can be passed where a
     * Date is expected and no date pattern applies to them.
     */
    private Integer freshness;
    private Integer pickupDate;
    /**
     * A BigDecimal, so it keeps exact decimal quantities; it may be null because no default is
     * set.
     */
    private BigDecimal predicNum;
    private String bctId;
    private String matproclassId;

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Integer getFreshness() {
        return freshness;
    }

    public void setFreshness(Integer freshness) {
        this.freshness = freshness;
    }

    public Integer getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(Integer pickupDate) {
        this.pickupDate = pickupDate;
    }

    public String getBctId() {
        return bctId;
    }

    public void setBctId(String bctId) {
        this.bctId = bctId;
    }

    public BigDecimal getPredicNum() {
        return predicNum;
    }

    public void setPredicNum(BigDecimal predicNum) {
        this.predicNum = predicNum;
    }

    public String getMatproclassId() {
        return matproclassId;
    }

    public void setMatproclassId(String matproclassId) {
        this.matproclassId = matproclassId;
    }
}
