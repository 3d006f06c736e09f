package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SOGetMeanFleetCreditRespond complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOGetMeanFleetCreditRespond", propOrder = { "rc", "rcDesc", "fleetName", "fleetCode", "plate", "cardNum", "limitType", "fleetCredit", "meanCredit" })
public class SOGetMeanFleetCreditRespond {

  // Bound through fields rather than accessors, with elements written in propOrder sequence.
  // propOrder lists Java field names, so renaming a field must be mirrored there. With no
  // @XmlElement, rc maps to an element of the same name.
  protected int rc;

  // The XML uses snake_case names, and the annotation keeps the Java field name independent of the
  // wire name.
  @XmlElement(name = "rc_desc")
  protected String rcDesc;

  @XmlElement(name = "fleet_name")
  protected String fleetName;

  // Primitive field: when fleet_code is absent it keeps 0, so a missing code cannot be told from
  // code 0.
  @XmlElement(name = "fleet_code")
  protected int fleetCode;

  // No @XmlElement, so the element name is plate.
  protected String plate;

  @XmlElement(name = "card_num")
  protected String cardNum;

  @XmlElement(name = "limit_type")
  protected int limitType;

  // Primitive doubles, like the int fields, are always written on marshalling and read as 0.0 when
  // the element is missing.
  @XmlElement(name = "fleet_credit")
  protected double fleetCredit;

  @XmlElement(name = "mean_credit")
  protected double meanCredit;

  /**
   * Gets the value of the rc property.
   * 
   */
  public int getRc() {
    return rc;
  }

  /**
   * Sets the value of the rc property.
   * 
   */
  public void setRc(int value) {
    this.rc = value;
  }

  /**
   * Gets the value of the rcDesc property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRcDesc() {
    return rcDesc;
  }

  /**
   * Sets the value of the rcDesc property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRcDesc(String value) {
    this.rcDesc = value;
  }

  /**
   * Gets the value of the fleetName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFleetName() {
    return fleetName;
  }

  /**
   * Sets the value of the fleetName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFleetName(String value) {
    this.fleetName = value;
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
   *          allowed object is {@link String }
   * 
   */
  public void setPlate(String value) {
    this.plate = value;
  }

  /**
   * Gets the value of the cardNum property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCardNum() {
    return cardNum;
  }

  /**
   * Sets the value of the cardNum property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCardNum(String value) {
    this.cardNum = value;
  }

  /**
   * Gets the value of the limitType property.
   * 
   */
  public int getLimitType() {
    return limitType;
  }

  /**
   * Sets the value of the limitType property.
   * 
   */
  public void setLimitType(int value) {
    this.limitType = value;
  }

  /**
   * Gets the value of the fleetCredit property.
   * 
   */
  public double getFleetCredit() {
    return fleetCredit;
  }

  /**
   * Sets the value of the fleetCredit property.
   * 
   */
  public void setFleetCredit(double value) {
    this.fleetCredit = value;
  }

  /**
   * Gets the value of the meanCredit property.
   * 
   */
  public double getMeanCredit() {
    return meanCredit;
  }

  /**
   * Sets the value of the meanCredit property.
   * 
   */
  public void setMeanCredit(double value) {
    this.meanCredit = value;
  }

}
