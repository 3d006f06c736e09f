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
    "soGetEventByDateResult"
})
@XmlRootElement(name = "SOGetEventByDateResponse")
public class SOGetEventByDateResponse {

    // Bound by field, with the name attribute giving SOGetEventByDateResult. The required flag
    // marks the schema only, and this class still accepts null.
    @XmlElement(name = "SOGetEventByDateResult", required = true)
    protected GetEventRespond soGetEventByDateResult;

    /**
     * Gets the value of the soGetEventByDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetEventRespond }
     *     
     */
    public GetEventRespond getSOGetEventByDateResult() {
        // Null when the reply carried no result element.
        return soGetEventByDateResult;
    }

    /**
     * Sets the value of the soGetEventByDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEventRespond }
     *     
     */
    public void setSOGetEventByDateResult(GetEventRespond value) {
        this.soGetEventByDateResult = value;
    }

}
