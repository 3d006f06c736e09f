package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the time-rules update. Field access binds the fields directly, so the getters
 * and setters play no part in the XML mapping. propOrder fixes the element order on the wire and
 * must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "siteCode",
    "numTimeRules",
    "aSoTimeRule"
})
@XmlRootElement(name = "SOUpdateTimeRules")
public class SOUpdateTimeRules {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Primitive, so a missing site_code reads as 0, the same as a sent 0.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // Sent beside the rule array. Nothing here ties it to the array's size, so callers keep the
    // two in step.
    @XmlElement(name = "num_time_rules")
    protected int numTimeRules;
    @XmlElement(name = "a_soTimeRule")
    protected ArrayOfSoTimeRule aSoTimeRule;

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
     * Gets the value of the numTimeRules property.
     * 
     */
    public int getNumTimeRules() {
        return numTimeRules;
    }

    /**
     * Sets the value of the numTimeRules property.
     * 
     */
    public void setNumTimeRules(int value) {
        this.numTimeRules = value;
    }

    /**
     * Gets the value of the aSoTimeRule property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoTimeRule }
     *     
     */
    public ArrayOfSoTimeRule getASoTimeRule() {
        return aSoTimeRule;
    }

    /**
     * Sets the value of the aSoTimeRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoTimeRule }
     *     
     */
    public void setASoTimeRule(ArrayOfSoTimeRule value) {
        this.aSoTimeRule = value;
    }

}
