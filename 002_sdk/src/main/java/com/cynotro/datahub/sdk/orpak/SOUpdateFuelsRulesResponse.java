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
 *         &lt;element name="SOUpdateFuelsRulesResult" type="SOResponse"/>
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
    "soUpdateFuelsRulesResult"
})
@XmlRootElement(name = "SOUpdateFuelsRulesResponse")
public class SOUpdateFuelsRulesResponse {

    // Filled by field access on unmarshal, not through the setter. The required flag is not
    // enforced by default, so a response missing SOUpdateFuelsRulesResult leaves this null.
    @XmlElement(name = "SOUpdateFuelsRulesResult", required = true)
    protected SOResponse soUpdateFuelsRulesResult;

    /**
     * Gets the value of the soUpdateFuelsRulesResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOUpdateFuelsRulesResult() {
        // Returns null when the element was absent; test before dereferencing.
        return soUpdateFuelsRulesResult;
    }

    /**
     * Sets the value of the soUpdateFuelsRulesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOUpdateFuelsRulesResult(SOResponse value) {
        // Stores the reference as given, without copying.
        this.soUpdateFuelsRulesResult = value;
    }

}
