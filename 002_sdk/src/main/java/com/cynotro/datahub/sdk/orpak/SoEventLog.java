package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soEventLog complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soEventLog", propOrder = {
  "id",
  "errclsCode",
  "errorCode",
  "errorTimestamp",
  "errorDate",
  "errorTime",
  "objectId",
  "objectType",
  "deviceName",
  "field1",
  "field2",
  "field3",
  "field4",
  "field5",
  "field6",
  "field7",
  "field8",
  "fleetId",
  "status",
  "endTimestamp"
})
public class SoEventLog {

  // This is FIELD access, so the fields are bound directly. The propOrder entries are the Java
  // names and fix the element order. Elements without @XmlElement, such as id, status and field1
  // to field8, take their Java field name, so renaming one changes the XML.
  protected int id;
  // The Java name errclsCode maps to errcls_code. propOrder must use errclsCode.
  @XmlElement(name = "errcls_code")
  protected int errclsCode;
  @XmlElement(name = "error_code")
  protected int errorCode;
  // errorTimestamp, errorDate and errorTime are independent strings, stored unparsed and
  // unvalidated. Nothing here keeps them consistent with one another or with endTimestamp.
  @XmlElement(name = "error_timestamp")
  protected String errorTimestamp;
  @XmlElement(name = "error_date")
  protected String errorDate;
  @XmlElement(name = "error_time")
  protected String errorTime;
  @XmlElement(name = "object_id")
  protected int objectId;
  @XmlElement(name = "object_type")
  protected int objectType;
  @XmlElement(name = "device_name")
  protected String deviceName;
  // field1 to field8 carry no fixed meaning in this class. They are positional, and each element
  // name equals the Java name.
  protected String field1;
  protected String field2;
  protected String field3;
  protected String field4;
  protected String field5;
  protected String field6;
  protected String field7;
  protected String field8;
  // As with the other ints, an absent fleet_id leaves 0.
  @XmlElement(name = "fleet_id")
  protected int fleetId;
  protected int status;
  // A null endTimestamp is left out of the output entirely rather than written as an empty
  // element.
  @XmlElement(name = "end_timestamp")
  protected String endTimestamp;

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
   * Gets the value of the errclsCode property.
   *
   */
  public int getErrclsCode() {
    return errclsCode;
  }

  /**
   * Sets the value of the errclsCode property.
   *
   */
  public void setErrclsCode(int value) {
    this.errclsCode = value;
  }

  /**
   * Gets the value of the errorCode property.
   *
   */
  public int getErrorCode() {
    return errorCode;
  }

  /**
   * Sets the value of the errorCode property.
   *
   */
  public void setErrorCode(int value) {
    this.errorCode = value;
  }

  /**
   * Gets the value of the errorTimestamp property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getErrorTimestamp() {
    return errorTimestamp;
  }

  /**
   * Sets the value of the errorTimestamp property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setErrorTimestamp(String value) {
    this.errorTimestamp = value;
  }

  /**
   * Gets the value of the errorDate property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getErrorDate() {
    return errorDate;
  }

  /**
   * Sets the value of the errorDate property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setErrorDate(String value) {
    this.errorDate = value;
  }

  /**
   * Gets the value of the errorTime property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getErrorTime() {
    return errorTime;
  }

  /**
   * Sets the value of the errorTime property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setErrorTime(String value) {
    this.errorTime = value;
  }

  /**
   * Gets the value of the objectId property.
   *
   */
  public int getObjectId() {
    return objectId;
  }

  /**
   * Sets the value of the objectId property.
   *
   */
  public void setObjectId(int value) {
    this.objectId = value;
  }

  /**
   * Gets the value of the objectType property.
   *
   */
  public int getObjectType() {
    return objectType;
  }

  /**
   * Sets the value of the objectType property.
   *
   */
  public void setObjectType(int value) {
    this.objectType = value;
  }

  /**
   * Gets the value of the deviceName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDeviceName() {
    return deviceName;
  }

  /**
   * Sets the value of the deviceName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDeviceName(String value) {
    this.deviceName = value;
  }

  /**
   * Gets the value of the field1 property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getField1() {
    return field1;
  }

  /**
   * Sets the value of the field1 property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setField1(String value) {
    this.field1 = value;
  }

  /**
   * Gets the value of the field2 property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getField2() {
    return field2;
  }

  /**
   * Sets the value of the field2 property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setField2(String value) {
    this.field2 = value;
  }

  /**
   * Gets the value of the field3 property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getField3() {
    return field3;
  }

  /**
   * Sets the value of the field3 property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setField3(String value) {
    this.field3 = value;
  }

  /**
   * Gets the value of the field4 property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getField4() {
    return field4;
  }

  /**
   * Sets the value of the field4 property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setField4(String value) {
    this.field4 = value;
  }

  /**
   * Gets the value of the field5 property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getField5() {
    return field5;
  }

  /**
   * Sets the value of the field5 property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setField5(String value) {
    this.field5 = value;
  }

  /**
   * Gets the value of the field6 property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getField6() {
    return field6;
  }

  /**
   * Sets the value of the field6 property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setField6(String value) {
    this.field6 = value;
  }

  /**
   * Gets the value of the field7 property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getField7() {
    return field7;
  }

  /**
   * Sets the value of the field7 property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setField7(String value) {
    this.field7 = value;
  }

  /**
   * Gets the value of the field8 property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getField8() {
    return field8;
  }

  /**
   * Sets the value of the field8 property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setField8(String value) {
    this.field8 = value;
  }

  /**
   * Gets the value of the fleetId property.
   *
   */
  public int getFleetId() {
    return fleetId;
  }

  /**
   * Sets the value of the fleetId property.
   *
   */
  public void setFleetId(int value) {
    this.fleetId = value;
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
   * Gets the value of the endTimestamp property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getEndTimestamp() {
    return endTimestamp;
  }

  /**
   * Sets the value of the endTimestamp property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setEndTimestamp(String value) {
    this.endTimestamp = value;
  }

}
