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
 *         &lt;element name="SOUpdateDeviceResult" type="GetRespond"/>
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
    "soUpdateDeviceResult"
})
@XmlRootElement(name = "SOUpdateDeviceResponse")
public class SOUpdateDeviceResponse {

    // The result type is GetRespond, unlike the SOResponse carried by the other update responses
    // here. It is left null if the element is absent, since required is not enforced on unmarshal
    // by default.
    @XmlElement(name = "SOUpdateDeviceResult", required = true)
    protected GetRespond soUpdateDeviceResult;

    /**
     * Gets the value of the soUpdateDeviceResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetRespond }
     *     
     */
    public GetRespond getSOUpdateDeviceResult() {
        // May return null; check before use.
        return soUpdateDeviceResult;
    }

    /**
     * Sets the value of the soUpdateDeviceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRespond }
     *     
     */
    public void setSOUpdateDeviceResult(GetRespond value) {
        this.soUpdateDeviceResult = value;
    }

}
