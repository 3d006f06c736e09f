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
 *         &lt;element name="SOHOClockSynchResult" type="{http://schemas.datacontract.org/2004/07/atsWebService}HOClockSynch"/>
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
    "sohoClockSynchResult"
})
@XmlRootElement(name = "SOHOClockSynchResponse")
@SuppressWarnings({"all"})
public class SOHOClockSynchResponse {

    // Unlike the other SOHO responses here, the result type is HOClockSynch rather than
    // SOResponse. required=true does not stop JAXB from leaving the field null when the element is
    // missing.
    @XmlElement(name = "SOHOClockSynchResult", required = true)
    protected HOClockSynch sohoClockSynchResult;

    /**
     * Gets the value of the sohoClockSynchResult property.
     * 
     * @return
     *     possible object is
     *     {@link HOClockSynch }
     *     
     */
    public HOClockSynch getSOHOClockSynchResult() {
        // May be null. Returns the held instance.
        return sohoClockSynchResult;
    }

    /**
     * Sets the value of the sohoClockSynchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HOClockSynch }
     *     
     */
    public void setSOHOClockSynchResult(HOClockSynch value) {
        this.sohoClockSynchResult = value;
    }

}
