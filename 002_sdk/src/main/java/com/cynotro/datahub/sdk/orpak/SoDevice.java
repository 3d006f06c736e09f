package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soDevice complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soDevice", propOrder = {
  "active",
  "deviceType",
  "handHeldType",
  "employeeType",
  "name",
  "pinCode",
  "pinCodeUse",
  "fleet",
  "department",
  "plate",
  "groupRule",
  "model",
  "year",
  "tankCapacity",
  "consumption",
  "odo",
  "useCredit",
  "customerID",
  "cardNumber",
  "hardwareType"
})
public class SoDevice {

  // Element names in this class are PascalCase, so each must match the Name given here exactly,
  // case included. propOrder still lists the Java field names and fixes the output order. FIELD
  // access binds the fields directly, bypassing the accessors.
  @XmlElement(name = "Active")
  protected int active;
  @XmlElement(name = "DeviceType")
  protected long deviceType;
  @XmlElement(name = "HandHeldType")
  protected long handHeldType;
  @XmlElement(name = "EmployeeType")
  protected long employeeType;
  @XmlElement(name = "Name")
  protected String name;
  // pinCode is numeric, so leading zeros are not kept. A PIN entered as 0042 is stored and written
  // as 42, and comparisons must be numeric.
  @XmlElement(name = "PinCode")
  protected long pinCode;
  @XmlElement(name = "PinCodeUse")
  protected int pinCodeUse;
  @XmlElement(name = "Fleet")
  protected String fleet;
  @XmlElement(name = "Department")
  protected String department;
  @XmlElement(name = "Plate")
  protected String plate;
  @XmlElement(name = "GroupRule")
  protected String groupRule;
  @XmlElement(name = "Model")
  protected String model;
  // year is a long with no range check, so any value passes through.
  @XmlElement(name = "Year")
  protected long year;
  // An absent element leaves 0.0 for the double fields, the same as a sent zero. No unit or range
  // is enforced.
  @XmlElement(name = "TankCapacity")
  protected double tankCapacity;
  @XmlElement(name = "Consumption")
  protected double consumption;
  @XmlElement(name = "Odo")
  protected double odo;
  @XmlElement(name = "UseCredit")
  protected int useCredit;
  // The Java name ends in the capitals ID. The propOrder entry must match it exactly as
  // customerID.
  @XmlElement(name = "CustomerID")
  protected String customerID;
  // cardNumber is a String, so leading zeros survive, unlike pinCode.
  @XmlElement(name = "CardNumber")
  protected String cardNumber;
  @XmlElement(name = "HardwareType")
  protected long hardwareType;

  /**
   * Gets the value of the active property.
   *
   */
  public int getActive() {
    return active;
  }

  /**
   * Sets the value of the active property.
   *
   */
  public void setActive(int value) {
    this.active = value;
  }

  /**
   * Gets the value of the deviceType property.
   *
   */
  public long getDeviceType() {
    return deviceType;
  }

  /**
   * Sets the value of the deviceType property.
   *
   */
  public void setDeviceType(long value) {
    this.deviceType = value;
  }

  /**
   * Gets the value of the handHeldType property.
   *
   */
  public long getHandHeldType() {
    return handHeldType;
  }

  /**
   * Sets the value of the handHeldType property.
   *
   */
  public void setHandHeldType(long value) {
    this.handHeldType = value;
  }

  /**
   * Gets the value of the employeeType property.
   *
   */
  public long getEmployeeType() {
    return employeeType;
  }

  /**
   * Sets the value of the employeeType property.
   *
   */
  public void setEmployeeType(long value) {
    this.employeeType = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the pinCode property.
   *
   */
  public long getPinCode() {
    return pinCode;
  }

  /**
   * Sets the value of the pinCode property.
   *
   */
  public void setPinCode(long value) {
    this.pinCode = value;
  }

  /**
   * Gets the value of the pinCodeUse property.
   *
   */
  public int getPinCodeUse() {
    return pinCodeUse;
  }

  /**
   * Sets the value of the pinCodeUse property.
   *
   */
  public void setPinCodeUse(int value) {
    this.pinCodeUse = value;
  }

  /**
   * Gets the value of the fleet property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFleet() {
    return fleet;
  }

  /**
   * Sets the value of the fleet property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFleet(String value) {
    this.fleet = value;
  }

  /**
   * Gets the value of the department property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDepartment() {
    return department;
  }

  /**
   * Sets the value of the department property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDepartment(String value) {
    this.department = value;
  }

  /**
   * Gets the value of the plate property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPlate() {
    return plate;
  }

  /**
   * Sets the value of the plate property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPlate(String value) {
    this.plate = value;
  }

  /**
   * Gets the value of the groupRule property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getGroupRule() {
    return groupRule;
  }

  /**
   * Sets the value of the groupRule property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setGroupRule(String value) {
    this.groupRule = value;
  }

  /**
   * Gets the value of the model property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getModel() {
    return model;
  }

  /**
   * Sets the value of the model property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setModel(String value) {
    this.model = value;
  }

  /**
   * Gets the value of the year property.
   *
   */
  public long getYear() {
    return year;
  }

  /**
   * Sets the value of the year property.
   *
   */
  public void setYear(long value) {
    this.year = value;
  }

  /**
   * Gets the value of the tankCapacity property.
   *
   */
  public double getTankCapacity() {
    return tankCapacity;
  }

  /**
   * Sets the value of the tankCapacity property.
   *
   */
  public void setTankCapacity(double value) {
    this.tankCapacity = value;
  }

  /**
   * Gets the value of the consumption property.
   *
   */
  public double getConsumption() {
    return consumption;
  }

  /**
   * Sets the value of the consumption property.
   *
   */
  public void setConsumption(double value) {
    this.consumption = value;
  }

  /**
   * Gets the value of the odo property.
   *
   */
  public double getOdo() {
    return odo;
  }

  /**
   * Sets the value of the odo property.
   *
   */
  public void setOdo(double value) {
    this.odo = value;
  }

  /**
   * Gets the value of the useCredit property.
   *
   */
  public int getUseCredit() {
    return useCredit;
  }

  /**
   * Sets the value of the useCredit property.
   *
   */
  public void setUseCredit(int value) {
    this.useCredit = value;
  }

  /**
   * Gets the value of the customerID property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCustomerID() {
    return customerID;
  }

  /**
   * Sets the value of the customerID property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCustomerID(String value) {
    this.customerID = value;
  }

  /**
   * Gets the value of the cardNumber property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCardNumber() {
    return cardNumber;
  }

  /**
   * Sets the value of the cardNumber property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCardNumber(String value) {
    this.cardNumber = value;
  }

  /**
   * Gets the value of the hardwareType property.
   *
   */
  public long getHardwareType() {
    return hardwareType;
  }

  /**
   * Sets the value of the hardwareType property.
   *
   */
  public void setHardwareType(long value) {
    this.hardwareType = value;
  }

}
