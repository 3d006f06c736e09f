package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the SOMeanDataUpdated operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "siteCode",
    "meanId"
})
@XmlRootElement(name = "SOMeanDataUpdated")
public class SOMeanDataUpdated {

    // Not marked required, so a null session ID drops the SessionID element from the message
    // instead of sending it empty.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // site_code and mean_id are primitives, so both are always written, as 0 if never set.
    @XmlElement(name = "site_code")
    protected int siteCode;
    @XmlElement(name = "mean_id")
    protected int meanId;

    /**
     * Gets the value of the sessionID property.
     * 
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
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
     * Gets the value of the meanId property.
     * 
     */
    public int getMeanId() {
        return meanId;
    }

    /**
     * Sets the value of the meanId property.
     * 
     */
    public void setMeanId(int value) {
        this.meanId = value;
    }

}
