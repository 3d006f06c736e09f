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
 *         &lt;element name="ReceiptMessage" type="{http://tempuri.org/}soReceiptHeaderFooter"/>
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
    "receiptMessage"
})
@XmlRootElement(name = "SOSetReceiptHeaderFooter")
public class SOSetReceiptHeaderFooter {

    // SessionID is optional in the schema, so a null session id omits the element from the
    // request.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // The schema declares site_code as a char, yet it is held as an int and sent numerically. An
    // unset code still goes out, as 0.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // ReceiptMessage is required by the schema, and propOrder places it after site_code. Nothing
    // here checks for null, so the caller must set it before marshalling.
    @XmlElement(name = "ReceiptMessage", required = true)
    protected SoReceiptHeaderFooter receiptMessage;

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
     * Gets the value of the receiptMessage property.
     * 
     * @return
     *     possible object is
     *     {@link SoReceiptHeaderFooter }
     *     
     */
    public SoReceiptHeaderFooter getReceiptMessage() {
        return receiptMessage;
    }

    /**
     * Sets the value of the receiptMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoReceiptHeaderFooter }
     *     
     */
    public void setReceiptMessage(SoReceiptHeaderFooter value) {
        this.receiptMessage = value;
    }

}
