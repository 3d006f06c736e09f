package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sohoSendNewUpdatedTankDeliveryResult"
})
@XmlRootElement(name = "SOHOSendNewUpdatedTankDeliveryResponse")
public class SOHOSendNewUpdatedTankDeliveryResponse {

    // A reply without this element unmarshals to null unless a schema is set on the unmarshaller,
    // because required is not checked at runtime.
    @XmlElement(name = "SOHOSendNewUpdatedTankDeliveryResult", required = true)
    protected SOResponse sohoSendNewUpdatedTankDeliveryResult;

    /**
     * Gets the value of the sohoSendNewUpdatedTankDeliveryResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOHOSendNewUpdatedTankDeliveryResult() {
        return sohoSendNewUpdatedTankDeliveryResult;
    }

    /**
     * Sets the value of the sohoSendNewUpdatedTankDeliveryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOHOSendNewUpdatedTankDeliveryResult(SOResponse value) {
        this.sohoSendNewUpdatedTankDeliveryResult = value;
    }

}
