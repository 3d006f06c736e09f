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
 *         &lt;element name="num_fuels_rules" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="a_soFuelsRule" type="ArrayOfSoFuelsRule" minOccurs="0"/>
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
    "numFuelsRules",
    "aSoFuelsRule"
})
@XmlRootElement(name = "SOUpdateFuelsRules")
public class SOUpdateFuelsRules {

    // SessionID is optional; leaving it null omits the element rather than sending an empty
    // string.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // As a primitive, site_code is always present in the output, and it is 0 when never set.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // Kept by hand alongside aSoFuelsRule, and no code here recomputes it. Setting the array to
    // two rules leaves this at its prior value (0 by default) until setNumFuelsRules is called.
    @XmlElement(name = "num_fuels_rules")
    protected int numFuelsRules;
    // Optional; null drops the element. The bound name keeps the a_ prefix and underscore, which
    // differ from the field name.
    @XmlElement(name = "a_soFuelsRule")
    protected ArrayOfSoFuelsRule aSoFuelsRule;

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
     * Gets the value of the numFuelsRules property.
     * 
     */
    public int getNumFuelsRules() {
        return numFuelsRules;
    }

    /**
     * Sets the value of the numFuelsRules property.
     * 
     */
    public void setNumFuelsRules(int value) {
        // Takes any int, negatives included; no range check is made.
        this.numFuelsRules = value;
    }

    /**
     * Gets the value of the aSoFuelsRule property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoFuelsRule }
     *     
     */
    public ArrayOfSoFuelsRule getASoFuelsRule() {
        return aSoFuelsRule;
    }

    /**
     * Sets the value of the aSoFuelsRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoFuelsRule }
     *     
     */
    public void setASoFuelsRule(ArrayOfSoFuelsRule value) {
        this.aSoFuelsRule = value;
    }

}
