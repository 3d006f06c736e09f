package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The getter's SO capitalisation differs from the field name, which has no effect because binding
 * uses the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soGetStationStatusResult"
})
@XmlRootElement(name = "SOGetStationStatusResponse")
public class SOGetStationStatusResponse {

    // The result type is GetStationStatusResponse; required=true is not enforced on unmarshal
    // without a schema, so callers must allow null.
    @XmlElement(name = "SOGetStationStatusResult", required = true)
    protected GetStationStatusResponse soGetStationStatusResult;

    /**
     * Gets the value of the soGetStationStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetStationStatusResponse }
     *     
     */
    public GetStationStatusResponse getSOGetStationStatusResult() {
        return soGetStationStatusResult;
    }

    /**
     * Sets the value of the soGetStationStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetStationStatusResponse }
     *     
     */
    public void setSOGetStationStatusResult(GetStationStatusResponse value) {
        this.soGetStationStatusResult = value;
    }

}
