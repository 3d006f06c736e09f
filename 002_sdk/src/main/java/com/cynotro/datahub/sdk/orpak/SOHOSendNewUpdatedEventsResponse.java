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
 *         &lt;element name="SOHOSendNewUpdatedEventsResult" type="{http://schemas.datacontract.org/2004/07/atsWebService}SOResponse"/>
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
    "sohoSendNewUpdatedEventsResult"
})
@XmlRootElement(name = "SOHOSendNewUpdatedEventsResponse")
@SuppressWarnings({"all"})
public class SOHOSendNewUpdatedEventsResponse {

    // required=true is schema metadata only. JAXB does not reject a response missing this element;
    // the field stays null.
    @XmlElement(name = "SOHOSendNewUpdatedEventsResult", required = true)
    protected SOResponse sohoSendNewUpdatedEventsResult;

    /**
     * Gets the value of the sohoSendNewUpdatedEventsResult
     * property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOHOSendNewUpdatedEventsResult() {
        // May be null. Returns the held instance, not a copy.
        return sohoSendNewUpdatedEventsResult;
    }

    /**
     * Sets the value of the sohoSendNewUpdatedEventsResult
     * property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOHOSendNewUpdatedEventsResult(SOResponse value) {
        this.sohoSendNewUpdatedEventsResult = value;
    }

}
