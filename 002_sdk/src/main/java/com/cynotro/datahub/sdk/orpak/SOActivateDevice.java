/*
 * Maps the SOActivateDevice root element: a session identifier, a device name and an integer
 * Active value, written in the order fixed by propOrder. JAXB binds the fields directly, and the
 * capitalised element names come from the @XmlElement annotations.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "name", "active" })
@XmlRootElement(name = "SOActivateDevice")
public class SOActivateDevice {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    @XmlElement(name = "Name")
    protected String name;
    // Because this is a primitive int, the Active element is always written, as 0 if never set,
    // and an absent element also reads back as 0, so "not sent" and zero look the same.
    @XmlElement(name = "Active")
    protected int active;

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

    public String getName() {
        return name;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    public int getActive() {
        return active;
    }

    public void setActive(int value) {
        this.active = value;
    }

}
