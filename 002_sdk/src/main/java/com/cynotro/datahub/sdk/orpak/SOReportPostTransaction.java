package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the SOReportPostTransaction operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "siteCode",
    "calculateLater",
    "track1",
    "track2",
    "transaction"
})
@XmlRootElement(name = "SOReportPostTransaction")
public class SOReportPostTransaction {

    // Not marked required, so a null session ID leaves the SessionID element out rather than
    // sending it empty.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    @XmlElement(name = "site_code")
    protected int siteCode;
    // calculate_later is an int, not a boolean. It is always sent and defaults to 0. Only the
    // server gives its values meaning.
    @XmlElement(name = "calculate_later")
    protected int calculateLater;
    // track1 and track2 carry no @XmlElement, so their element names are the field names
    // themselves. Renaming either field changes the wire format, and a null value leaves its
    // element out.
    protected String track1;
    protected String track2;
    // Transaction is the only element of this request marked required. A null value is still
    // omitted on marshal, not rejected.
    @XmlElement(name = "Transaction", required = true)
    protected SoTransactionPost transaction;

    /**
     * Gets the value of the sessionID property.
     * 
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     */
    public int getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     */
    public void setSiteCode(int value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the calculateLater property.
     * 
     */
    public int getCalculateLater() {
        return calculateLater;
    }

    /**
     * Sets the value of the calculateLater property.
     * 
     */
    public void setCalculateLater(int value) {
        this.calculateLater = value;
    }

    /**
     * Gets the value of the track1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrack1() {
        return track1;
    }

    /**
     * Sets the value of the track1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrack1(String value) {
        this.track1 = value;
    }

    /**
     * Gets the value of the track2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrack2() {
        return track2;
    }

    /**
     * Sets the value of the track2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrack2(String value) {
        this.track2 = value;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link SoTransactionPost }
     *     
     */
    public SoTransactionPost getTransaction() {
        // Null until set.
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoTransactionPost }
     *     
     */
    public void setTransaction(SoTransactionPost value) {
        this.transaction = value;
    }

}
