package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the SOReloadStationObjects operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soReloadStationObjectsResult"
})
@XmlRootElement(name = "SOReloadStationObjectsResponse")
public class SOReloadStationObjectsResponse {

    // Shares the GetRespond type with other operations. Required by the schema only; an absent
    // element leaves the field null.
    @XmlElement(name = "SOReloadStationObjectsResult", required = true)
    protected GetRespond soReloadStationObjectsResult;

    /**
     * Gets the value of the soReloadStationObjectsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetRespond }
     *     
     */
    public GetRespond getSOReloadStationObjectsResult() {
        // Null until set or unmarshalled.
        return soReloadStationObjectsResult;
    }

    /**
     * Sets the value of the soReloadStationObjectsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRespond }
     *     
     */
    public void setSOReloadStationObjectsResult(GetRespond value) {
        this.soReloadStationObjectsResult = value;
    }

}
