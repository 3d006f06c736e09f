package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order on output; its entries are Java field names and must cover every
 * bound field, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "stnId",
    "fromDate",
    "fromTime",
    "toDate",
    "toTime",
    "filter"
})
@XmlRootElement(name = "SOGetOrderListByDate")
public class SOGetOrderListByDate {

    // A null session ID leaves the SessionID element out entirely, since the field is not marked
    // nillable.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    @XmlElement(name = "stn_id")
    protected int stnId;
    // Dates and times are plain strings with no format check in this class; the caller supplies
    // the text as it should be sent.
    @XmlElement(name = "from_date")
    protected String fromDate;
    @XmlElement(name = "from_time")
    protected String fromTime;
    @XmlElement(name = "to_date")
    protected String toDate;
    @XmlElement(name = "to_time")
    protected String toTime;
    // The element name is capitalised "Filter", unlike the snake_case fields; as a primitive it is
    // always sent, defaulting to 0.
    @XmlElement(name = "Filter")
    protected int filter;

    /**
     * Gets the value of the sessionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the stnId property.
     * 
     */
    public int getStnId() {
        return stnId;
    }

    /**
     * Sets the value of the stnId property.
     * 
     */
    public void setStnId(int value) {
        this.stnId = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the fromTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromTime() {
        return fromTime;
    }

    /**
     * Sets the value of the fromTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromTime(String value) {
        this.fromTime = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the toTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToTime() {
        return toTime;
    }

    /**
     * Sets the value of the toTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToTime(String value) {
        this.toTime = value;
    }

    // These accessors carry no Javadoc, unlike the others; under field access binding does not go
    // through them.
    public int getFilter() {
        return filter;
    }

    public void setFilter(int value) {
        this.filter = value;
    }
}
