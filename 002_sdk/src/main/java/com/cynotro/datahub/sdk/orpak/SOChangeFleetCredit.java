/*
 * Maps the SOChangeFleetCredit root element, with a session string, an int site_code and a nested
 * fleet_data element of type SoFleetCreditCode, written in that order. JAXB marshals the nested
 * object through that type's own mapping.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "siteCode", "fleetData" })
@XmlRootElement(name = "SOChangeFleetCredit")
public class SOChangeFleetCredit {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    @XmlElement(name = "site_code")
    protected int siteCode;
    // required = true shapes the schema only, so if fleetData is left null, the fleet_data element
    // is simply omitted when marshalling.
    @XmlElement(name = "fleet_data", required = true)
    protected SoFleetCreditCode fleetData;

    public String getSessionID() {
        return sessionID;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public int getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(int value) {
        this.siteCode = value;
    }

    public SoFleetCreditCode getFleetData() {
        return fleetData;
    }

    /**
     * @param value
     *            allowed object is {@link SoFleetCreditCode }
     * 
     */
    public void setFleetData(SoFleetCreditCode value) {
        this.fleetData = value;
    }

}
