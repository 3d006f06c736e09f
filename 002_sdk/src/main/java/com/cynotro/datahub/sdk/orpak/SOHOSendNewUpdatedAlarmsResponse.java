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
 *         &lt;element name="SOHOSendNewUpdatedAlarmsResult" type="{http://schemas.datacontract.org/2004/07/atsWebService}SOResponse"/>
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
    "sohoSendNewUpdatedAlarmsResult"
})
@XmlRootElement(name = "SOHOSendNewUpdatedAlarmsResponse")
@SuppressWarnings({"all"})
public class SOHOSendNewUpdatedAlarmsResponse {

    // required=true only marks the element as mandatory in the derived schema. A missing element
    // leaves this field null after unmarshalling.
    @XmlElement(name = "SOHOSendNewUpdatedAlarmsResult", required = true)
    protected SOResponse sohoSendNewUpdatedAlarmsResult;

    /**
     * Gets the value of the sohoSendNewUpdatedAlarmsResult
     * property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOHOSendNewUpdatedAlarmsResult() {
        // May be null. Returns the held instance, not a copy.
        return sohoSendNewUpdatedAlarmsResult;
    }

    /**
     * Sets the value of the sohoSendNewUpdatedAlarmsResult
     * property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOHOSendNewUpdatedAlarmsResult(SOResponse value) {
        this.sohoSendNewUpdatedAlarmsResult = value;
    }

}
