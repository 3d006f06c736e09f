/*
 * Request root element SOFindDevice, which sends a session ID plus Fleet, FleetCode, Plate,
 * CardNumber and Name values. JAXB binds the fields directly and writes them in the propOrder
 * sequence.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows this list, not the order the fields are declared in; keep the
 * two in step when adding a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "fleet",
    "fleetCode",
    "plate",
    "cardNumber",
    "name"
})
@XmlRootElement(name = "SOFindDevice")
public class SOFindDevice {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    @XmlElement(name = "Fleet")
    protected String fleet;
    // A primitive long, so FleetCode is always sent, as 0 when unset, while each String member
    // here is dropped from the XML when null. It is wider than the int fleet_code used by
    // SOGetCreditData and SOGetCreditLeft.
    @XmlElement(name = "FleetCode")
    protected long fleetCode;
    @XmlElement(name = "Plate")
    protected String plate;
    @XmlElement(name = "CardNumber")
    protected String cardNumber;
    @XmlElement(name = "Name")
    protected String name;


    public String getSessionID() {
        return sessionID;
    }


    public void setSessionID(String value) {
        this.sessionID = value;
    }


    public String getFleet() {
        return fleet;
    }


    public void setFleet(String value) {
        this.fleet = value;
    }


    public long getFleetCode() {
        return fleetCode;
    }


    public void setFleetCode(long value) {
        this.fleetCode = value;
    }


    public String getPlate() {
        return plate;
    }


    public void setPlate(String value) {
        this.plate = value;
    }


    public String getCardNumber() {
        return cardNumber;
    }


    public void setCardNumber(String value) {
        this.cardNumber = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }

}
