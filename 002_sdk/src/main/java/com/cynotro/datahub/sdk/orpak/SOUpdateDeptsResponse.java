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
 *         &lt;element name="SOUpdateDeptsResult" type="SOResponse"/>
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
    "soUpdateDeptsResult"
})
@XmlRootElement(name = "SOUpdateDeptsResponse")
public class SOUpdateDeptsResponse {

    // With field access JAXB reads and writes this field directly, so the accessors below are
    // never used for binding. The required flag is not checked on unmarshal unless a schema is
    // set, so a reply without the element leaves this null.
    @XmlElement(name = "SOUpdateDeptsResult", required = true)
    protected SOResponse soUpdateDeptsResult;

    /**
     * Gets the value of the soUpdateDeptsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOUpdateDeptsResult() {
        // May return null when the element was missing, so test before use.
        return soUpdateDeptsResult;
    }

    /**
     * Sets the value of the soUpdateDeptsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOUpdateDeptsResult(SOResponse value) {
        this.soUpdateDeptsResult = value;
    }

}
