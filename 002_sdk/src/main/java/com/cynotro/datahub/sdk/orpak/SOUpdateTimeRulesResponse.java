package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the time-rules update. required only shapes the schema. Unmarshalling does not
 * reject a reply that lacks the result, so the getter can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soUpdateTimeRulesResult"
})
@XmlRootElement(name = "SOUpdateTimeRulesResponse")
public class SOUpdateTimeRulesResponse {

    @XmlElement(name = "SOUpdateTimeRulesResult", required = true)
    protected SOResponse soUpdateTimeRulesResult;

    /**
     * Gets the value of the soUpdateTimeRulesResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOUpdateTimeRulesResult() {
        return soUpdateTimeRulesResult;
    }

    /**
     * Sets the value of the soUpdateTimeRulesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOUpdateTimeRulesResult(SOResponse value) {
        this.soUpdateTimeRulesResult = value;
    }

}
