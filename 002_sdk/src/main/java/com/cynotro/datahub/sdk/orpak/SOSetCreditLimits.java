package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the SOSetCreditLimits operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "fleetCode",
    "flag",
    "fleetLimit"
})
@XmlRootElement(name = "SOSetCreditLimits")
public class SOSetCreditLimits {

    // Not required, so a null value omits SessionID entirely.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Always written, as 0 when unset.
    @XmlElement(name = "fleet_code")
    protected int fleetCode;
    // Without @XmlElement, the element name is the field name "flag". It is always sent, and the
    // server alone decides what each value means.
    protected int flag;
    // Always sent, as 0.0 if never set. Being a double, it may not hold a decimal limit exactly.
    @XmlElement(name = "fleet_limit")
    protected double fleetLimit;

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
     * Gets the value of the fleetCode property.
     * 
     */
    public int getFleetCode() {
        return fleetCode;
    }

    /**
     * Sets the value of the fleetCode property.
     * 
     */
    public void setFleetCode(int value) {
        this.fleetCode = value;
    }

    /**
     * Gets the value of the flag property.
     * 
     */
    public int getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     */
    public void setFlag(int value) {
        this.flag = value;
    }

    /**
     * Gets the value of the fleetLimit property.
     * 
     */
    public double getFleetLimit() {
        return fleetLimit;
    }

    /**
     * Sets the value of the fleetLimit property.
     * 
     */
    public void setFleetLimit(double value) {
        this.fleetLimit = value;
    }

}
