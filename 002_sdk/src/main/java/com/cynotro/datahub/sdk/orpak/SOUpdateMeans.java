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
 *         &lt;element name="site_code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="operation_type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="num_of_means" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="a_soMean" type="ArrayOfSoMean" minOccurs="0"/>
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
    "operationType",
    "numOfMeans",
    "aSoMean"
})
@XmlRootElement(name = "SOUpdateMeans")
public class SOUpdateMeans {

    // Fields map to elements by their annotations. propOrder names the fields, so renaming one
    // means editing propOrder as well.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Primitive ints cannot be left out of the output; unset ones are sent as 0.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // Accepts any int. No allowed values are checked here, and an unset value is sent as 0.
    @XmlElement(name = "operation_type")
    protected int operationType;
    // Kept separately from aSoMean, and nothing here syncs them. Adding a third mean to the array
    // still sends the old count (0 if never set) until setNumOfMeans(3) is called.
    @XmlElement(name = "num_of_means")
    protected int numOfMeans;
    // Optional; null omits the a_soMean element.
    @XmlElement(name = "a_soMean")
    protected ArrayOfSoMean aSoMean;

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
     * Gets the value of the operationType property.
     * 
     */
    public int getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     */
    public void setOperationType(int value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the numOfMeans property.
     * 
     */
    public int getNumOfMeans() {
        return numOfMeans;
    }

    /**
     * Sets the value of the numOfMeans property.
     * 
     */
    public void setNumOfMeans(int value) {
        this.numOfMeans = value;
    }

    /**
     * Gets the value of the aSoMean property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoMean }
     *     
     */
    public ArrayOfSoMean getASoMean() {
        return aSoMean;
    }

    /**
     * Sets the value of the aSoMean property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoMean }
     *     
     */
    public void setASoMean(ArrayOfSoMean value) {
        // Stores the reference as passed, so later edits to that array are seen when it is
        // marshalled.
        this.aSoMean = value;
    }

}
