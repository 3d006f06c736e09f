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
 *         &lt;element name="SOSiteLoginResult" type="{http://tempuri.org/}LoginRespond"/>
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
    "soSiteLoginResult"
})
@XmlRootElement(name = "SOSiteLoginResponse")
public class SOSiteLoginResponse {

    // The login reply is a LoginRespond rather than the GetRespond most calls return. The element
    // name must match the reply, and propOrder names this field.
    @XmlElement(name = "SOSiteLoginResult", required = true)
    protected LoginRespond soSiteLoginResult;

    /**
     * Gets the value of the soSiteLoginResult property.
     * 
     * @return
     *     possible object is
     *     {@link LoginRespond }
     *     
     */
    public LoginRespond getSOSiteLoginResult() {
        // May be null when the element was missing from the reply, because required is not checked
        // without a schema.
        return soSiteLoginResult;
    }

    /**
     * Sets the value of the soSiteLoginResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginRespond }
     *     
     */
    public void setSOSiteLoginResult(LoginRespond value) {
        this.soSiteLoginResult = value;
    }

}
