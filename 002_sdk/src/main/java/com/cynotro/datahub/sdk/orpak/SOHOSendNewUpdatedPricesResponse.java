package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sohoSendNewUpdatedPricesResult"
})
@XmlRootElement(name = "SOHOSendNewUpdatedPricesResponse")
public class SOHOSendNewUpdatedPricesResponse {

    // This result is an HOSendNewUpdatedPrices, not the SOResponse most sibling responses carry.
    // required is not enforced when unmarshalling without a schema, so this can be null.
    @XmlElement(name = "SOHOSendNewUpdatedPricesResult", required = true)
    protected HOSendNewUpdatedPrices sohoSendNewUpdatedPricesResult;

    /**
     * Gets the value of the sohoSendNewUpdatedPricesResult property.
     * 
     * @return
     *     possible object is
     *     {@link HOSendNewUpdatedPrices }
     *     
     */
    public HOSendNewUpdatedPrices getSOHOSendNewUpdatedPricesResult() {
        return sohoSendNewUpdatedPricesResult;
    }

    /**
     * Sets the value of the sohoSendNewUpdatedPricesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HOSendNewUpdatedPrices }
     *     
     */
    public void setSOHOSendNewUpdatedPricesResult(HOSendNewUpdatedPrices value) {
        this.sohoSendNewUpdatedPricesResult = value;
    }

}
