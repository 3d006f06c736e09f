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
    "soGetCreditLeftResult"
})
@XmlRootElement(name = "SOGetCreditLeftResponse")
public class SOGetCreditLeftResponse {

    // JAXB reads and writes this field directly because access is by field, so the getter and
    // setter below serve callers only. The element name must match SOGetCreditLeftResult exactly,
    // case included.
    @XmlElement(name = "SOGetCreditLeftResult", required = true)
    protected GetCreditLeftRespond soGetCreditLeftResult;

    /**
     * Gets the value of the soGetCreditLeftResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetCreditLeftRespond }
     *     
     */
    public GetCreditLeftRespond getSOGetCreditLeftResult() {
        // Returns null when the reply carried no SOGetCreditLeftResult element.
        return soGetCreditLeftResult;
    }

    /**
     * Sets the value of the soGetCreditLeftResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCreditLeftRespond }
     *     
     */
    public void setSOGetCreditLeftResult(GetCreditLeftRespond value) {
        this.soGetCreditLeftResult = value;
    }

}
