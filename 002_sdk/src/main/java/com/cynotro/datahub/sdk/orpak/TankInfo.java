package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class uses FIELD access and a propOrder that must list every field, as in Tank. Its element
 * order differs from Tank, with number ahead of name, so copying fields across must go by name,
 * not position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TankInfo", propOrder = { "number", "name", "tankId", "status", "productName", "productCode", "capacity" })
public class TankInfo {

	protected int number;
	protected String name;
	// tank_id is bound as a String, while the matching id in Tank is an int. Values have to be
	// converted between the two.
	@XmlElement(name = "tank_id")
	protected String tankId;
	// This is bound as element "status", not "status_code" as in Tank.
	protected int status;
	@XmlElement(name = "product_name")
	protected String productName;
	// product_code is an int, so a missing element reads as 0.
	@XmlElement(name = "product_code")
	protected int productCode;
	protected double capacity;

	/**
	 * Gets the value of the number property.
	 * 
	 */
	public int getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 */
	public void setNumber(int value) {
		this.number = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the tankId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTankId() {
		return tankId;
	}

	/**
	 * Sets the value of the tankId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTankId(String value) {
		this.tankId = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(int value) {
		this.status = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the productCode property.
	 * 
	 */
	public int getProductCode() {
		return productCode;
	}

	/**
	 * Sets the value of the productCode property.
	 * 
	 */
	public void setProductCode(int value) {
		this.productCode = value;
	}

	/**
	 * Gets the value of the capacity property.
	 * 
	 */
	public double getCapacity() {
		return capacity;
	}

	/**
	 * Sets the value of the capacity property.
	 * 
	 */
	public void setCapacity(double value) {
		this.capacity = value;
	}

}
