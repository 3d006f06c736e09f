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
 *         &lt;element name="SOUpdateDebugStateResult" type="{http://tempuri.org/}GetRespond"/>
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
    "soUpdateDebugStateResult"
})
@XmlRootElement(name = "SOUpdateDebugStateResponse")
public class SOUpdateDebugStateResponse {

    // Holds the GetRespond reply of the debug-state call. The element name must match the reply,
    // and propOrder names this field.
    @XmlElement(name = "SOUpdateDebugStateResult", required = true)
    protected GetRespond soUpdateDebugStateResult;

    /**
     * Gets the value of the soUpdateDebugStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetRespond }
     *     
     */
    public GetRespond getSOUpdateDebugStateResult() {
        // Null if the reply omitted the element, because required is only checked with a schema on
        // the unmarshaller.
        return soUpdateDebugStateResult;
    }

    /**
     * Sets the value of the soUpdateDebugStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRespond }
     *     
     */
    public void setSOUpdateDebugStateResult(GetRespond value) {
        this.soUpdateDebugStateResult = value;
    }

}
