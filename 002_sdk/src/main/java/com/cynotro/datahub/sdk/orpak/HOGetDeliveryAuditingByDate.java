/*
 * Builds the HOGetDeliveryAuditingByDate XML element from a session id, a station id and a
 * date-and-time window given as four separate strings. It has an anonymous XML type and a
 * root-element annotation, so JAXB can marshal an instance on its own as that element. Fields are
 * set through the setters before marshalling, and nothing here checks that the window is ordered
 * or well formed.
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
@XmlRootElement(name = "HOGetDeliveryAuditingByDate")
public class HOGetDeliveryAuditingByDate {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    // An int, so an unset stn_id is still written, as 0, rather than left out.
    @XmlElement(name = "stn_id")
    protected int stnId;
    // Dates and times go out exactly as given; a null string field is left out of the output.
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
