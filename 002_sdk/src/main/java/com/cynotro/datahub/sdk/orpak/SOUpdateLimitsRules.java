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
 *         &lt;element name="num_limits_rules" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="a_soLimitsRule" type="ArrayOfSoLimitsRule" minOccurs="0"/>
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
    "numLimitsRules",
    "aSoLimitsRule"
})
@XmlRootElement(name = "SOUpdateLimitsRules")
public class SOUpdateLimitsRules {

    // Wire order is the propOrder sequence. The fields and that list must stay in agreement, or
    // the JAXB context cannot be created.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Always marshalled; an unset site code is sent as 0.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // Independent of the size of aSoLimitsRule. A request carrying five rules needs this set to 5
    // separately; otherwise the default 0 goes out with them.
    @XmlElement(name = "num_limits_rules")
    protected int numLimitsRules;
    // Optional; a null value omits a_soLimitsRule from the request.
    @XmlElement(name = "a_soLimitsRule")
    protected ArrayOfSoLimitsRule aSoLimitsRule;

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
     * Gets the value of the numLimitsRules property.
     * 
     */
    public int getNumLimitsRules() {
        return numLimitsRules;
    }

    /**
     * Sets the value of the numLimitsRules property.
     * 
     */
    public void setNumLimitsRules(int value) {
        // No validation: negative or mismatched counts are stored unchanged.
        this.numLimitsRules = value;
    }

    /**
     * Gets the value of the aSoLimitsRule property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoLimitsRule }
     *     
     */
    public ArrayOfSoLimitsRule getASoLimitsRule() {
        return aSoLimitsRule;
    }

    /**
     * Sets the value of the aSoLimitsRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoLimitsRule }
     *     
     */
    public void setASoLimitsRule(ArrayOfSoLimitsRule value) {
        this.aSoLimitsRule = value;
    }

}
