/*
 * Extends the opening-inventory entity with display text (material name and number, store, units,
 * group), a few numeric attributes and a Message object. With these, a row can be shown or
 * reported without further lookups. Every member is plain storage with no checks.
 */
package cc.mirifen.wms.entity.bo;

import cc.mirifen.framework.common.utils.serviceresult.Message;
import cc.mirifen.wms.entity.InitInventoryEntity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class InitInventoryEntityBO extends InitInventoryEntity{
	private String matName;
	private String storeName;
	private String measureUnit;
	private String auxiliaryUnit;
	private String cgroupName;
	/**
	 * These are boxed Integer values and may be null, so callers must check them before unboxing
	 * to int.
	 */
	private Integer choose;
	private BigDecimal reductionRatio;
	private Integer iguarantee;
	private String matNo;
	/**
	 * Lets a framework Message object be returned together with this row's data.
	 */
	private Message message;


    /**
     * Spring uses the annotations to bind request text in yyyy-MM-dd form, and Jackson formats the
     * date with the same pattern in the GMT+8 zone. The text form is a calendar day only, so a
     * time of day is not carried.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(
            pattern = "yyyy-MM-dd",
            timezone = "GMT+8")
	private Date dcreatetime;
	/**
	 * Uses the same date-only pattern and zone as dcreatetime, so a time of day is dropped from
	 * the text form.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JsonFormat(
			pattern = "yyyy-MM-dd",
			timezone = "GMT+8")
	private Date dexpiretime;
	public String getMatName() {
		return matName;
	}

	public void setMatName(String matName) {
		this.matName = matName;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getMeasureUnit() {
		return measureUnit;
	}

	public void setMeasureUnit(String measureUnit) {
		this.measureUnit = measureUnit;
	}

	public String getAuxiliaryUnit() {
		return auxiliaryUnit;
	}

	public void setAuxiliaryUnit(String auxiliaryUnit) {
		this.auxiliaryUnit = auxiliaryUnit;
	}

	public String getCgroupName() {
		return cgroupName;
	}

	public void setCgroupName(String cgroupName) {
		this.cgroupName = cgroupName;
	}

	public Integer getChoose() {
		return choose;
	}

	public void setChoose(Integer choose) {
		this.choose = choose;
	}

	public BigDecimal getReductionRatio() {
		return reductionRatio;
	}

	public void setReductionRatio(BigDecimal reductionRatio) {
		this.reductionRatio = reductionRatio;
	}

	public Integer getIguarantee() {
		return iguarantee;
	}

	public void setIguarantee(Integer iguarantee) {
		this.iguarantee = iguarantee;
	}

	public String getMatNo() {
		return matNo;
	}

	public void setMatNo(String matNo) {
		this.matNo = matNo;
	}

	public Message getMessage() {
		return message;
	}

	public void setMessage(Message message) {
		this.message = message;
	}
}
