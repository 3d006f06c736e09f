package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the SOSetCreditLimits operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soSetCreditLimitsResult"
})
@XmlRootElement(name = "SOSetCreditLimitsResponse")
public class SOSetCreditLimitsResponse {

    // Shares GetRespond with other operations. Required only by the schema, so a reply lacking it
    // leaves this field null.
    @XmlElement(name = "SOSetCreditLimitsResult", required = true)
    protected GetRespond soSetCreditLimitsResult;

    /**
     * Gets the value of the soSetCreditLimitsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetRespond }
     *     
     */
    public GetRespond getSOSetCreditLimitsResult() {
        // May return null.
        return soSetCreditLimitsResult;
    }

    /**
     * Sets the value of the soSetCreditLimitsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRespond }
     *     
     */
    public void setSOSetCreditLimitsResult(GetRespond value) {
        this.soSetCreditLimitsResult = value;
    }

}
