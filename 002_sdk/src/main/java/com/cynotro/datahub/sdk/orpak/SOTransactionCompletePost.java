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
 *         &lt;element name="Transaction" type="{http://tempuri.org/}soTransactionPost"/>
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
    "transaction"
})
@XmlRootElement(name = "SOTransactionCompletePost")
public class SOTransactionCompletePost {

    // SessionID is optional, so a null value omits it from the request.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // The schema declares site_code as a char, but it is held as an int and sent as a number. It
    // is always written, as 0 if never set.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // Transaction is required and typed SoTransactionPost, unlike SOTransactionComplete which uses
    // SoTransaction. Nothing here checks it for null.
    @XmlElement(name = "Transaction", required = true)
    protected SoTransactionPost transaction;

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
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link SoTransactionPost }
     *     
     */
    public SoTransactionPost getTransaction() {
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
