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
    "soGetDeliveryByDocIdResult"
})
@XmlRootElement(name = "SOGetDeliveryByDocIdResponse")
public class SOGetDeliveryByDocIdResponse {

    // Same result type as the by-date delivery call, under its own element name. This annotation
    // provides that name because the field is bound directly.
    @XmlElement(name = "SOGetDeliveryByDocIdResult", required = true)
    protected GetDeliveryRespond soGetDeliveryByDocIdResult;

    /**
     * Gets the value of the soGetDeliveryByDocIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetDeliveryRespond }
     *     
     */
    public GetDeliveryRespond getSOGetDeliveryByDocIdResult() {
        // Null when the element is absent from the reply.
        return soGetDeliveryByDocIdResult;
    }

    /**
     * Sets the value of the soGetDeliveryByDocIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDeliveryRespond }
     *     
     */
    public void setSOGetDeliveryByDocIdResult(GetDeliveryRespond value) {
        this.soGetDeliveryByDocIdResult = value;
    }

}
