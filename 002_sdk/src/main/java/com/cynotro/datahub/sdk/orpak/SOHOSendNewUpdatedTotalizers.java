package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name selects this class on unmarshal. propOrder must list every bound field by
 * its Java name and fixes their order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteCode",
    "num",
    "aSoTotalizerReading"
})
@XmlRootElement(name = "SOHOSendNewUpdatedTotalizers")
public class SOHOSendNewUpdatedTotalizers {

    // As a primitive this is always written, and it reads as 0 when the element is absent.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // The element is named "num" after the field. Nothing keeps it in step with the number of
    // readings.
    protected int num;
    // A null value leaves a_soTotalizerReading out. The stored object is returned as is, not
    // copied.
    @XmlElement(name = "a_soTotalizerReading")
    protected ArrayOfSoTotalizerReading aSoTotalizerReading;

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
     * Gets the value of the aSoTotalizerReading property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoTotalizerReading }
     *     
     */
    public ArrayOfSoTotalizerReading getASoTotalizerReading() {
        return aSoTotalizerReading;
    }

    /**
     * Sets the value of the aSoTotalizerReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoTotalizerReading }
     *     
     */
    public void setASoTotalizerReading(ArrayOfSoTotalizerReading value) {
        this.aSoTotalizerReading = value;
    }

}
