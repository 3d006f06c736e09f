package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sohoSendNewUpdatedTotalizerMismatchResult"
})
@XmlRootElement(name = "SOHOSendNewUpdatedTotalizerMismatchResponse")
public class SOHOSendNewUpdatedTotalizerMismatchResponse {

    // This can be null after unmarshalling a reply that lacks the element, because required only
    // shapes a generated schema. A null result is not written on output.
    @XmlElement(name = "SOHOSendNewUpdatedTotalizerMismatchResult", required = true)
    protected SOResponse sohoSendNewUpdatedTotalizerMismatchResult;

    /**
     * Gets the value of the sohoSendNewUpdatedTotalizerMismatchResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOHOSendNewUpdatedTotalizerMismatchResult() {
        return sohoSendNewUpdatedTotalizerMismatchResult;
    }

    /**
     * Sets the value of the sohoSendNewUpdatedTotalizerMismatchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOHOSendNewUpdatedTotalizerMismatchResult(SOResponse value) {
        this.sohoSendNewUpdatedTotalizerMismatchResult = value;
    }

}
