package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soPostDeliveryLine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soPostDeliveryLine", propOrder = { "orderTankId",
		"delvInvoiceAmount", "delvInvoiceVolume" })
public class SoPostDeliveryLine {

	// A missing order_tank_id reads as 0, so a line cannot signal an absent tank.
	@XmlElement(name = "order_tank_id")
	protected int orderTankId;
	// Amount and volume are double here but float in SoOrder, so values moving between the two
	// types lose digits beyond about 7 significant ones.
	@XmlElement(name = "delv_invoice_amount")
	protected double delvInvoiceAmount;
	@XmlElement(name = "delv_invoice_volume")
	protected double delvInvoiceVolume;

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
	 * Gets the value of the delvInvoiceAmount property.
	 * 
	 */
	public double getDelvInvoiceAmount() {
		return delvInvoiceAmount;
	}

	/**
	 * Sets the value of the delvInvoiceAmount property.
	 * 
	 */
	public void setDelvInvoiceAmount(double value) {
		this.delvInvoiceAmount = value;
	}

	/**
	 * Gets the value of the delvInvoiceVolume property.
	 * 
	 */
	public double getDelvInvoiceVolume() {
		return delvInvoiceVolume;
	}

	/**
	 * Sets the value of the delvInvoiceVolume property.
	 * 
	 */
	public void setDelvInvoiceVolume(double value) {
		this.delvInvoiceVolume = value;
	}

}
