package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, and propOrder sets site_code, num, then the mismatch
 * array as the output order. Every bound field must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteCode",
    "num",
    "aSoTotalizerMismatch"
})
@XmlRootElement(name = "SOHOSendNewUpdatedTotalizerMismatch")
public class SOHOSendNewUpdatedTotalizerMismatch {

    // As an int this is always written, as 0 if unset, and an absent element unmarshals as 0.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // This field carries no annotation, so renaming it changes the element name "num". It is
    // independent of the array's length.
    protected int num;
    // A null value omits a_soTotalizerMismatch. The getter returns the same object that is stored.
    @XmlElement(name = "a_soTotalizerMismatch")
    protected ArrayOfSoTotalizerMismatch aSoTotalizerMismatch;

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
     * Gets the value of the aSoTotalizerMismatch property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoTotalizerMismatch }
     *     
     */
    public ArrayOfSoTotalizerMismatch getASoTotalizerMismatch() {
        return aSoTotalizerMismatch;
    }

    /**
     * Sets the value of the aSoTotalizerMismatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoTotalizerMismatch }
     *     
     */
    public void setASoTotalizerMismatch(ArrayOfSoTotalizerMismatch value) {
        this.aSoTotalizerMismatch = value;
    }

}
