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
 *         &lt;element name="SOSetTimeDateResult" type="{http://tempuri.org/}GetRespond"/>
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
    "soSetTimeDateResult"
})
@XmlRootElement(name = "SOSetTimeDateResponse")
public class SOSetTimeDateResponse {

    // Holds the one GetRespond result of the time/date call. It is bound by field and listed in
    // propOrder, so the field name and element name must stay in step.
    @XmlElement(name = "SOSetTimeDateResult", required = true)
    protected GetRespond soSetTimeDateResult;

    /**
     * Gets the value of the soSetTimeDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetRespond }
     *     
     */
    public GetRespond getSOSetTimeDateResult() {
        // Null if the reply lacked the element, because required is only enforced with a schema on
        // the unmarshaller.
        return soSetTimeDateResult;
    }

    /**
     * Sets the value of the soSetTimeDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRespond }
     *     
     */
    public void setSOSetTimeDateResult(GetRespond value) {
        this.soSetTimeDateResult = value;
    }

}
