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
    "soGetDeletedObjectsResult"
})
@XmlRootElement(name = "SOGetDeletedObjectsResponse")
public class SOGetDeletedObjectsResponse {

    // The Java name differs from the wire name, so this annotation supplies
    // SOGetDeletedObjectsResult. propOrder refers to the field name instead.
    @XmlElement(name = "SOGetDeletedObjectsResult", required = true)
    protected GetDeletedObjects soGetDeletedObjectsResult;

    /**
     * Gets the value of the soGetDeletedObjectsResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetDeletedObjects }
     *     
     */
    public GetDeletedObjects getSOGetDeletedObjectsResult() {
        // Null when the element is missing from the reply.
        return soGetDeletedObjectsResult;
    }

    /**
     * Sets the value of the soGetDeletedObjectsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDeletedObjects }
     *     
     */
    public void setSOGetDeletedObjectsResult(GetDeletedObjects value) {
        this.soGetDeletedObjectsResult = value;
    }

}
