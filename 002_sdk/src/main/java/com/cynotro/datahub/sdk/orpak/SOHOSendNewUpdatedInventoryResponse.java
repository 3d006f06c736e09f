package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sohoSendNewUpdatedInventoryResult"
})
@XmlRootElement(name = "SOHOSendNewUpdatedInventoryResponse")
public class SOHOSendNewUpdatedInventoryResponse {

    // required only shapes a generated schema. Without schema validation a missing element leaves
    // this null, and a null is simply left out when marshalling, so callers should check for null.
    @XmlElement(name = "SOHOSendNewUpdatedInventoryResult", required = true)
    protected SOResponse sohoSendNewUpdatedInventoryResult;

    /**
     * Gets the value of the sohoSendNewUpdatedInventoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOHOSendNewUpdatedInventoryResult() {
        return sohoSendNewUpdatedInventoryResult;
    }

    /**
     * Sets the value of the sohoSendNewUpdatedInventoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOHOSendNewUpdatedInventoryResult(SOResponse value) {
        this.sohoSendNewUpdatedInventoryResult = value;
    }

}
