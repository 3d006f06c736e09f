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
 *         &lt;element name="SOHOSendNewUpdatedBOLTResult" type="{http://schemas.datacontract.org/2004/07/atsWebService}SOResponse"/>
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
    "sohoSendNewUpdatedBOLTResult"
})
@XmlRootElement(name = "SOHOSendNewUpdatedBOLTResponse")
@SuppressWarnings({"all"})
public class SOHOSendNewUpdatedBOLTResponse {

    // required=true only records the schema rule. A response without this element unmarshals with
    // the field left null.
    @XmlElement(name = "SOHOSendNewUpdatedBOLTResult", required = true)
    protected SOResponse sohoSendNewUpdatedBOLTResult;

    /**
     * Gets the value of the sohoSendNewUpdatedBOLTResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOHOSendNewUpdatedBOLTResult() {
        // May be null. Returns the held instance, not a copy.
        return sohoSendNewUpdatedBOLTResult;
    }

    /**
     * Sets the value of the sohoSendNewUpdatedBOLTResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOHOSendNewUpdatedBOLTResult(SOResponse value) {
        this.sohoSendNewUpdatedBOLTResult = value;
    }

}
