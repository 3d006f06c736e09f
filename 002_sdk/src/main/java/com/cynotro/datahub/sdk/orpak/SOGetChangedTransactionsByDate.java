/*
 * Request root element SOGetChangedTransactionsByDate, with a session ID, an stn_id and a range
 * made of separate from and to date and time strings. Its element names and order match
 * SOGetAlarmsLogByDate, so the two differ only in their root name.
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
    "stnId",
    "fromDate",
    "fromTime",
    "toDate",
    "toTime"
})
@XmlRootElement(name = "SOGetChangedTransactionsByDate")
public class SOGetChangedTransactionsByDate {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Primitive int, so stn_id is always written, as 0 if unset.
    @XmlElement(name = "stn_id")
    protected int stnId;
    // Passed through as raw strings. Nothing here checks their format or range order, and any null
    // part is omitted.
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


    public int getStnId() {
        return stnId;
    }


    public void setStnId(int value) {
        this.stnId = value;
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
