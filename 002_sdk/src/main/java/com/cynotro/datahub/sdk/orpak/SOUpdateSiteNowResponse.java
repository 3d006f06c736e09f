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
 *         &lt;element name="SOUpdateSiteNowResult" type="GetRespond"/>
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
    "soUpdateSiteNowResult"
})
@XmlRootElement(name = "SOUpdateSiteNowResponse")
public class SOUpdateSiteNowResponse {

    // Carries GetRespond rather than SOResponse, like the device update response. It is filled
    // directly by field access, and a missing element leaves it null because required is not
    // enforced by default.
    @XmlElement(name = "SOUpdateSiteNowResult", required = true)
    protected GetRespond soUpdateSiteNowResult;

    /**
     * Gets the value of the soUpdateSiteNowResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetRespond }
     *     
     */
    public GetRespond getSOUpdateSiteNowResult() {
        // May be null; check before use.
        return soUpdateSiteNowResult;
    }

    /**
     * Sets the value of the soUpdateSiteNowResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRespond }
     *     
     */
    public void setSOUpdateSiteNowResult(GetRespond value) {
        // Stores the reference as passed.
        this.soUpdateSiteNowResult = value;
    }

}
