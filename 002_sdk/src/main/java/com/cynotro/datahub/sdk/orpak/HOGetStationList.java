package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="station_sub_type" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "stationSubType"
})
@XmlRootElement(name = "HOGetStationList")
public class HOGetStationList {

    // Request for HOGetStationList. The XML names differ from the Java names, so a field can be
    // renamed only if its propOrder entry follows it and the annotation keeps the XML name. A null
    // session id omits its element.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Always sent; an unset station_sub_type is sent as 0.
    @XmlElement(name = "station_sub_type")
    protected int stationSubType;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the stationSubType property.
     * 
     */
    public int getStationSubType() {
        return stationSubType;
    }

    /**
     * Sets the value of the stationSubType property.
     * 
     */
    public void setStationSubType(int value) {
        this.stationSubType = value;
    }

}
