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
 *         &lt;element name="SOTwoStageAuthorizeRequestResult" type="{http://tempuri.org/}AuthorizeRequestRespond"/>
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
    "soTwoStageAuthorizeRequestResult"
})
@XmlRootElement(name = "SOTwoStageAuthorizeRequestResponse")
public class SOTwoStageAuthorizeRequestResponse {

    // The reply type is AuthorizeRequestRespond. The element name must match the reply exactly,
    // and propOrder refers to this field by name.
    @XmlElement(name = "SOTwoStageAuthorizeRequestResult", required = true)
    protected AuthorizeRequestRespond soTwoStageAuthorizeRequestResult;

    /**
     * Gets the value of the soTwoStageAuthorizeRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizeRequestRespond }
     *     
     */
    public AuthorizeRequestRespond getSOTwoStageAuthorizeRequestResult() {
        // May be null when the reply lacked the element, because required is not enforced unless a
        // schema is set.
        return soTwoStageAuthorizeRequestResult;
    }

    /**
     * Sets the value of the soTwoStageAuthorizeRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizeRequestRespond }
     *     
     */
    public void setSOTwoStageAuthorizeRequestResult(AuthorizeRequestRespond value) {
        this.soTwoStageAuthorizeRequestResult = value;
    }

}
