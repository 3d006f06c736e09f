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
 *         &lt;element name="SOUpdateMeansResult" type="SOResponse"/>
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
    "soUpdateMeansResult"
})
@XmlRootElement(name = "SOUpdateMeansResponse")
public class SOUpdateMeansResponse {

    // Written directly by JAXB under field access. Despite required, a missing element is not
    // rejected by default, so this can be null after unmarshalling.
    @XmlElement(name = "SOUpdateMeansResult", required = true)
    protected SOResponse soUpdateMeansResult;

    /**
     * Gets the value of the soUpdateMeansResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOUpdateMeansResult() {
        // Test for null before dereferencing.
        return soUpdateMeansResult;
    }

    /**
     * Sets the value of the soUpdateMeansResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOUpdateMeansResult(SOResponse value) {
        // Keeps the given reference without copying.
        this.soUpdateMeansResult = value;
    }

}
