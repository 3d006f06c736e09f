package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soEvent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soEvent", propOrder = {
  "eventDate",
  "eventTime",
  "eventCode",
  "device"
})
public class SoEvent
  extends StationDataBasic
{

  // As an extension of StationDataBasic, that type's elements are written before these four, and
  // propOrder orders only this class's own fields. Date and time arrive as separate strings and
  // are kept unparsed.
  @XmlElement(name = "event_date")
  protected String eventDate;
  @XmlElement(name = "event_time")
  protected String eventTime;
  // An absent event_code leaves 0.
  @XmlElement(name = "event_code")
  protected int eventCode;
  protected String device;

  /**
   * Gets the value of the eventDate property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getEventDate() {
    return eventDate;
  }

  /**
   * Sets the value of the eventDate property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setEventDate(String value) {
    this.eventDate = value;
  }

  /**
   * Gets the value of the eventTime property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getEventTime() {
    return eventTime;
  }

  /**
   * Sets the value of the eventTime property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setEventTime(String value) {
    this.eventTime = value;
  }

  /**
   * Gets the value of the eventCode property.
   *
   */
  public int getEventCode() {
    return eventCode;
  }

  /**
   * Sets the value of the eventCode property.
   *
   */
  public void setEventCode(int value) {
    this.eventCode = value;
  }

  /**
   * Gets the value of the device property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDevice() {
    return device;
  }

  /**
   * Sets the value of the device property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setDevice(String value) {
    this.device = value;
  }

}
