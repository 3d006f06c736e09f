package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SOUpdateFleetsCreditResult" type="SOResponse"/>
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
    "soUpdateFleetsCreditResult"
})
@XmlRootElement(name = "SOUpdateFleetsCreditResponse")
public class SOUpdateFleetsCreditResponse {

    // Field access means JAXB fills this field directly and bypasses the setter. required only
    // shapes the schema; plain unmarshalling does not enforce it, so a reply without
    // SOUpdateFleetsCreditResult yields null here.
    @XmlElement(name = "SOUpdateFleetsCreditResult", required = true)
    protected SOResponse soUpdateFleetsCreditResult;

    /**
     * Gets the value of the soUpdateFleetsCreditResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOUpdateFleetsCreditResult() {
        // Check for null before reading the result.
        return soUpdateFleetsCreditResult;
    }

    /**
     * Sets the value of the soUpdateFleetsCreditResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOUpdateFleetsCreditResult(SOResponse value) {
        this.soUpdateFleetsCreditResult = value;
    }

}
