package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sohoSendNewUpdatedReceiptsResult"
})
@XmlRootElement(name = "SOHOSendNewUpdatedReceiptsResponse")
public class SOHOSendNewUpdatedReceiptsResponse {

    // The result type is HOSendNewUpdatedReceipts rather than SOResponse. Without schema
    // validation an absent result unmarshals as null despite required, and a null result is
    // omitted on output.
    @XmlElement(name = "SOHOSendNewUpdatedReceiptsResult", required = true)
    protected HOSendNewUpdatedReceipts sohoSendNewUpdatedReceiptsResult;

    /**
     * Gets the value of the sohoSendNewUpdatedReceiptsResult property.
     * 
     * @return
     *     possible object is
     *     {@link HOSendNewUpdatedReceipts }
     *     
     */
    public HOSendNewUpdatedReceipts getSOHOSendNewUpdatedReceiptsResult() {
        return sohoSendNewUpdatedReceiptsResult;
    }

    /**
     * Sets the value of the sohoSendNewUpdatedReceiptsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HOSendNewUpdatedReceipts }
     *     
     */
    public void setSOHOSendNewUpdatedReceiptsResult(HOSendNewUpdatedReceipts value) {
        this.sohoSendNewUpdatedReceiptsResult = value;
    }

}
