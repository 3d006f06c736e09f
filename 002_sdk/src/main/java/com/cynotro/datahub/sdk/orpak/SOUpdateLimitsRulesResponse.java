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
 *         &lt;element name="SOUpdateLimitsRulesResult" type="SOResponse"/>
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
    "soUpdateLimitsRulesResult"
})
@XmlRootElement(name = "SOUpdateLimitsRulesResponse")
public class SOUpdateLimitsRulesResponse {

    // Field access means unmarshalling writes here directly and skips the setter. required is not
    // checked by default, so a missing SOUpdateLimitsRulesResult leaves this null.
    @XmlElement(name = "SOUpdateLimitsRulesResult", required = true)
    protected SOResponse soUpdateLimitsRulesResult;

    /**
     * Gets the value of the soUpdateLimitsRulesResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOUpdateLimitsRulesResult() {
        // Null if the reply lacked the element; callers should test first.
        return soUpdateLimitsRulesResult;
    }

    /**
     * Sets the value of the soUpdateLimitsRulesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOUpdateLimitsRulesResult(SOResponse value) {
        // Stores the reference given, uncopied.
        this.soUpdateLimitsRulesResult = value;
    }

}
