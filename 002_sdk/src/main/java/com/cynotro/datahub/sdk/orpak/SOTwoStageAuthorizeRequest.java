package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="site_code" type="{http://microsoft.com/wsdl/types/}char"/>
 *         &lt;element name="track1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="track2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="driver_id_track1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="driver_id_track2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "siteCode",
    "track1",
    "track2",
    "driverIdTrack1",
    "driverIdTrack2"
})
@XmlRootElement(name = "SOTwoStageAuthorizeRequest")
public class SOTwoStageAuthorizeRequest {

    // SessionID has minOccurs 0, so null omits it from the request.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // The schema declares site_code as a char, but it is held as an int and sent as a number. It
    // is always written, as 0 if never set.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // track1 has no @XmlElement. With FIELD access the element name defaults to the field name,
    // which is what yields track1, so renaming this field renames the XML element. It is optional,
    // and null omits it.
    protected String track1;
    // Relies on the same default naming as track1. It must stay named track2 and stay in propOrder
    // after track1.
    protected String track2;
    // The schema names use underscores, so the explicit name is needed; the default would be
    // driverIdTrack1. It is optional, and null omits it.
    @XmlElement(name = "driver_id_track1")
    protected String driverIdTrack1;
    // Explicit for the same reason as driver_id_track1. It is last in the sequence.
    @XmlElement(name = "driver_id_track2")
    protected String driverIdTrack2;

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
     * Gets the value of the siteCode property.
     * 
     */
    public int getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     */
    public void setSiteCode(int value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the track1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrack1() {
        return track1;
    }

    /**
     * Sets the value of the track1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrack1(String value) {
        this.track1 = value;
    }

    /**
     * Gets the value of the track2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrack2() {
        return track2;
    }

    /**
     * Sets the value of the track2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrack2(String value) {
        this.track2 = value;
    }

    /**
     * Gets the value of the driverIdTrack1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverIdTrack1() {
        return driverIdTrack1;
    }

    /**
     * Sets the value of the driverIdTrack1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverIdTrack1(String value) {
        this.driverIdTrack1 = value;
    }

    /**
     * Gets the value of the driverIdTrack2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverIdTrack2() {
        return driverIdTrack2;
    }

    /**
     * Sets the value of the driverIdTrack2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverIdTrack2(String value) {
        this.driverIdTrack2 = value;
    }

}
