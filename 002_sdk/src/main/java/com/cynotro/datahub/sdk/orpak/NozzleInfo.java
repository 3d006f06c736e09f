package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NozzleInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NozzleInfo", propOrder = { "nozPumpNumber", "hose",
		"tankNumber", "status" })
public class NozzleInfo {

	// This type names the tank by an int tank_number, while Nozzle uses a String tank_name.
	@XmlElement(name = "noz_pump_number")
	protected int nozPumpNumber;

	// hose and status carry no @XmlElement, so their element names are exactly the field names.
	// Renaming either field changes the wire name.
	protected int hose;

	@XmlElement(name = "tank_number")
	protected int tankNumber;

	protected int status;

	/**
	 * Gets the value of the nozPumpNumber property.
	 * 
	 */
	public int getNozPumpNumber() {
		return nozPumpNumber;
	}

	/**
	 * Sets the value of the nozPumpNumber property.
	 * 
	 */
	public void setNozPumpNumber(int value) {
		this.nozPumpNumber = value;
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
	 * Gets the value of the tankNumber property.
	 * 
	 */
	public int getTankNumber() {
		return tankNumber;
	}

	/**
	 * Sets the value of the tankNumber property.
	 * 
	 */
	public void setTankNumber(int value) {
		this.tankNumber = value;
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

}
