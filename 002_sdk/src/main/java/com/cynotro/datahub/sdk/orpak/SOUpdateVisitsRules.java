package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the visits-rules update. Field access binds the fields directly, so the getters
 * and setters play no part in the XML mapping. propOrder fixes the element order on the wire and
 * must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "siteCode",
    "numVisitsRules",
    "aSoVisitsRule"
})
@XmlRootElement(name = "SOUpdateVisitsRules")
public class SOUpdateVisitsRules {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Primitive, so a missing site_code reads as 0, the same as a sent 0.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // Sent beside the rule array. Nothing here ties it to the array's size, so callers keep the
    // two in step.
    @XmlElement(name = "num_visits_rules")
    protected int numVisitsRules;
    @XmlElement(name = "a_soVisitsRule")
    protected ArrayOfSoVisitsRule aSoVisitsRule;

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
     * Gets the value of the numVisitsRules property.
     * 
     */
    public int getNumVisitsRules() {
        return numVisitsRules;
    }

    /**
     * Sets the value of the numVisitsRules property.
     * 
     */
    public void setNumVisitsRules(int value) {
        this.numVisitsRules = value;
    }

    /**
     * Gets the value of the aSoVisitsRule property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoVisitsRule }
     *     
     */
    public ArrayOfSoVisitsRule getASoVisitsRule() {
        return aSoVisitsRule;
    }

    /**
     * Sets the value of the aSoVisitsRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoVisitsRule }
     *     
     */
    public void setASoVisitsRule(ArrayOfSoVisitsRule value) {
        this.aSoVisitsRule = value;
    }

}
