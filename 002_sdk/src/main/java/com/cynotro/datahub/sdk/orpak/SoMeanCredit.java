package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soMeanCredit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soMeanCredit", propOrder = { "id", "availableAmount",
		"dayVolume", "weekVolume", "monthVolume", "yearVolume", "dayMoney",
		"weekMoney", "monthMoney", "yearMoney", "dayVisits", "weekVisits",
		"monthVisits", "odometer", "engineHours", "lastUsed" })
public class SoMeanCredit {

	// Fields, not getters, are bound because of XmlAccessType.FIELD, so the setters below run no
	// code during unmarshalling. Every field must be listed in propOrder under its Java name, or
	// creating the JAXB context fails. That list, not the order of fields here, sets the element
	// order on output. Fields without XmlElement, such as this one, use the field name as the
	// element name.
	protected int id;
	// All numeric fields are primitives. A missing element leaves 0, so an absent amount cannot be
	// told apart from a real zero, and every field is always written on output.
	@XmlElement(name = "available_amount")
	protected double availableAmount;
	@XmlElement(name = "day_volume")
	protected double dayVolume;
	@XmlElement(name = "week_volume")
	protected double weekVolume;
	@XmlElement(name = "month_volume")
	protected double monthVolume;
	@XmlElement(name = "year_volume")
	protected double yearVolume;
	@XmlElement(name = "day_money")
	protected double dayMoney;
	@XmlElement(name = "week_money")
	protected double weekMoney;
	@XmlElement(name = "month_money")
	protected double monthMoney;
	@XmlElement(name = "year_money")
	protected double yearMoney;
	// Visit counts are int, unlike the double volume and money totals, so the XML must carry whole
	// numbers here.
	@XmlElement(name = "day_visits")
	protected int dayVisits;
	@XmlElement(name = "week_visits")
	protected int weekVisits;
	@XmlElement(name = "month_visits")
	protected int monthVisits;
	// No XmlElement here, so the element is named odometer, the same as the field; renaming the
	// field renames the element.
	protected double odometer;
	@XmlElement(name = "engine_hours")
	protected double engineHours;
	// Held as a double like the totals; no conversion to a date or time is applied.
	@XmlElement(name = "last_used")
	protected double lastUsed;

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
	 * Gets the value of the availableAmount property.
	 * 
	 */
	public double getAvailableAmount() {
		return availableAmount;
	}

	/**
	 * Sets the value of the availableAmount property.
	 * 
	 */
	public void setAvailableAmount(double value) {
		this.availableAmount = value;
	}

	/**
	 * Gets the value of the dayVolume property.
	 * 
	 */
	public double getDayVolume() {
		return dayVolume;
	}

	/**
	 * Sets the value of the dayVolume property.
	 * 
	 */
	public void setDayVolume(double value) {
		this.dayVolume = value;
	}

	/**
	 * Gets the value of the weekVolume property.
	 * 
	 */
	public double getWeekVolume() {
		return weekVolume;
	}

	/**
	 * Sets the value of the weekVolume property.
	 * 
	 */
	public void setWeekVolume(double value) {
		this.weekVolume = value;
	}

	/**
	 * Gets the value of the monthVolume property.
	 * 
	 */
	public double getMonthVolume() {
		return monthVolume;
	}

	/**
	 * Sets the value of the monthVolume property.
	 * 
	 */
	public void setMonthVolume(double value) {
		this.monthVolume = value;
	}

	/**
	 * Gets the value of the yearVolume property.
	 * 
	 */
	public double getYearVolume() {
		return yearVolume;
	}

	/**
	 * Sets the value of the yearVolume property.
	 * 
	 */
	public void setYearVolume(double value) {
		this.yearVolume = value;
	}

	/**
	 * Gets the value of the dayMoney property.
	 * 
	 */
	public double getDayMoney() {
		return dayMoney;
	}

	/**
	 * Sets the value of the dayMoney property.
	 * 
	 */
	public void setDayMoney(double value) {
		this.dayMoney = value;
	}

	/**
	 * Gets the value of the weekMoney property.
	 * 
	 */
	public double getWeekMoney() {
		return weekMoney;
	}

	/**
	 * Sets the value of the weekMoney property.
	 * 
	 */
	public void setWeekMoney(double value) {
		this.weekMoney = value;
	}

	/**
	 * Gets the value of the monthMoney property.
	 * 
	 */
	public double getMonthMoney() {
		return monthMoney;
	}

	/**
	 * Sets the value of the monthMoney property.
	 * 
	 */
	public void setMonthMoney(double value) {
		this.monthMoney = value;
	}

	/**
	 * Gets the value of the yearMoney property.
	 * 
	 */
	public double getYearMoney() {
		return yearMoney;
	}

	/**
	 * Sets the value of the yearMoney property.
	 * 
	 */
	public void setYearMoney(double value) {
		this.yearMoney = value;
	}

	/**
	 * Gets the value of the dayVisits property.
	 * 
	 */
	public int getDayVisits() {
		return dayVisits;
	}

	/**
	 * Sets the value of the dayVisits property.
	 * 
	 */
	public void setDayVisits(int value) {
		this.dayVisits = value;
	}

	/**
	 * Gets the value of the weekVisits property.
	 * 
	 */
	public int getWeekVisits() {
		return weekVisits;
	}

	/**
	 * Sets the value of the weekVisits property.
	 * 
	 */
	public void setWeekVisits(int value) {
		this.weekVisits = value;
	}

	/**
	 * Gets the value of the monthVisits property.
	 * 
	 */
	public int getMonthVisits() {
		return monthVisits;
	}

	/**
	 * Sets the value of the monthVisits property.
	 * 
	 */
	public void setMonthVisits(int value) {
		this.monthVisits = value;
	}

	/**
	 * Gets the value of the odometer property.
	 * 
	 */
	public double getOdometer() {
		return odometer;
	}

	/**
	 * Sets the value of the odometer property.
	 * 
	 */
	public void setOdometer(double value) {
		this.odometer = value;
	}

	/**
	 * Gets the value of the engineHours property.
	 * 
	 */
	public double getEngineHours() {
		return engineHours;
	}

	/**
	 * Sets the value of the engineHours property.
	 * 
	 */
	public void setEngineHours(double value) {
		this.engineHours = value;
	}

	/**
	 * Gets the value of the lastUsed property.
	 * 
	 */
	public double getLastUsed() {
		return lastUsed;
	}

	/**
	 * Sets the value of the lastUsed property.
	 * 
	 */
	public void setLastUsed(double value) {
		this.lastUsed = value;
	}

}
