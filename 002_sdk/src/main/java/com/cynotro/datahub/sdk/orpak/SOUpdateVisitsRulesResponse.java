package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the visits-rules update. required only shapes the schema. Unmarshalling does
 * not reject a reply that lacks the result, so the getter can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soUpdateVisitsRulesResult"
})
@XmlRootElement(name = "SOUpdateVisitsRulesResponse")
public class SOUpdateVisitsRulesResponse {

    @XmlElement(name = "SOUpdateVisitsRulesResult", required = true)
    protected SOResponse soUpdateVisitsRulesResult;

    /**
     * Gets the value of the soUpdateVisitsRulesResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOUpdateVisitsRulesResult() {
        return soUpdateVisitsRulesResult;
    }

    /**
     * Sets the value of the soUpdateVisitsRulesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOUpdateVisitsRulesResult(SOResponse value) {
        this.soUpdateVisitsRulesResult = value;
    }

}
