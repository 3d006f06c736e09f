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
 *         &lt;element name="num_grouprules" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="a_soGroupRule" type="ArrayOfSoGroupRule" minOccurs="0"/>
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
    "numGrouprules",
    "aSoGroupRule"
})
@XmlRootElement(name = "SOUpdateGroupRules")
public class SOUpdateGroupRules {

    // The element is named SessionID while the field is sessionID. JAXB maps by the annotation,
    // and propOrder lists field names.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Primitive int: never omitted, and sent as 0 if unset.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // The wire name num_grouprules has no underscore between group and rules; keep the annotation
    // unchanged when renaming the field. The count is not derived from aSoGroupRule, so with four
    // rules in the array the caller must set 4 itself.
    @XmlElement(name = "num_grouprules")
    protected int numGrouprules;
    // Optional; null leaves the element out.
    @XmlElement(name = "a_soGroupRule")
    protected ArrayOfSoGroupRule aSoGroupRule;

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
     * Gets the value of the numGrouprules property.
     * 
     */
    public int getNumGrouprules() {
        return numGrouprules;
    }

    /**
     * Sets the value of the numGrouprules property.
     * 
     */
    public void setNumGrouprules(int value) {
        this.numGrouprules = value;
    }

    /**
     * Gets the value of the aSoGroupRule property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoGroupRule }
     *     
     */
    public ArrayOfSoGroupRule getASoGroupRule() {
        return aSoGroupRule;
    }

    /**
     * Sets the value of the aSoGroupRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoGroupRule }
     *     
     */
    public void setASoGroupRule(ArrayOfSoGroupRule value) {
        this.aSoGroupRule = value;
    }

}
