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
 *         &lt;element name="SOUpdateModelsResult" type="SOResponse"/>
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
    "soUpdateModelsResult"
})
@XmlRootElement(name = "SOUpdateModelsResponse")
public class SOUpdateModelsResponse {

    // JAXB fills this field directly under field access. required is not enforced on unmarshal by
    // default, so a reply missing SOUpdateModelsResult leaves this null.
    @XmlElement(name = "SOUpdateModelsResult", required = true)
    protected SOResponse soUpdateModelsResult;

    /**
     * Gets the value of the soUpdateModelsResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOUpdateModelsResult() {
        // May return null; check before use.
        return soUpdateModelsResult;
    }

    /**
     * Sets the value of the soUpdateModelsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOUpdateModelsResult(SOResponse value) {
        // Stores the reference as passed.
        this.soUpdateModelsResult = value;
    }

}
