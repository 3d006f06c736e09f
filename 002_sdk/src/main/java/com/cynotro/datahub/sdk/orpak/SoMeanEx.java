package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soMeanEx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soMeanEx", propOrder = { "plate", "string1", "status",
		"capacity", "fleetCode", "deptCode", "type", "name", "pumpNum",
		"stationCode" })
public class SoMeanEx {

	// Bound by field access. Plate, string1, status, capacity, type and name have no XmlElement,
	// so their element names equal the field names and change if a field is renamed. propOrder
	// must list each field and sets the output order.
	protected String plate;
	// String fields are null when their element is missing and are left out of the output while
	// null.
	protected String string1;
	// Primitive int: a missing element reads as 0, the same as an explicit 0.
	protected int status;
	protected double capacity;
	// Only the snake_case names given in XmlElement appear in the XML; the Java names never do.
	@XmlElement(name = "fleet_code")
	protected int fleetCode;
	@XmlElement(name = "dept_code")
	protected int deptCode;
	protected int type;
	protected String name;
	@XmlElement(name = "pump_num")
	protected int pumpNum;
	@XmlElement(name = "station_code")
	protected int stationCode;

	/**
	 * Gets the value of the plate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlate() {
		return plate;
	}

	/**
	 * Sets the value of the plate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlate(String value) {
		this.plate = value;
	}

	/**
	 * Gets the value of the string1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getString1() {
		return string1;
	}

	/**
	 * Sets the value of the string1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setString1(String value) {
		this.string1 = value;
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

	/**
	 * Gets the value of the fleetCode property.
	 * 
	 */
	public int getFleetCode() {
		return fleetCode;
	}

	/**
	 * Sets the value of the fleetCode property.
	 * 
	 */
	public void setFleetCode(int value) {
		this.fleetCode = value;
	}

	/**
	 * Gets the value of the deptCode property.
	 * 
	 */
	public int getDeptCode() {
		return deptCode;
	}

	/**
	 * Sets the value of the deptCode property.
	 * 
	 */
	public void setDeptCode(int value) {
		this.deptCode = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(int value) {
		this.type = value;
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
	 * Gets the value of the pumpNum property.
	 * 
	 */
	public int getPumpNum() {
		return pumpNum;
	}

	/**
	 * Sets the value of the pumpNum property.
	 * 
	 */
	public void setPumpNum(int value) {
		this.pumpNum = value;
	}

	/**
	 * Gets the value of the stationCode property.
	 * 
	 */
	public int getStationCode() {
		return stationCode;
	}

	/**
	 * Sets the value of the stationCode property.
	 * 
	 */
	public void setStationCode(int value) {
		this.stationCode = value;
	}

}
