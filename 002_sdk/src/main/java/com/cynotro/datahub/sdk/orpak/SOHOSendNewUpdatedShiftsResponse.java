package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sohoSendNewUpdatedShiftsResult"
})
@XmlRootElement(name = "SOHOSendNewUpdatedShiftsResponse")
public class SOHOSendNewUpdatedShiftsResponse {

    // required affects only schema generation. A reply lacking this element unmarshals to null,
    // and the getter returns that null as is.
    @XmlElement(name = "SOHOSendNewUpdatedShiftsResult", required = true)
    protected SOResponse sohoSendNewUpdatedShiftsResult;

    /**
     * Gets the value of the sohoSendNewUpdatedShiftsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOHOSendNewUpdatedShiftsResult() {
        return sohoSendNewUpdatedShiftsResult;
    }

    /**
     * Sets the value of the sohoSendNewUpdatedShiftsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOHOSendNewUpdatedShiftsResult(SOResponse value) {
        this.sohoSendNewUpdatedShiftsResult = value;
    }

}
