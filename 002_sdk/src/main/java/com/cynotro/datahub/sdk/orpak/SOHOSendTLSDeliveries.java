package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the SOHOSendTLSDeliveries operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteCode",
    "num",
    "aSoTLGDeliveries"
})
@XmlRootElement(name = "SOHOSendTLSDeliveries")
public class SOHOSendTLSDeliveries {

    // This request is keyed by site_code, while several sibling requests use stn_id. The value is
    // always sent, as 0 if unset.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // With no @XmlElement, the element name is the field name, so renaming this field changes the
    // wire element. The value is always sent, and nothing checks it against the list size.
    protected int num;
    // Omitted from the message when null.
    @XmlElement(name = "a_soTLGDeliveries")
    protected ArrayOfSoTLGDeliveries aSoTLGDeliveries;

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
     * Gets the value of the aSoTLGDeliveries property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoTLGDeliveries }
     *     
     */
    public ArrayOfSoTLGDeliveries getASoTLGDeliveries() {
        return aSoTLGDeliveries;
    }

    /**
     * Sets the value of the aSoTLGDeliveries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoTLGDeliveries }
     *     
     */
    public void setASoTLGDeliveries(ArrayOfSoTLGDeliveries value) {
        this.aSoTLGDeliveries = value;
    }

}
