package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the SOHOSendTLSDeliveries operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sohoSendTLSDeliveriesResult"
})
@XmlRootElement(name = "SOHOSendTLSDeliveriesResponse")
public class SOHOSendTLSDeliveriesResponse {

    // Required by the schema only. A reply missing this element unmarshals without error and
    // leaves the field null, so check it before use.
    @XmlElement(name = "SOHOSendTLSDeliveriesResult", required = true)
    protected HOSendTLSDeliveries sohoSendTLSDeliveriesResult;

    /**
     * Gets the value of the sohoSendTLSDeliveriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link HOSendTLSDeliveries }
     *     
     */
    public HOSendTLSDeliveries getSOHOSendTLSDeliveriesResult() {
        // Null until set or unmarshalled.
        return sohoSendTLSDeliveriesResult;
    }

    /**
     * Sets the value of the sohoSendTLSDeliveriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HOSendTLSDeliveries }
     *     
     */
    public void setSOHOSendTLSDeliveriesResult(HOSendTLSDeliveries value) {
        this.sohoSendTLSDeliveriesResult = value;
    }

}
