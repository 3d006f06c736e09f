package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Alarm record. Elements inherited from StationDataBasic are written before the four listed here,
 * because JAXB places superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soAlarm", propOrder = {
    "alarmDate",
    "alarmTime",
    "alarmCode",
    "device"
})
public class SoAlarm
    extends StationDataBasic
{

    // Date and time travel as separate strings and are not parsed here, so their format is
    // whatever the peer sends.
    @XmlElement(name = "alarm_date")
    protected String alarmDate;
    @XmlElement(name = "alarm_time")
    protected String alarmTime;
    // Primitive, so a missing alarm_code reads as 0 and cannot be told apart from a sent code 0.
    @XmlElement(name = "alarm_code")
    protected int alarmCode;
    protected String device;

    /**
     * Gets the value of the alarmDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmDate() {
        return alarmDate;
    }

    /**
     * Sets the value of the alarmDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmDate(String value) {
        this.alarmDate = value;
    }

    /**
     * Gets the value of the alarmTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmTime() {
        return alarmTime;
    }

    /**
     * Sets the value of the alarmTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmTime(String value) {
        this.alarmTime = value;
    }

    /**
     * Gets the value of the alarmCode property.
     * 
     */
    public int getAlarmCode() {
        return alarmCode;
    }

    /**
     * Sets the value of the alarmCode property.
     * 
     */
    public void setAlarmCode(int value) {
        this.alarmCode = value;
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
