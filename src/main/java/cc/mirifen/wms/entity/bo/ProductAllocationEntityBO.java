/*
 * Extends the allocation entity with display names for the material, both stores and the
 * maintainer, plus the material code. It redeclares the date and tenant fields and overrides their
 * accessors, so values set through this type are stored in these fields.
 */
package cc.mirifen.wms.entity.bo;

import cc.mirifen.wms.entity.ProductAllocationEntity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class ProductAllocationEntityBO extends ProductAllocationEntity {

    public String getCmatCode() {
        return cmatCode;
    }

    public void setCmatCode(String cmatCode) {
        this.cmatCode = cmatCode;
    }

    private static final long serialVersionUID = 1607024355L;

    /**
     * Gives ddate a date-only yyyy-MM-dd form for Spring binding, and the same form in the GMT+8
     * zone for Jackson.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(
            pattern = "yyyy-MM-dd",
            timezone = "GMT+8")
    private Date ddate;
    private String tenantid;
    private String cmatName;
    private String storeOutName;
    private String storeInName;
    private String maintainerName;
    private String cmatCode;

    /**
     * Because these accessors are overridden, code holding a ProductAllocationEntity reference
     * still reads and writes this class's ddate.
     */
    @Override
    public Date getDdate() {
        return ddate;
    }

    @Override
    public void setDdate(Date ddate) {
        this.ddate = ddate;
    }

    @Override
    public String getTenantid() {
        return tenantid;
    }

    @Override
    public void setTenantid(String tenantid) {
        // Surrounding spaces are trimmed before storing, so " T01 " is kept as "T01". Null stays
        // null instead of throwing.
        this.tenantid = tenantid == null ? null : tenantid.trim();
    }

    public String getCmatName() {
        return cmatName;
    }

    public void setCmatName(String cmatName) {
        this.cmatName = cmatName;
    }

    public String getStoreOutName() {
        return storeOutName;
    }

    public void setStoreOutName(String storeOutName) {
        this.storeOutName = storeOutName;
    }

    public String getStoreInName() {
        return storeInName;
    }

    public void setStoreInName(String storeInName) {
        this.storeInName = storeInName;
    }

    public String getMaintainerName() {
        return maintainerName;
    }

    public void setMaintainerName(String maintainerName) {
        this.maintainerName = maintainerName;
    }
}
