package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the SOSetCredit operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "name",
    "credit"
})
@XmlRootElement(name = "SOSetCredit")
public class SOSetCredit {

    // Not required, so a null value omits SessionID from the message.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Element names here are capitalised (Name, Credit), unlike the underscored names in most
    // sibling requests.
    @XmlElement(name = "Name")
    protected String name;
    // Always sent, as 0.0 when unset. A double cannot hold every decimal amount exactly; for
    // example, 0.1 is stored as the nearest binary value.
    @XmlElement(name = "Credit")
    protected double credit;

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
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the credit property.
     * 
     */
    public double getCredit() {
        return credit;
    }

    /**
     * Sets the value of the credit property.
     * 
     */
    public void setCredit(double value) {
        this.credit = value;
    }

}
