package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads the field and its annotation, so the getter name with the upper-case SO prefix
 * does not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soGetPOSWelcomeMessageResult"
})
@XmlRootElement(name = "SOGetPOSWelcomeMessageResponse")
public class SOGetPOSWelcomeMessageResponse {

    // The wrapped type is GetPOSWelcomeMessageRespond; required is not enforced on unmarshal
    // without a schema, so check for null.
    @XmlElement(name = "SOGetPOSWelcomeMessageResult", required = true)
    protected GetPOSWelcomeMessageRespond soGetPOSWelcomeMessageResult;

    /**
     * Gets the value of the soGetPOSWelcomeMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetPOSWelcomeMessageRespond }
     *     
     */
    public GetPOSWelcomeMessageRespond getSOGetPOSWelcomeMessageResult() {
        return soGetPOSWelcomeMessageResult;
    }

    /**
     * Sets the value of the soGetPOSWelcomeMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPOSWelcomeMessageRespond }
     *     
     */
    public void setSOGetPOSWelcomeMessageResult(GetPOSWelcomeMessageRespond value) {
        this.soGetPOSWelcomeMessageResult = value;
    }

}
