package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Alarm log entry. It has no root element, so it only appears nested in another element. Every
 * field must appear in propOrder; a field added without an entry there makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soAlarmLog", propOrder = {
    "startTimestamp",
    "ackTimestamp",
    "endTimestamp",
    "status",
    "ackUserId",
    "endUserId",
    "ackText",
    "endText",
    "alarmCode",
    "deviceName",
    "ackUserName",
    "endUserName",
    "alarmDesc",
    "id",
    "deviceId",
    "code",
    "stnId",
    "deviceType",
    "field1",
    "field2"
})
public class SoAlarmLog {

    // The three timestamps are plain strings. Nothing here parses or orders them, so an
    // acknowledgement time earlier than the start passes through unchanged.
    @XmlElement(name = "start_timestamp")
    protected String startTimestamp;
    @XmlElement(name = "ack_timestamp")
    protected String ackTimestamp;
    @XmlElement(name = "end_timestamp")
    protected String endTimestamp;
    // status, the two user ids and alarm_code are primitives. A missing element reads as 0, which
    // cannot be told apart from a sent 0.
    protected int status;
    @XmlElement(name = "ack_user_id")
    protected int ackUserId;
    @XmlElement(name = "end_user_id")
    protected int endUserId;
    // Texts and names stay null when their elements are not sent.
    @XmlElement(name = "ack_text")
    protected String ackText;
    @XmlElement(name = "end_text")
    protected String endText;
    @XmlElement(name = "alarm_code")
    protected int alarmCode;
    @XmlElement(name = "device_name")
    protected String deviceName;
    @XmlElement(name = "ack_user_name")
    protected String ackUserName;
    @XmlElement(name = "end_user_name")
    protected String endUserName;
    @XmlElement(name = "alarm_desc")
    protected String alarmDesc;
    // From here on the fields are Integer. An absent element leaves null. defaultValue "0" applies
    // only when the element is present but empty, so it does not fill a missing one.
    @XmlElement(defaultValue = "0")
    protected Integer id;
    @XmlElement(name = "device_id", defaultValue = "0")
    protected Integer deviceId;
    @XmlElement(defaultValue = "0")
    protected Integer code;
    @XmlElement(name = "stn_id", defaultValue = "0")
    protected Integer stnId;
    @XmlElement(name = "device_type", defaultValue = "0")
    protected Integer deviceType;
    // Setting any of these Integer fields to null drops the element from the marshalled XML rather
    // than writing 0.
    @XmlElement(defaultValue = "0")
    protected Integer field1;
    @XmlElement(defaultValue = "0")
    protected Integer field2;

    /**
     * Gets the value of the startTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTimestamp() {
        return startTimestamp;
    }

    /**
     * Sets the value of the startTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTimestamp(String value) {
        this.startTimestamp = value;
    }

    /**
     * Gets the value of the ackTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAckTimestamp() {
        return ackTimestamp;
    }

    /**
     * Sets the value of the ackTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAckTimestamp(String value) {
        this.ackTimestamp = value;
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
     * Gets the value of the ackUserId property.
     * 
     */
    public int getAckUserId() {
        return ackUserId;
    }

    /**
     * Sets the value of the ackUserId property.
     * 
     */
    public void setAckUserId(int value) {
        this.ackUserId = value;
    }

    /**
     * Gets the value of the endUserId property.
     * 
     */
    public int getEndUserId() {
        return endUserId;
    }

    /**
     * Sets the value of the endUserId property.
     * 
     */
    public void setEndUserId(int value) {
        this.endUserId = value;
    }

    /**
     * Gets the value of the ackText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAckText() {
        return ackText;
    }

    /**
     * Sets the value of the ackText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAckText(String value) {
        this.ackText = value;
    }

    /**
     * Gets the value of the endText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndText() {
        return endText;
    }

    /**
     * Sets the value of the endText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndText(String value) {
        this.endText = value;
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
     * Gets the value of the ackUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAckUserName() {
        return ackUserName;
    }

    /**
     * Sets the value of the ackUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAckUserName(String value) {
        this.ackUserName = value;
    }

    /**
     * Gets the value of the endUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndUserName() {
        return endUserName;
    }

    /**
     * Sets the value of the endUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndUserName(String value) {
        this.endUserName = value;
    }

    /**
     * Gets the value of the alarmDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlarmDesc() {
        return alarmDesc;
    }

    /**
     * Sets the value of the alarmDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlarmDesc(String value) {
        this.alarmDesc = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        // Returns null, not 0, when id was absent. Unboxing into int then throws
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeviceId() {
        // Returns null when device_id was absent. Check before unboxing.
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeviceId(Integer value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCode() {
        // Returns null when code was absent. It is a separate element from alarm_code, and setting
        // one never changes the other.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCode(Integer value) {
        this.code = value;
    }

    /**
     * Gets the value of the stnId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStnId() {
        // Returns null when stn_id was absent. Check before unboxing.
        return stnId;
    }

    /**
     * Sets the value of the stnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStnId(Integer value) {
        this.stnId = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeviceType() {
        // Returns null when device_type was absent. Check before unboxing.
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeviceType(Integer value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the field1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getField1() {
        return field1;
    }

    /**
     * Sets the value of the field1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setField1(Integer value) {
        this.field1 = value;
    }

    /**
     * Gets the value of the field2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getField2() {
        return field2;
    }

    /**
     * Sets the value of the field2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setField2(Integer value) {
        this.field2 = value;
    }

}
