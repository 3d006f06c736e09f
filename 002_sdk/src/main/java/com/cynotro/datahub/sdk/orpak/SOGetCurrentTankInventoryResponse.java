package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soGetCurrentTankInventoryResult"
})
@XmlRootElement(name = "SOGetCurrentTankInventoryResponse")
public class SOGetCurrentTankInventoryResponse {

    // This field is bound directly, so JAXB ignores the accessors. The required flag only
    // describes the schema, and the setter still accepts null.
    @XmlElement(name = "SOGetCurrentTankInventoryResult", required = true)
    protected GetCurrentTankInventoryResponse soGetCurrentTankInventoryResult;

    /**
     * Gets the value of the soGetCurrentTankInventoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetCurrentTankInventoryResponse }
     *     
     */
    public GetCurrentTankInventoryResponse getSOGetCurrentTankInventoryResult() {
        // Null when the response held no SOGetCurrentTankInventoryResult element.
        return soGetCurrentTankInventoryResult;
    }

    /**
     * Sets the value of the soGetCurrentTankInventoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCurrentTankInventoryResponse }
     *     
     */
    public void setSOGetCurrentTankInventoryResult(GetCurrentTankInventoryResponse value) {
        this.soGetCurrentTankInventoryResult = value;
    }

}
