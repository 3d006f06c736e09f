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
    "soGetLastTotalizerShiftIDResult"
})
@XmlRootElement(name = "SOGetLastTotalizerShiftIDResponse")
public class SOGetLastTotalizerShiftIDResponse {

    // The element name comes from this annotation, not the field. The required flag affects only
    // the schema and does not stop the setter from storing null.
    @XmlElement(name = "SOGetLastTotalizerShiftIDResult", required = true)
    protected GetLastTotalizerShiftIDRespond soGetLastTotalizerShiftIDResult;

    /**
     * Gets the value of the soGetLastTotalizerShiftIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetLastTotalizerShiftIDRespond }
     *     
     */
    public GetLastTotalizerShiftIDRespond getSOGetLastTotalizerShiftIDResult() {
        // Null when the element is absent from the reply.
        return soGetLastTotalizerShiftIDResult;
    }

    /**
     * Sets the value of the soGetLastTotalizerShiftIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLastTotalizerShiftIDRespond }
     *     
     */
    public void setSOGetLastTotalizerShiftIDResult(GetLastTotalizerShiftIDRespond value) {
        this.soGetLastTotalizerShiftIDResult = value;
    }

}
