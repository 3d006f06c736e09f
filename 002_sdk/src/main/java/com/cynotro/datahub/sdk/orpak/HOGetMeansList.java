/*
 * Builds the HOGetMeansList root element from a session id and three integer codes, fleet_code,
 * dept_code and station_code, written in that order. JAXB binds the fields directly, and the
 * accessors only store and return values.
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
    "fleetCode",
    "deptCode",
    "stationCode"
})
@XmlRootElement(name = "HOGetMeansList")
public class HOGetMeansList {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Each code is a primitive int, so it is always marshalled, as 0 if never set; this class
    // gives no way to leave one out.
    @XmlElement(name = "fleet_code")
    protected int fleetCode;
    @XmlElement(name = "dept_code")
    protected int deptCode;
    @XmlElement(name = "station_code")
    protected int stationCode;

    
    public String getSessionID() {
        return sessionID;
    }

   
    public void setSessionID(String value) {
        this.sessionID = value;
    }

   
    public int getFleetCode() {
        return fleetCode;
    }

    
    public void setFleetCode(int value) {
        this.fleetCode = value;
    }

    
    public int getDeptCode() {
        return deptCode;
    }

    
    public void setDeptCode(int value) {
        this.deptCode = value;
    }

   
    public int getStationCode() {
        return stationCode;
    }

    
    public void setStationCode(int value) {
        this.stationCode = value;
    }

}
