/*
 * Request root element SOGetAlarmByDate, sending a session ID, a site_code and a range given as
 * separate from and to date and time strings. JAXB binds the fields directly and writes them in
 * the listed order.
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
@XmlRootElement(name = "SOGetAlarmByDate")
public class SOGetAlarmByDate {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Uses site_code, not the stn_id element of SOGetAlarmsLogByDate. As a primitive int it is
    // always sent, and is 0 when unset.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // The date and time parts are plain strings passed through unchanged. No format or
    // from-before-to ordering is checked here, and a null part is omitted from the XML.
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
