package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sohoSendNewUpdatedTotalizersResult"
})
@XmlRootElement(name = "SOHOSendNewUpdatedTotalizersResponse")
public class SOHOSendNewUpdatedTotalizersResponse {

    // required is not checked when unmarshalling without a schema, so a missing result element
    // leaves this null.
    @XmlElement(name = "SOHOSendNewUpdatedTotalizersResult", required = true)
    protected SOResponse sohoSendNewUpdatedTotalizersResult;

    /**
     * Gets the value of the sohoSendNewUpdatedTotalizersResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOHOSendNewUpdatedTotalizersResult() {
        return sohoSendNewUpdatedTotalizersResult;
    }

    /**
     * Sets the value of the sohoSendNewUpdatedTotalizersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOHOSendNewUpdatedTotalizersResult(SOResponse value) {
        this.sohoSendNewUpdatedTotalizersResult = value;
    }

}
