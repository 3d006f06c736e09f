package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the login reply. propOrder lists Java field names, not XML names, and fixes the
 * element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppLoginResponse", propOrder = {
        "rc",
        "rcDesc",
        "sessionID",
        "version",
        "aSoUsers",
        "aSoManualStations",
        "aSoFuelType",
        "refNum"
})
public class AppLoginResponse {

    // With no @XmlElement the element is named rc. As a primitive int it reads 0 when the element
    // is missing.
    protected int rc;
    // The XML names below differ from the field names, so each needs an explicit name to bind.
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    @XmlElement(name = "SessionID")
    protected String sessionID;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "a_soUsers")
    protected ArrayOfSoUser aSoUsers;
    @XmlElement(name = "a_soManualStations")
    protected ArrayOfSoManualStation aSoManualStations;
    @XmlElement(name = "a_soFuelType")
    protected ArrayOfSoFuelType aSoFuelType;
    // defaultValue applies only when the element is present but empty. If it is absent, refNum
    // stays null, so unboxing needs a null check.
    @XmlElement(name = "ref_num", defaultValue = "0")
    protected Long refNum;

    /**
     * Gets the value of the rc property.
     *
     */
    public int getRc() {
        return rc;
    }

    /**
     * Sets the value of the rc property.
     *
     */
    public void setRc(int value) {
        this.rc = value;
    }

    /**
     * Gets the value of the rcDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRcDesc() {
        return rcDesc;
    }

    /**
     * Sets the value of the rcDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRcDesc(String value) {
        this.rcDesc = value;
    }

    /**
     * Gets the value of the sessionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionID() {
        // Null when the reply carries no SessionID element.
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
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the aSoUsers property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSoUser }
     *
     */
    public ArrayOfSoUser getASoUsers() {
        // This and the other wrapper getters here return null when their element is absent.
        return aSoUsers;
    }

    /**
     * Sets the value of the aSoUsers property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoUser }
     *
     */
    public void setASoUsers(ArrayOfSoUser value) {
        this.aSoUsers = value;
    }

    /**
     * Gets the value of the aSoManualStations property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSoManualStation }
     *
     */
    public ArrayOfSoManualStation getASoManualStations() {
        return aSoManualStations;
    }

    /**
     * Sets the value of the aSoManualStations property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoManualStation }
     *
     */
    public void setASoManualStations(ArrayOfSoManualStation value) {
        this.aSoManualStations = value;
    }

    /**
     * Gets the value of the aSoFuelType property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSoFuelType }
     *
     */
    public ArrayOfSoFuelType getASoFuelType() {
        return aSoFuelType;
    }

    /**
     * Sets the value of the aSoFuelType property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoFuelType }
     *
     */
    public void setASoFuelType(ArrayOfSoFuelType value) {
        this.aSoFuelType = value;
    }

    /**
     * Gets the value of the refNum property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRefNum(Long value) {
        this.refNum = value;
    }

}
