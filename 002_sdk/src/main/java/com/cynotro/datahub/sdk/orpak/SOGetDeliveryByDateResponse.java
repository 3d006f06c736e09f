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
    "soGetDeliveryByDateResult"
})
@XmlRootElement(name = "SOGetDeliveryByDateResponse")
public class SOGetDeliveryByDateResponse {

    // Shares the GetDeliveryRespond type with the by-document-id response, and only the element
    // name differs. Access is by field, so JAXB binds this directly.
    @XmlElement(name = "SOGetDeliveryByDateResult", required = true)
    protected GetDeliveryRespond soGetDeliveryByDateResult;

    /**
     * Gets the value of the soGetDeliveryByDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetDeliveryRespond }
     *     
     */
    public GetDeliveryRespond getSOGetDeliveryByDateResult() {
        // Null if the reply lacked SOGetDeliveryByDateResult.
        return soGetDeliveryByDateResult;
    }

    /**
     * Sets the value of the soGetDeliveryByDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDeliveryRespond }
     *     
     */
    public void setSOGetDeliveryByDateResult(GetDeliveryRespond value) {
        this.soGetDeliveryByDateResult = value;
    }

}
