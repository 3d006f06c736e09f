package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the field and its annotation, so the getter's upper-case SO prefix has no effect on
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soGetNewUpdatedMeansResult"
})
@XmlRootElement(name = "SOGetNewUpdatedMeansResponse")
public class SOGetNewUpdatedMeansResponse {

    // required=true only shapes a generated schema; unmarshalling without a schema does not
    // enforce it, so this can be null.
    @XmlElement(name = "SOGetNewUpdatedMeansResult", required = true)
    protected GetNewUpdatedMeans soGetNewUpdatedMeansResult;

    /**
     * Gets the value of the soGetNewUpdatedMeansResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetNewUpdatedMeans }
     *     
     */
    public GetNewUpdatedMeans getSOGetNewUpdatedMeansResult() {
        return soGetNewUpdatedMeansResult;
    }

    /**
     * Sets the value of the soGetNewUpdatedMeansResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetNewUpdatedMeans }
     *     
     */
    public void setSOGetNewUpdatedMeansResult(GetNewUpdatedMeans value) {
        this.soGetNewUpdatedMeansResult = value;
    }

}
