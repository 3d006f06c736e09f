/*
 * Request root element SOGetCreditData, sending a session ID with site_code and fleet_code, in
 * that order.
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
    "fleetCode"
})
@XmlRootElement(name = "SOGetCreditData")
public class SOGetCreditData {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Both codes are primitive ints, so they are always marshalled and are 0 when unset. A missing
    // element on unmarshal also reads as 0, so 0 cannot be told apart from absent.
    @XmlElement(name = "site_code")
    protected int siteCode;
    @XmlElement(name = "fleet_code")
    protected int fleetCode;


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


    public int getFleetCode() {
        return fleetCode;
    }


    public void setFleetCode(int value) {
        this.fleetCode = value;
    }

}
