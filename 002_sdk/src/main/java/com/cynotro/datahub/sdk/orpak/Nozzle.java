package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nozzle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nozzle", propOrder = { "id", "hose", "statusCode",
		"pumpName", "pumpNozzle", "tankName", "msbPrefix", "lsbDigits" })
public class Nozzle {

	protected int id;

	protected int hose;

	// Every int here reads 0 when its element is missing. A real 0, such as a status_code of 0,
	// looks the same as an absent one.
	@XmlElement(name = "status_code")
	protected int statusCode;

	// pump_name binds to an int despite its name, so only numeric content can be held.
	@XmlElement(name = "pump_name")
	protected int pumpName;

	@XmlElement(name = "pump_nozzle")
	protected int pumpNozzle;

	// tank_name is the only String in this type. It is null, not empty, when the element is
	// missing.
	@XmlElement(name = "tank_name")
	protected String tankName;

	// MSB_prefix and LSB_digits keep their uppercase letters on the wire. With field access only
	// these name strings decide binding, not getMSBPrefix or getLSBDigits.
	@XmlElement(name = "MSB_prefix")
	protected int msbPrefix;

	@XmlElement(name = "LSB_digits")
	protected int lsbDigits;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Gets the value of the hose property.
	 * 
	 */
	public int getHose() {
		return hose;
	}

	/**
	 * Sets the value of the hose property.
	 * 
	 */
	public void setHose(int value) {
		this.hose = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 */
	public int getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 */
	public void setStatusCode(int value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the pumpName property.
	 * 
	 */
	public int getPumpName() {
		return pumpName;
	}

	/**
	 * Sets the value of the pumpName property.
	 * 
	 */
	public void setPumpName(int value) {
		this.pumpName = value;
	}

	/**
	 * Gets the value of the pumpNozzle property.
	 * 
	 */
	public int getPumpNozzle() {
		return pumpNozzle;
	}

	/**
	 * Sets the value of the pumpNozzle property.
	 * 
	 */
	public void setPumpNozzle(int value) {
		this.pumpNozzle = value;
	}

	/**
	 * Gets the value of the tankName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTankName() {
		return tankName;
	}

	/**
	 * Sets the value of the tankName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTankName(String value) {
		this.tankName = value;
	}

	/**
	 * Gets the value of the msbPrefix property.
	 * 
	 */
	public int getMSBPrefix() {
		return msbPrefix;
	}

	/**
	 * Sets the value of the msbPrefix property.
	 * 
	 */
	public void setMSBPrefix(int value) {
		this.msbPrefix = value;
	}

	/**
	 * Gets the value of the lsbDigits property.
	 * 
	 */
	public int getLSBDigits() {
		return lsbDigits;
	}

	/**
	 * Sets the value of the lsbDigits property.
	 * 
	 */
	public void setLSBDigits(int value) {
		this.lsbDigits = value;
	}

}
