/*
 * Maps the SOActiveHose root element, with four children in the order SessionID, site_code, Hose
 * and Active. Only sessionID can be null, while the three numeric fields are primitives that are
 * always marshalled and default to 0.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "siteCode", "hose", "active" })
@XmlRootElement(name = "SOActiveHose")
public class SOActiveHose {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    // The element name is site_code in snake_case, unlike the capitalised names around it, and it
    // comes from the annotation, so renaming the field leaves the XML unchanged.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // Hose and Active are long here, whereas SOActivateDevice uses int for its Active, and values
    // are sent as given with no range check.
    @XmlElement(name = "Hose")
    protected long hose;
    @XmlElement(name = "Active")
    protected long active;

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

    public long getHose() {
        return hose;
    }

    public void setHose(long value) {
        this.hose = value;
    }

    public long getActive() {
        return active;
    }

    public void setActive(long value) {
        this.active = value;
    }

}
