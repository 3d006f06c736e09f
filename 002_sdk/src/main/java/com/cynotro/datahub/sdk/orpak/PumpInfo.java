package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PumpInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PumpInfo", propOrder = { "pumpNumber", "status", "pumpCluster",
		"model", "workMode", "numOfNozzles" })
public class PumpInfo {

	// All int fields in this type read 0 when their elements are missing, so a pump_number of 0
	// may mean the element was absent.
	@XmlElement(name = "pump_number")
	protected int pumpNumber;

	// status and model have no @XmlElement, so their element names equal the field names.
	protected int status;

	@XmlElement(name = "pump_cluster")
	protected int pumpCluster;

	// model is a String here, whereas Pump carries model_code as an int. Values from the two types
	// are not interchangeable.
	protected String model;

	@XmlElement(name = "work_mode")
	protected int workMode;

	// num_of_nozzles is a count only. No nozzle entries travel with this type.
	@XmlElement(name = "num_of_nozzles")
	protected int numOfNozzles;

	/**
	 * Gets the value of the pumpNumber property.
	 * 
	 */
	public int getPumpNumber() {
		return pumpNumber;
	}

	/**
	 * Sets the value of the pumpNumber property.
	 * 
	 */
	public void setPumpNumber(int value) {
		this.pumpNumber = value;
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
	 * Gets the value of the pumpCluster property.
	 * 
	 */
	public int getPumpCluster() {
		return pumpCluster;
	}

	/**
	 * Sets the value of the pumpCluster property.
	 * 
	 */
	public void setPumpCluster(int value) {
		this.pumpCluster = value;
	}

	/**
	 * Gets the value of the model property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModel(String value) {
		this.model = value;
	}

	/**
	 * Gets the value of the workMode property.
	 * 
	 */
	public int getWorkMode() {
		return workMode;
	}

	/**
	 * Sets the value of the workMode property.
	 * 
	 */
	public void setWorkMode(int value) {
		this.workMode = value;
	}

	/**
	 * Gets the value of the numOfNozzles property.
	 * 
	 */
	public int getNumOfNozzles() {
		return numOfNozzles;
	}

	/**
	 * Sets the value of the numOfNozzles property.
	 * 
	 */
	public void setNumOfNozzles(int value) {
		this.numOfNozzles = value;
	}

}
