package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://microsoft.com/webservices/}SessionID" minOccurs="0"/>
 *         &lt;element ref="{http://microsoft.com/webservices/}stn_id"/>
 *         &lt;element ref="{http://microsoft.com/webservices/}TankID"/>
 *         &lt;element ref="{http://microsoft.com/webservices/}ShiftDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sessionID",
        "stnId",
        "tankID",
        "shiftDate" })
@XmlRootElement(name = "SoGetShiftDataByDate")
public class SoGetShiftDataByDate {

    // This anonymous type is bound to the root element SoGetShiftDataByDate. Element names are
    // case-sensitive, so SessionID, stn_id, TankID and ShiftDate must match exactly.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // stn_id is required, so it is sent as 0 if not set.
    @XmlElement(name = "stn_id")
    protected int stnId;
    @XmlElement(name = "TankID")
    protected int tankID;
    // Kept as a String, so no date parsing or format check happens here. The text is sent as set,
    // and null omits it.
    @XmlElement(name = "ShiftDate")
    protected String shiftDate;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionID(final String value) {
        // null leaves SessionID out, which the schema allows.
        sessionID = value;
    }

    /**
     * Gets the value of the stnId property.
     */
    public int getStnId() {
        return stnId;
    }

    /**
     * Sets the value of the stnId property.
     */
    public void setStnId(final int value) {
        stnId = value;
    }

    /**
     * Gets the value of the tankID property.
     */
    public int getTankID() {
        return tankID;
    }

    /**
     * Sets the value of the tankID property.
     */
    public void setTankID(final int value) {
        tankID = value;
    }

    /**
     * Gets the value of the shiftDate property.
     *
     * @return possible object is {@link String }
     */
    public String getShiftDate() {
        return shiftDate;
    }

    /**
     * Sets the value of the shiftDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShiftDate(final String value) {
        shiftDate = value;
    }

}
