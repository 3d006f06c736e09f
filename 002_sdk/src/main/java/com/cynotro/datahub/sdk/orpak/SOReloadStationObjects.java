package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the SOReloadStationObjects operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "stnId"
})
@XmlRootElement(name = "SOReloadStationObjects")
public class SOReloadStationObjects {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    // stn_id is a long here, while the other requests hold it as int. An int value widens without
    // loss, but going the other way needs an explicit cast.
    @XmlElement(name = "stn_id")
    protected long stnId;

    /**
     * Gets the value of the sessionID property.
     * 
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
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
