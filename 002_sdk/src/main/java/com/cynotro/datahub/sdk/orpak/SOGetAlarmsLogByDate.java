/*
 * Request root element SOGetAlarmsLogByDate, with the same shape as SOGetAlarmByDate except that
 * the number travels as stn_id. It carries a session ID and a range split into from and to date
 * and time strings, written in propOrder sequence.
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
@XmlRootElement(name = "SOGetAlarmsLogByDate")
public class SOGetAlarmsLogByDate {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Always marshalled because it is a primitive int; 0 is sent when it was never set.
    @XmlElement(name = "stn_id")
    protected int stnId;
    // The four range strings are copied into the XML as given. This class does not parse them or
    // check that from comes before to.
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
