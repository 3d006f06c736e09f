package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soGetLastDeliveryIDResult"
})
@XmlRootElement(name = "SOGetLastDeliveryIDResponse")
public class SOGetLastDeliveryIDResponse {

    // JAXB sets this field directly when reading a reply and skips setSOGetLastDeliveryIDResult.
    // The setter is only for callers building objects by hand.
    @XmlElement(name = "SOGetLastDeliveryIDResult", required = true)
    protected GetLastDeliveryIDResponse soGetLastDeliveryIDResult;

    /**
     * Gets the value of the soGetLastDeliveryIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetLastDeliveryIDResponse }
     *     
     */
    public GetLastDeliveryIDResponse getSOGetLastDeliveryIDResult() {
        // Null when no SOGetLastDeliveryIDResult element arrived.
        return soGetLastDeliveryIDResult;
    }

    /**
     * Sets the value of the soGetLastDeliveryIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLastDeliveryIDResponse }
     *     
     */
    public void setSOGetLastDeliveryIDResult(GetLastDeliveryIDResponse value) {
        this.soGetLastDeliveryIDResult = value;
    }

}
