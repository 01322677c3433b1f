/*
 * Carries one allot detail line as a flat serializable bean: ids, material, quantity, inbound and
 * outbound stores and two dates. Only the production date is a typed Date with bound formats;
 * every other field is stored and returned exactly as given.
 */
package cc.mirifen.wms.entity.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class IcAllotDetailPro implements Serializable {
    private String cguid; //入库主表Id
    /**
     * Kept as a String, so no date format is applied or checked; the caller's text is returned as
     * is.
     */
    private String logisticsdate;//调拨发货日期

    private String cmatId;//物品Id
    /**
     * BigDecimal keeps the quantity exact, so fractional amounts suffer no floating-point
     * rounding.
     */
    private BigDecimal iqty;//数量
    private String storeInId;//入库仓库
    private String storeOutId;//出库仓库
    private String billCode; //单号

    /**
     * Spring binds yyyy-MM-dd request parameters to this field, and Jackson writes and reads JSON
     * in the same form in GMT+8, so an instant at 20:00 UTC falls past midnight there and
     * serializes as the following day.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(locale = "zh",timezone = "GMT+8",pattern = "yyyy-MM-dd")
    private Date prodTime;//生产日期

    public String getCmatId() {
        return cmatId;
    }

    public void setCmatId(String cmatId) {
        this.cmatId = cmatId;
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    public void setIqty(BigDecimal iqty) {
        this.iqty = iqty;
    }

    public String getStoreInId() {
        return storeInId;
    }

    public void setStoreInId(String storeInId) {
        this.storeInId = storeInId;
    }

    public String getStoreOutId() {
        return storeOutId;
    }

    public void setStoreOutId(String storeOutId) {
        this.storeOutId = storeOutId;
    }

    public Date getProdTime() {
        return prodTime;
    }

    public void setProdTime(Date prodTime) {
        this.prodTime = prodTime;
    }

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    public String getLogisticsdate() {
        return logisticsdate;
    }

    public void setLogisticsdate(String logisticsdate) {
        this.logisticsdate = logisticsdate;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }
}
