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
    "soGetLastTransactionIDResult"
})
@XmlRootElement(name = "SOGetLastTransactionIDResponse")
public class SOGetLastTransactionIDResponse {

    // Bound by field, so JAXB writes this directly on unmarshalling without calling the setter.
    // The annotation supplies the capitalised element name.
    @XmlElement(name = "SOGetLastTransactionIDResult", required = true)
    protected GetLastTransactionIDRespond soGetLastTransactionIDResult;

    /**
     * Gets the value of the soGetLastTransactionIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetLastTransactionIDRespond }
     *     
     */
    public GetLastTransactionIDRespond getSOGetLastTransactionIDResult() {
        // Null when the reply has no SOGetLastTransactionIDResult element.
        return soGetLastTransactionIDResult;
    }

    /**
     * Sets the value of the soGetLastTransactionIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLastTransactionIDRespond }
     *     
     */
    public void setSOGetLastTransactionIDResult(GetLastTransactionIDRespond value) {
        this.soGetLastTransactionIDResult = value;
    }

}
