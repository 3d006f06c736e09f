package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the SOHOSendProducts operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sohoSendProductsResult"
})
@XmlRootElement(name = "SOHOSendProductsResponse")
public class SOHOSendProductsResponse {

    // The required flag comes from the schema only. Unmarshalling a reply without this element
    // leaves the field null, so callers should check it before use.
    @XmlElement(name = "SOHOSendProductsResult", required = true)
    protected HOSendProducts sohoSendProductsResult;

    /**
     * Gets the value of the sohoSendProductsResult property.
     * 
     * @return
     *     possible object is
     *     {@link HOSendProducts }
     *     
     */
    public HOSendProducts getSOHOSendProductsResult() {
        // Null until set or unmarshalled.
        return sohoSendProductsResult;
    }

    /**
     * Sets the value of the sohoSendProductsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HOSendProducts }
     *     
     */
    public void setSOHOSendProductsResult(HOSendProducts value) {
        this.sohoSendProductsResult = value;
    }

}
