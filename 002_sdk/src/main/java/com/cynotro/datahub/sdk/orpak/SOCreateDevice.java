/*
 * Maps the SOCreateDevice root element: a SessionID string followed by a nested Device element of
 * type SoDevice, whose own mapping decides its content.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "device" })
@XmlRootElement(name = "SOCreateDevice")
public class SOCreateDevice {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Although it is marked required, a null device is not rejected here, and marshalling then
    // simply leaves the Device element out.
    @XmlElement(name = "Device", required = true)
    protected SoDevice device;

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

    public SoDevice getDevice() {
        return device;
    }

    /**
     * @param value
     *            allowed object is {@link SoDevice }
     * 
     */
    public void setDevice(SoDevice value) {
        this.device = value;
    }

}
