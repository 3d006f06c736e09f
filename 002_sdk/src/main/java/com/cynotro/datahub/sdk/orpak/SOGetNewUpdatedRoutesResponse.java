package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML names come from the field annotations, so the getter and setter names play no part in
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soGetNewUpdatedRoutesResult"
})
@XmlRootElement(name = "SOGetNewUpdatedRoutesResponse")
public class SOGetNewUpdatedRoutesResponse {

    // required=true is not checked on unmarshal unless a schema is attached, so a missing element
    // leaves this null.
    @XmlElement(name = "SOGetNewUpdatedRoutesResult", required = true)
    protected GetNewUpdatedRoutes soGetNewUpdatedRoutesResult;

    /**
     * Gets the value of the soGetNewUpdatedRoutesResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetNewUpdatedRoutes }
     *     
     */
    public GetNewUpdatedRoutes getSOGetNewUpdatedRoutesResult() {
        return soGetNewUpdatedRoutesResult;
    }

    /**
     * Sets the value of the soGetNewUpdatedRoutesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetNewUpdatedRoutes }
     *     
     */
    public void setSOGetNewUpdatedRoutesResult(GetNewUpdatedRoutes value) {
        this.soGetNewUpdatedRoutesResult = value;
    }

}
