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
 *         &lt;element name="SOSetCreditResult" type="{http://tempuri.org/}GetRespond"/>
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
    "soSetCreditResult"
})
@XmlRootElement(name = "SOSetCreditResponse")
public class SOSetCreditResponse {

    // Carries the single reply element of the SOSetCredit call. FIELD access binds this field to
    // the XML, so the element name given here must match the reply exactly. propOrder names the
    // field, so a rename must update it as well.
    @XmlElement(name = "SOSetCreditResult", required = true)
    protected GetRespond soSetCreditResult;

    /**
     * Gets the value of the soSetCreditResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetRespond }
     *     
     */
    public GetRespond getSOSetCreditResult() {
        // May be null when the reply omitted the element, because required is only checked when a
        // schema is set on the unmarshaller.
        return soSetCreditResult;
    }

    /**
     * Sets the value of the soSetCreditResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRespond }
     *     
     */
    public void setSOSetCreditResult(GetRespond value) {
        this.soSetCreditResult = value;
    }

}
