package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SOGetTotalizerReadingsByShiftIDsResult" type="{http://schemas.datacontract.org/2004/07/atsWebService}SOGetTotalizerReadingsByShiftIDsRespond"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soGetTotalizerReadingsByShiftIDsResult"
})
@XmlRootElement(name = "SOGetTotalizerReadingsByShiftIDsResponse")
@SuppressWarnings({"all"})
public class SOGetTotalizerReadingsByShiftIDsResponse {

    // required=true only marks the element as mandatory in the schema JAXB derives. Without schema
    // validation, a missing element leaves this field null. propOrder refers to this Java field
    // name, not to the XML name.
    @XmlElement(name = "SOGetTotalizerReadingsByShiftIDsResult", required = true)
    protected SOGetTotalizerReadingsByShiftIDsRespond soGetTotalizerReadingsByShiftIDsResult;

    /**
     * Gets the value of the soGetTotalizerReadingsByShiftIDsResult
     * property.
     * 
     * @return
     *     possible object is
     *     {@link SOGetTotalizerReadingsByShiftIDsRespond }
     *     
     */
    public SOGetTotalizerReadingsByShiftIDsRespond getSOGetTotalizerReadingsByShiftIDsResult() {
        // May be null, as noted on the field. Check it before reading rc or the readings.
        return soGetTotalizerReadingsByShiftIDsResult;
    }

    /**
     * Sets the value of the soGetTotalizerReadingsByShiftIDsResult
     * property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOGetTotalizerReadingsByShiftIDsRespond }
     *     
     */
    public void setSOGetTotalizerReadingsByShiftIDsResult(SOGetTotalizerReadingsByShiftIDsRespond value) {
        this.soGetTotalizerReadingsByShiftIDsResult = value;
    }

}
