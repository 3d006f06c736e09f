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
 *         &lt;element name="SOUpdateGroupRulesResult" type="SOResponse"/>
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
    "soUpdateGroupRulesResult"
})
@XmlRootElement(name = "SOUpdateGroupRulesResponse")
public class SOUpdateGroupRulesResponse {

    // JAXB sets this field directly because of field access. Being required does not make
    // unmarshalling fail when the element is missing; the field just stays null.
    @XmlElement(name = "SOUpdateGroupRulesResult", required = true)
    protected SOResponse soUpdateGroupRulesResult;

    /**
     * Gets the value of the soUpdateGroupRulesResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOUpdateGroupRulesResult() {
        // May be null; check before use.
        return soUpdateGroupRulesResult;
    }

    /**
     * Sets the value of the soUpdateGroupRulesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOUpdateGroupRulesResult(SOResponse value) {
        // Keeps the passed reference; no copy is made.
        this.soUpdateGroupRulesResult = value;
    }

}
