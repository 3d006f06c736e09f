package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field names in propOrder must match the declared fields exactly, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteCode",
    "num",
    "aSoTankState"
})
@XmlRootElement(name = "SOHOSendNewUpdatedTankState")
public class SOHOSendNewUpdatedTankState {

    // As an int this is always marshalled and reads as 0 when missing, so a 0 cannot be told apart
    // from an absent site_code.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // The element is named "num" after the field. It is not derived from the tank state array.
    protected int num;
    @XmlElement(name = "a_soTankState")
    protected ArrayOfSoTankState aSoTankState;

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
     * Gets the value of the num property.
     * 
     */
    public int getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     */
    public void setNum(int value) {
        this.num = value;
    }

    /**
     * Gets the value of the aSoTankState property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoTankState }
     *     
     */
    public ArrayOfSoTankState getASoTankState() {
        return aSoTankState;
    }

    /**
     * Sets the value of the aSoTankState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoTankState }
     *     
     */
    public void setASoTankState(ArrayOfSoTankState value) {
        this.aSoTankState = value;
    }

}
