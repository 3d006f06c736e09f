package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access only the fields are bound, so logic added to the accessors never affects the
 * XML. propOrder also fixes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteCode",
    "num",
    "aSoTankDelivery"
})
@XmlRootElement(name = "SOHOSendNewUpdatedTankDelivery")
public class SOHOSendNewUpdatedTankDelivery {

    // As an int this defaults to 0, is always written, and reads as 0 when absent.
    @XmlElement(name = "site_code")
    protected int siteCode;
    protected int num;
    // The element is a_soTankDelivery but its type is ArrayOfSoDeliveriesList. The XML name comes
    // from this annotation, not from the type.
    @XmlElement(name = "a_soTankDelivery")
    protected ArrayOfSoDeliveriesList aSoTankDelivery;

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
     * Gets the value of the aSoTankDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoDeliveriesList }
     *     
     */
    public ArrayOfSoDeliveriesList getASoTankDelivery() {
        return aSoTankDelivery;
    }

    /**
     * Sets the value of the aSoTankDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoDeliveriesList }
     *     
     */
    public void setASoTankDelivery(ArrayOfSoDeliveriesList value) {
        this.aSoTankDelivery = value;
    }

}
