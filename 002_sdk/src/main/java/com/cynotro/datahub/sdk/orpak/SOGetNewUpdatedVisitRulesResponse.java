package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads the field, so the capitalised SO prefix on the accessors does not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soGetNewUpdatedVisitRulesResult"
})
@XmlRootElement(name = "SOGetNewUpdatedVisitRulesResponse")
public class SOGetNewUpdatedVisitRulesResponse {

    // A missing SOGetNewUpdatedVisitRulesResult element leaves this null; required=true is only
    // enforced when a schema is attached.
    @XmlElement(name = "SOGetNewUpdatedVisitRulesResult", required = true)
    protected GetNewUpdatedVisitRules soGetNewUpdatedVisitRulesResult;

    /**
     * Gets the value of the soGetNewUpdatedVisitRulesResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetNewUpdatedVisitRules }
     *     
     */
    public GetNewUpdatedVisitRules getSOGetNewUpdatedVisitRulesResult() {
        return soGetNewUpdatedVisitRulesResult;
    }

    /**
     * Sets the value of the soGetNewUpdatedVisitRulesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetNewUpdatedVisitRules }
     *     
     */
    public void setSOGetNewUpdatedVisitRulesResult(GetNewUpdatedVisitRules value) {
        this.soGetNewUpdatedVisitRulesResult = value;
    }

}
