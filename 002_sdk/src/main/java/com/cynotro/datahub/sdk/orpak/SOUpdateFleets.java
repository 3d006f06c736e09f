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
 *         &lt;element name="num_fleets" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="a_soFleet" type="ArrayOfSoFleet" minOccurs="0"/>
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
    "numFleets",
    "aSoFleet"
})
@XmlRootElement(name = "SOUpdateFleets")
public class SOUpdateFleets {

    // propOrder fixes the element sequence on the wire. A new mapped field must be listed there
    // too, or JAXB rejects the class when building the context.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Primitive ints are always written because they cannot be null. An unset value goes out as 0,
    // and an absent element reads back as 0.
    @XmlElement(name = "site_code")
    protected int siteCode;
    @XmlElement(name = "operation_type")
    protected int operationType;
    // Set apart from aSoFleet; nothing in this class derives it from the list size, so a caller
    // who adds or removes fleets must update both. Two fleets in the array with numFleets left
    // unset send a count of 0.
    @XmlElement(name = "num_fleets")
    protected int numFleets;
    // Optional; a null array omits the element entirely.
    @XmlElement(name = "a_soFleet")
    protected ArrayOfSoFleet aSoFleet;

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
     * Gets the value of the numFleets property.
     * 
     */
    public int getNumFleets() {
        return numFleets;
    }

    /**
     * Sets the value of the numFleets property.
     * 
     */
    public void setNumFleets(int value) {
        this.numFleets = value;
    }

    /**
     * Gets the value of the aSoFleet property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoFleet }
     *     
     */
    public ArrayOfSoFleet getASoFleet() {
        return aSoFleet;
    }

    /**
     * Sets the value of the aSoFleet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoFleet }
     *     
     */
    public void setASoFleet(ArrayOfSoFleet value) {
        this.aSoFleet = value;
    }

}
