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
 *         &lt;element name="SOSetPOSWelcomeMessageResult" type="{http://tempuri.org/}GetRespond"/>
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
    "soSetPOSWelcomeMessageResult"
})
@XmlRootElement(name = "SOSetPOSWelcomeMessageResponse")
public class SOSetPOSWelcomeMessageResponse {

    // Holds the one GetRespond result of the welcome-message call. The element name must match the
    // reply, and propOrder refers to this field by name, so both change together.
    @XmlElement(name = "SOSetPOSWelcomeMessageResult", required = true)
    protected GetRespond soSetPOSWelcomeMessageResult;

    /**
     * Gets the value of the soSetPOSWelcomeMessageResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetRespond }
     *     
     */
    public GetRespond getSOSetPOSWelcomeMessageResult() {
        // Null if the reply lacked the element, since required is not enforced unless the
        // unmarshaller has a schema.
        return soSetPOSWelcomeMessageResult;
    }

    /**
     * Sets the value of the soSetPOSWelcomeMessageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRespond }
     *     
     */
    public void setSOSetPOSWelcomeMessageResult(GetRespond value) {
        this.soSetPOSWelcomeMessageResult = value;
    }

}
