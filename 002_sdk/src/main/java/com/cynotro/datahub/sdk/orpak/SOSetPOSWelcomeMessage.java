package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="site_code" type="{http://microsoft.com/wsdl/types/}char"/>
 *         &lt;element name="POSMessage" type="{http://tempuri.org/}soPOSMessage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "siteCode",
    "posMessage"
})
@XmlRootElement(name = "SOSetPOSWelcomeMessage")
public class SOSetPOSWelcomeMessage {

    // SessionID has minOccurs 0 in the schema, so a null value leaves the element out of the
    // request.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // The schema types site_code as a char, but it is held as an int and written as a number. As a
    // primitive it has no null state and is always sent, as 0 if never set.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // POSMessage is required by the schema and nothing here checks it for null. propOrder, not
    // field order, keeps it after SessionID and site_code as the sequence demands.
    @XmlElement(name = "POSMessage", required = true)
    protected SoPOSMessage posMessage;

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
     * Gets the value of the posMessage property.
     * 
     * @return
     *     possible object is
     *     {@link SoPOSMessage }
     *     
     */
    public SoPOSMessage getPOSMessage() {
        return posMessage;
    }

    /**
     * Sets the value of the posMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoPOSMessage }
     *     
     */
    public void setPOSMessage(SoPOSMessage value) {
        this.posMessage = value;
    }

}
