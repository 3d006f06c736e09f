package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soOrder", propOrder = { "orderNumber", "orderId",
		"invoiceKey", "orderTankId", "orderProductId", "originalOrderUllage",
		"orderVolume", "orderDueDate", "orderUrgency", "delvProductId",
		"delvTLGVolume", "tankDeliveryReadingsRid", "delvManualDateStart",
		"delvManualDateEnd", "delvManualVolumeStart", "delvManualVolumeEnd",
		"delvManualTcVolumeStart", "delvManualTcVolumeEnd",
		"delvManualFuelHeightStart", "delvManualFuelHeightEnd",
		"delvManualWaterVolumeStart", "delvManualWaterVolumeEnd",
		"delvManualTemperatureStart", "delvManualTemperatureEnd",
		"delvInvoiceAmount", "delvInvoiceVolume", "delvInvoiceNumber",
		"stationId", "stationCity", "stationAddress" })
public class SoOrder {

	// Bound by field access, so JAXB writes the fields directly and the setters run no code during
	// unmarshalling. Every field must stay listed in propOrder under its Java name, or JAXB
	// context creation fails. That list, not the field order here, fixes the element order on
	// output.
	@XmlElement(name = "order_number")
	protected int orderNumber;
	@XmlElement(name = "order_id")
	protected int orderId;
	// defaultValue has no effect on marshalling: a null invoiceKey is still omitted. The field
	// also starts null on a new instance, whatever defaultValue says.
	@XmlElement(name = "invoice_key", defaultValue = "")
	protected String invoiceKey;
	// Tank and product ids are int; a missing element reads as 0.
	@XmlElement(name = "order_tank_id")
	protected int orderTankId;
	@XmlElement(name = "order_product_id")
	protected int orderProductId;
	// Volumes, heights, temperatures and invoice amounts in this type are float, which keeps about
	// 7 significant digits: 123456.789 reads back as 123456.79.
	@XmlElement(name = "original_order_ullage")
	protected float originalOrderUllage;
	@XmlElement(name = "order_volume")
	protected float orderVolume;
	// Dates are plain Strings with no parsing or format check, so the text passes through
	// unchanged, and a null leaves the element out.
	@XmlElement(name = "order_due_date")
	protected String orderDueDate;
	// orderUrgency is a bare int; nothing here gives its values a meaning or a range.
	@XmlElement(name = "order_urgency")
	protected int orderUrgency;
	@XmlElement(name = "delv_product_id")
	protected int delvProductId;
	// Element names are case-sensitive; the upper-case TLG must match the XML exactly, or the
	// value stays 0.
	@XmlElement(name = "delv_TLG_volume")
	protected float delvTLGVolume;
	// As with every primitive here, a missing element leaves 0, so an absent reading id cannot be
	// told from 0.
	@XmlElement(name = "tank_delivery_readings_rid")
	protected int tankDeliveryReadingsRid;
	// Start and end values come in pairs, but each element is bound on its own. Nothing here
	// checks that both are present or that end follows start.
	@XmlElement(name = "delv_manual_date_start")
	protected String delvManualDateStart;
	@XmlElement(name = "delv_manual_date_end")
	protected String delvManualDateEnd;
	// Manual TC volumes sit beside plain volumes as separate fields; neither is derived from the
	// other here.
	@XmlElement(name = "delv_manual_volume_start")
	protected float delvManualVolumeStart;
	@XmlElement(name = "delv_manual_volume_end")
	protected float delvManualVolumeEnd;
	@XmlElement(name = "delv_manual_tc_volume_start")
	protected float delvManualTcVolumeStart;
	@XmlElement(name = "delv_manual_tc_volume_end")
	protected float delvManualTcVolumeEnd;
	@XmlElement(name = "delv_manual_fuel_height_start")
	protected float delvManualFuelHeightStart;
	@XmlElement(name = "delv_manual_fuel_height_end")
	protected float delvManualFuelHeightEnd;
	@XmlElement(name = "delv_manual_water_volume_start")
	protected float delvManualWaterVolumeStart;
	@XmlElement(name = "delv_manual_water_volume_end")
	protected float delvManualWaterVolumeEnd;
	@XmlElement(name = "delv_manual_temperature_start")
	protected float delvManualTemperatureStart;
	@XmlElement(name = "delv_manual_temperature_end")
	protected float delvManualTemperatureEnd;
	// Invoice amount and volume are float here but double in SoPostDeliveryLine, so assigning one
	// of those values here needs a cast and drops digits beyond about 7 significant ones.
	@XmlElement(name = "delv_invoice_amount")
	protected float delvInvoiceAmount;
	@XmlElement(name = "delv_invoice_volume")
	protected float delvInvoiceVolume;
	// Unlike the same element in SoPostOrder, this one has no defaultValue.
	@XmlElement(name = "delv_invoice_number")
	protected String delvInvoiceNumber;
	// stationId is long while the other ids are int, so values above 2147483647 bind here but
	// would not fit the int ids.
	@XmlElement(name = "station_id")
	protected long stationId;
	// City and address are free text and are null when their element is absent.
	@XmlElement(name = "station_city")
	protected String stationCity;
	@XmlElement(name = "station_address")
	protected String stationAddress;

	/**
	 * Gets the value of the orderNumber property.
	 * 
	 */
	public int getOrderNumber() {
		return orderNumber;
	}

	/**
	 * Sets the value of the orderNumber property.
	 * 
	 */
	public void setOrderNumber(int value) {
		this.orderNumber = value;
	}

	/**
	 * Gets the value of the orderId property.
	 * 
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 */
	public void setOrderId(int value) {
		this.orderId = value;
	}

	/**
	 * Gets the value of the invoiceKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceKey() {
		return invoiceKey;
	}

	/**
	 * Sets the value of the invoiceKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceKey(String value) {
		this.invoiceKey = value;
	}

	/**
	 * Gets the value of the orderTankId property.
	 * 
	 */
	public int getOrderTankId() {
		return orderTankId;
	}

	/**
	 * Sets the value of the orderTankId property.
	 * 
	 */
	public void setOrderTankId(int value) {
		this.orderTankId = value;
	}

	/**
	 * Gets the value of the orderProductId property.
	 * 
	 */
	public int getOrderProductId() {
		return orderProductId;
	}

	/**
	 * Sets the value of the orderProductId property.
	 * 
	 */
	public void setOrderProductId(int value) {
		this.orderProductId = value;
	}

	/**
	 * Gets the value of the originalOrderUllage property.
	 * 
	 */
	public float getOriginalOrderUllage() {
		return originalOrderUllage;
	}

	/**
	 * Sets the value of the originalOrderUllage property.
	 * 
	 */
	public void setOriginalOrderUllage(float value) {
		this.originalOrderUllage = value;
	}

	/**
	 * Gets the value of the orderVolume property.
	 * 
	 */
	public float getOrderVolume() {
		return orderVolume;
	}

	/**
	 * Sets the value of the orderVolume property.
	 * 
	 */
	public void setOrderVolume(float value) {
		this.orderVolume = value;
	}

	/**
	 * Gets the value of the orderDueDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderDueDate() {
		return orderDueDate;
	}

	/**
	 * Sets the value of the orderDueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderDueDate(String value) {
		this.orderDueDate = value;
	}

	/**
	 * Gets the value of the orderUrgency property.
	 * 
	 */
	public int getOrderUrgency() {
		return orderUrgency;
	}

	/**
	 * Sets the value of the orderUrgency property.
	 * 
	 */
	public void setOrderUrgency(int value) {
		this.orderUrgency = value;
	}

	/**
	 * Gets the value of the delvProductId property.
	 * 
	 */
	public int getDelvProductId() {
		return delvProductId;
	}

	/**
	 * Sets the value of the delvProductId property.
	 * 
	 */
	public void setDelvProductId(int value) {
		this.delvProductId = value;
	}

	/**
	 * Gets the value of the delvTLGVolume property.
	 * 
	 */
	public float getDelvTLGVolume() {
		return delvTLGVolume;
	}

	/**
	 * Sets the value of the delvTLGVolume property.
	 * 
	 */
	public void setDelvTLGVolume(float value) {
		this.delvTLGVolume = value;
	}

	/**
	 * Gets the value of the tankDeliveryReadingsRid property.
	 * 
	 */
	public int getTankDeliveryReadingsRid() {
		return tankDeliveryReadingsRid;
	}

	/**
	 * Sets the value of the tankDeliveryReadingsRid property.
	 * 
	 */
	public void setTankDeliveryReadingsRid(int value) {
		this.tankDeliveryReadingsRid = value;
	}

	/**
	 * Gets the value of the delvManualDateStart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDelvManualDateStart() {
		return delvManualDateStart;
	}

	/**
	 * Sets the value of the delvManualDateStart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDelvManualDateStart(String value) {
		this.delvManualDateStart = value;
	}

	/**
	 * Gets the value of the delvManualDateEnd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDelvManualDateEnd() {
		return delvManualDateEnd;
	}

	/**
	 * Sets the value of the delvManualDateEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDelvManualDateEnd(String value) {
		this.delvManualDateEnd = value;
	}

	/**
	 * Gets the value of the delvManualVolumeStart property.
	 * 
	 */
	public float getDelvManualVolumeStart() {
		return delvManualVolumeStart;
	}

	/**
	 * Sets the value of the delvManualVolumeStart property.
	 * 
	 */
	public void setDelvManualVolumeStart(float value) {
		this.delvManualVolumeStart = value;
	}

	/**
	 * Gets the value of the delvManualVolumeEnd property.
	 * 
	 */
	public float getDelvManualVolumeEnd() {
		return delvManualVolumeEnd;
	}

	/**
	 * Sets the value of the delvManualVolumeEnd property.
	 * 
	 */
	public void setDelvManualVolumeEnd(float value) {
		this.delvManualVolumeEnd = value;
	}

	/**
	 * Gets the value of the delvManualTcVolumeStart property.
	 * 
	 */
	public float getDelvManualTcVolumeStart() {
		return delvManualTcVolumeStart;
	}

	/**
	 * Sets the value of the delvManualTcVolumeStart property.
	 * 
	 */
	public void setDelvManualTcVolumeStart(float value) {
		this.delvManualTcVolumeStart = value;
	}

	/**
	 * Gets the value of the delvManualTcVolumeEnd property.
	 * 
	 */
	public float getDelvManualTcVolumeEnd() {
		return delvManualTcVolumeEnd;
	}

	/**
	 * Sets the value of the delvManualTcVolumeEnd property.
	 * 
	 */
	public void setDelvManualTcVolumeEnd(float value) {
		this.delvManualTcVolumeEnd = value;
	}

	/**
	 * Gets the value of the delvManualFuelHeightStart property.
	 * 
	 */
	public float getDelvManualFuelHeightStart() {
		return delvManualFuelHeightStart;
	}

	/**
	 * Sets the value of the delvManualFuelHeightStart property.
	 * 
	 */
	public void setDelvManualFuelHeightStart(float value) {
		this.delvManualFuelHeightStart = value;
	}

	/**
	 * Gets the value of the delvManualFuelHeightEnd property.
	 * 
	 */
	public float getDelvManualFuelHeightEnd() {
		return delvManualFuelHeightEnd;
	}

	/**
	 * Sets the value of the delvManualFuelHeightEnd property.
	 * 
	 */
	public void setDelvManualFuelHeightEnd(float value) {
		this.delvManualFuelHeightEnd = value;
	}

	/**
	 * Gets the value of the delvManualWaterVolumeStart property.
	 * 
	 */
	public float getDelvManualWaterVolumeStart() {
		return delvManualWaterVolumeStart;
	}

	/**
	 * Sets the value of the delvManualWaterVolumeStart property.
	 * 
	 */
	public void setDelvManualWaterVolumeStart(float value) {
		this.delvManualWaterVolumeStart = value;
	}

	/**
	 * Gets the value of the delvManualWaterVolumeEnd property.
	 * 
	 */
	public float getDelvManualWaterVolumeEnd() {
		return delvManualWaterVolumeEnd;
	}

	/**
	 * Sets the value of the delvManualWaterVolumeEnd property.
	 * 
	 */
	public void setDelvManualWaterVolumeEnd(float value) {
		this.delvManualWaterVolumeEnd = value;
	}

	/**
	 * Gets the value of the delvManualTemperatureStart property.
	 * 
	 */
	public float getDelvManualTemperatureStart() {
		return delvManualTemperatureStart;
	}

	/**
	 * Sets the value of the delvManualTemperatureStart property.
	 * 
	 */
	public void setDelvManualTemperatureStart(float value) {
		this.delvManualTemperatureStart = value;
	}

	/**
	 * Gets the value of the delvManualTemperatureEnd property.
	 * 
	 */
	public float getDelvManualTemperatureEnd() {
		return delvManualTemperatureEnd;
	}

	/**
	 * Sets the value of the delvManualTemperatureEnd property.
	 * 
	 */
	public void setDelvManualTemperatureEnd(float value) {
		this.delvManualTemperatureEnd = value;
	}

	/**
	 * Gets the value of the delvInvoiceAmount property.
	 * 
	 */
	public float getDelvInvoiceAmount() {
		return delvInvoiceAmount;
	}

	/**
	 * Sets the value of the delvInvoiceAmount property.
	 * 
	 */
	public void setDelvInvoiceAmount(float value) {
		this.delvInvoiceAmount = value;
	}

	/**
	 * Gets the value of the delvInvoiceVolume property.
	 * 
	 */
	public float getDelvInvoiceVolume() {
		return delvInvoiceVolume;
	}

	/**
	 * Sets the value of the delvInvoiceVolume property.
	 * 
	 */
	public void setDelvInvoiceVolume(float value) {
		this.delvInvoiceVolume = value;
	}

	/**
	 * Gets the value of the delvInvoiceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDelvInvoiceNumber() {
		return delvInvoiceNumber;
	}

	/**
	 * Sets the value of the delvInvoiceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDelvInvoiceNumber(String value) {
		this.delvInvoiceNumber = value;
	}

	/**
	 * Gets the value of the stationId property.
	 * 
	 */
	public long getStationId() {
		return stationId;
	}

	/**
	 * Sets the value of the stationId property.
	 * 
	 */
	public void setStationId(long value) {
		this.stationId = value;
	}

	/**
	 * Gets the value of the stationCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStationCity() {
		return stationCity;
	}

	/**
	 * Sets the value of the stationCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStationCity(String value) {
		this.stationCity = value;
	}

	/**
	 * Gets the value of the stationAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStationAddress() {
		return stationAddress;
	}

	/**
	 * Sets the value of the stationAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStationAddress(String value) {
		this.stationAddress = value;
	}

}
