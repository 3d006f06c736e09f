package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming the class leaves the XML root name unchanged; the annotation fixes it, and propOrder
 * uses the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soGetNewUpdatedTimeRulesResult"
})
@XmlRootElement(name = "SOGetNewUpdatedTimeRulesResponse")
public class SOGetNewUpdatedTimeRulesResponse {

    // Without a schema on the unmarshaller, required=true is not enforced, so callers should allow
    // a null result here.
    @XmlElement(name = "SOGetNewUpdatedTimeRulesResult", required = true)
    protected GetNewUpdatedTimeRules soGetNewUpdatedTimeRulesResult;

    /**
     * Gets the value of the soGetNewUpdatedTimeRulesResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetNewUpdatedTimeRules }
     *     
     */
    public GetNewUpdatedTimeRules getSOGetNewUpdatedTimeRulesResult() {
        return soGetNewUpdatedTimeRulesResult;
    }

    /**
     * Sets the value of the soGetNewUpdatedTimeRulesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetNewUpdatedTimeRules }
     *     
     */
    public void setSOGetNewUpdatedTimeRulesResult(GetNewUpdatedTimeRules value) {
        this.soGetNewUpdatedTimeRulesResult = value;
    }

}
