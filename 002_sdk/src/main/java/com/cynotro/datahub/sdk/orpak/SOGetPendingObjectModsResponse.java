package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming the class leaves the XML root name unchanged; the annotation fixes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soGetPendingObjectModsResult"
})
@XmlRootElement(name = "SOGetPendingObjectModsResponse")
public class SOGetPendingObjectModsResponse {

    // The result is the general GetRespond type, not one specific to this request; it may be null,
    // since required=true is not checked without a schema.
    @XmlElement(name = "SOGetPendingObjectModsResult", required = true)
    protected GetRespond soGetPendingObjectModsResult;

    /**
     * Gets the value of the soGetPendingObjectModsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetRespond }
     *     
     */
    public GetRespond getSOGetPendingObjectModsResult() {
        return soGetPendingObjectModsResult;
    }

    /**
     * Sets the value of the soGetPendingObjectModsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRespond }
     *     
     */
    public void setSOGetPendingObjectModsResult(GetRespond value) {
        this.soGetPendingObjectModsResult = value;
    }

}
