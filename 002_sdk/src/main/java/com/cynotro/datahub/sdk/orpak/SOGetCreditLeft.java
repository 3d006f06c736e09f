/*
 * Request root element SOGetCreditLeft, identical in fields and element order to SOGetCreditData
 * (session ID, site_code, fleet_code) and differing only in its root element name.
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
@XmlRootElement(name = "SOGetCreditLeft")
public class SOGetCreditLeft {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Primitive ints always appear in the XML: an unset code is sent as 0, and an absent element
    // reads back as 0 on unmarshal.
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
