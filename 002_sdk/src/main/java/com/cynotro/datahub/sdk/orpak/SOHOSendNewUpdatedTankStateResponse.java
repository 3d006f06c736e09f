package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type lets this class appear only as the root element named here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sohoSendNewUpdatedTankStateResult"
})
@XmlRootElement(name = "SOHOSendNewUpdatedTankStateResponse")
public class SOHOSendNewUpdatedTankStateResponse {

    // required is not enforced at runtime without a schema, so a response lacking this element
    // yields null here.
    @XmlElement(name = "SOHOSendNewUpdatedTankStateResult", required = true)
    protected SOResponse sohoSendNewUpdatedTankStateResult;

    /**
     * Gets the value of the sohoSendNewUpdatedTankStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOHOSendNewUpdatedTankStateResult() {
        return sohoSendNewUpdatedTankStateResult;
    }

    /**
     * Sets the value of the sohoSendNewUpdatedTankStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOHOSendNewUpdatedTankStateResult(SOResponse value) {
        this.sohoSendNewUpdatedTankStateResult = value;
    }

}
