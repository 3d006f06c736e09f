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
 *         &lt;element name="SOUpdateFleetsResult" type="SOResponse"/>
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
    "soUpdateFleetsResult"
})
@XmlRootElement(name = "SOUpdateFleetsResponse")
public class SOUpdateFleetsResponse {

    // With field access JAXB sets this directly, so logic added to the setter never runs on
    // unmarshal. A reply lacking the element leaves it null, because required is not validated by
    // default.
    @XmlElement(name = "SOUpdateFleetsResult", required = true)
    protected SOResponse soUpdateFleetsResult;

    /**
     * Gets the value of the soUpdateFleetsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOUpdateFleetsResult() {
        // Null when the element was missing; callers must check.
        return soUpdateFleetsResult;
    }

    /**
     * Sets the value of the soUpdateFleetsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOUpdateFleetsResult(SOResponse value) {
        this.soUpdateFleetsResult = value;
    }

}
