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
 *         &lt;element name="ref_num" type="{http://microsoft.com/wsdl/types/}unsignedInt"/>
 *         &lt;element name="calculate_later" type="{http://microsoft.com/wsdl/types/}unsignedInt"/>
 *         &lt;element name="Transaction" type="{http://tempuri.org/}soTransaction"/>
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
    "refNum",
    "calculateLater",
    "transaction"
})
@XmlRootElement(name = "SOTransactionComplete")
public class SOTransactionComplete {

    // SessionID has minOccurs 0, so leaving it null omits the element.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // The schema types site_code as a char, but it is carried as an int and written numerically.
    // It is always sent, as 0 if unset.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // ref_num is an unsignedInt, range 0 to 4294967295, which overflows Java int (max 2147483647).
    // A long holds the full range. The setter does no range check, so negatives or larger values
    // pass through as given.
    @XmlElement(name = "ref_num")
    protected long refNum;
    // Same unsigned-to-long mapping as refNum. As a primitive it is always written, as 0 if never
    // set.
    @XmlElement(name = "calculate_later")
    protected long calculateLater;
    // Transaction is required by the schema and last in propOrder. It takes SoTransaction, not the
    // SoTransactionPost used by the Post variant.
    @XmlElement(name = "Transaction", required = true)
    protected SoTransaction transaction;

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
     * Gets the value of the refNum property.
     * 
     */
    public long getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     * 
     */
    public void setRefNum(long value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the calculateLater property.
     * 
     */
    public long getCalculateLater() {
        return calculateLater;
    }

    /**
     * Sets the value of the calculateLater property.
     * 
     */
    public void setCalculateLater(long value) {
        this.calculateLater = value;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link SoTransaction }
     *     
     */
    public SoTransaction getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoTransaction }
     *     
     */
    public void setTransaction(SoTransaction value) {
        this.transaction = value;
    }

}
