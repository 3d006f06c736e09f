package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names; SessionID precedes stn_id in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "stnId"
})
@XmlRootElement(name = "SOGetPendingObjectMods")
public class SOGetPendingObjectMods {

    // A null value leaves SessionID out of the request.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // stn_id is a long here, while the other requests shown use int; only this class can carry
    // values beyond the int range.
    @XmlElement(name = "stn_id")
    protected long stnId;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the stnId property.
     * 
     */
    public long getStnId() {
        return stnId;
    }

    /**
     * Sets the value of the stnId property.
     * 
     */
    public void setStnId(long value) {
        this.stnId = value;
    }

}
