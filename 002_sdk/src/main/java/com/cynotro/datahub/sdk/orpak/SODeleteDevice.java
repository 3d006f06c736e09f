/*
 * Request root element SODeleteDevice, carrying just a session ID and a device Name, emitted in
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
    "name"
})
@XmlRootElement(name = "SODeleteDevice")
public class SODeleteDevice {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Neither field is marked required, and a null name is left out of the XML rather than sent as
    // an empty element.
    @XmlElement(name = "Name")
    protected String name;


    public String getSessionID() {
        return sessionID;
    }


    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }

}
