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
    "soGetHOPricesResult"
})
@XmlRootElement(name = "SOGetHOPricesResponse")
public class SOGetHOPricesResponse {

    // With field access, JAXB fills this field directly during unmarshalling and bypasses the
    // setter. Logic added to the setter would not run then.
    @XmlElement(name = "SOGetHOPricesResult", required = true)
    protected GetHOPrices soGetHOPricesResult;

    /**
     * Gets the value of the soGetHOPricesResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetHOPrices }
     *     
     */
    public GetHOPrices getSOGetHOPricesResult() {
        // Null if the SOGetHOPricesResult element is absent.
        return soGetHOPricesResult;
    }

    /**
     * Sets the value of the soGetHOPricesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetHOPrices }
     *     
     */
    public void setSOGetHOPricesResult(GetHOPrices value) {
        this.soGetHOPricesResult = value;
    }

}
