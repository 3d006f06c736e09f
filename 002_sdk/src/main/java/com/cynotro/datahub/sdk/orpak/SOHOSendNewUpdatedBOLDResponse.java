package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SOHOSendNewUpdatedBOLDResult" type="{http://schemas.datacontract.org/2004/07/atsWebService}SOResponse"/>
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
    "sohoSendNewUpdatedBOLDResult"
})
@XmlRootElement(name = "SOHOSendNewUpdatedBOLDResponse")
@SuppressWarnings({"all"})
public class SOHOSendNewUpdatedBOLDResponse {

    // required=true is schema metadata only. JAXB leaves this field null if the element is
    // missing.
    @XmlElement(name = "SOHOSendNewUpdatedBOLDResult", required = true)
    protected SOResponse sohoSendNewUpdatedBOLDResult;

    /**
     * Gets the value of the sohoSendNewUpdatedBOLDResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOHOSendNewUpdatedBOLDResult() {
        // May be null. Returns the held instance, not a copy.
        return sohoSendNewUpdatedBOLDResult;
    }

    /**
     * Sets the value of the sohoSendNewUpdatedBOLDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOHOSendNewUpdatedBOLDResult(SOResponse value) {
        this.sohoSendNewUpdatedBOLDResult = value;
    }

}
