package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence as site_code, num, then the shift array, so reordering it
 * changes the XML produced. Every bound field must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteCode",
    "num",
    "aSoShiftInstance"
})
@XmlRootElement(name = "SOHOSendNewUpdatedShifts")
public class SOHOSendNewUpdatedShifts {

    // As a primitive, site_code is always emitted. An absent element reads back as 0, which cannot
    // be told apart from a real 0.
    @XmlElement(name = "site_code")
    protected int siteCode;
    protected int num;
    // A null value omits the element. The getter hands back the held object itself, not a copy.
    @XmlElement(name = "a_soShiftInstance")
    protected ArrayOfSoShiftInstance aSoShiftInstance;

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
     * Gets the value of the aSoShiftInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoShiftInstance }
     *     
     */
    public ArrayOfSoShiftInstance getASoShiftInstance() {
        return aSoShiftInstance;
    }

    /**
     * Sets the value of the aSoShiftInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoShiftInstance }
     *     
     */
    public void setASoShiftInstance(ArrayOfSoShiftInstance value) {
        this.aSoShiftInstance = value;
    }

}
