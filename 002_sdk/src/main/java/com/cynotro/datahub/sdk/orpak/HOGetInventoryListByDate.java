/*
 * Builds the HOGetInventoryListByDate root element from a session id, a site code and a window
 * given as separate from and to date and time strings, in that order. Its layout matches the
 * delivery auditing request, except that this one sends site_code where that one sends stn_id.
 * JAXB marshals the fields directly, and nothing here checks formats or that the window runs
 * forwards.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "siteCode",
    "fromDate",
    "fromTime",
    "toDate",
    "toTime"
})
@XmlRootElement(name = "HOGetInventoryListByDate")
public class HOGetInventoryListByDate {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Always written, as 0 when never set, since it is a primitive int.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // Strings pass through untouched; a null one is left out of the output element.
    @XmlElement(name = "from_date")
    protected String fromDate;
    @XmlElement(name = "from_time")
    protected String fromTime;
    @XmlElement(name = "to_date")
    protected String toDate;
    @XmlElement(name = "to_time")
    protected String toTime;

   
    public String getSessionID() {
        return sessionID;
    }

   
    public void setSessionID(String value) {
        this.sessionID = value;
    }

   
    public int getSiteCode() {
        return siteCode;
    }

   
    public void setSiteCode(int value) {
        this.siteCode = value;
    }

    
    public String getFromDate() {
        return fromDate;
    }

    
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    
    public String getFromTime() {
        return fromTime;
    }

    
    public void setFromTime(String value) {
        this.fromTime = value;
    }

   
    public String getToDate() {
        return toDate;
    }
    
    public void setToDate(String value) {
        this.toDate = value;
    }

   
    public String getToTime() {
        return toTime;
    }

    
    public void setToTime(String value) {
        this.toTime = value;
    }

}
