package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the getter and setter names play no part in binding; only the field
 * annotations count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soGetReceiptHeaderFooterResult"
})
@XmlRootElement(name = "SOGetReceiptHeaderFooterResponse")
public class SOGetReceiptHeaderFooterResponse {

    // Holds a GetReceiptHeaderFooterRespond; without a schema attached, a missing element yields
    // null despite required=true.
    @XmlElement(name = "SOGetReceiptHeaderFooterResult", required = true)
    protected GetReceiptHeaderFooterRespond soGetReceiptHeaderFooterResult;

    /**
     * Gets the value of the soGetReceiptHeaderFooterResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetReceiptHeaderFooterRespond }
     *     
     */
    public GetReceiptHeaderFooterRespond getSOGetReceiptHeaderFooterResult() {
        return soGetReceiptHeaderFooterResult;
    }

    /**
     * Sets the value of the soGetReceiptHeaderFooterResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetReceiptHeaderFooterRespond }
     *     
     */
    public void setSOGetReceiptHeaderFooterResult(GetReceiptHeaderFooterRespond value) {
        this.soGetReceiptHeaderFooterResult = value;
    }

}
