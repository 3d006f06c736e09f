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
 *         &lt;element name="SOHOAdjustStationIndexesResult" type="{http://schemas.datacontract.org/2004/07/atsWebService}SOResponse"/>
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
    "sohoAdjustStationIndexesResult"
})
@XmlRootElement(name = "SOHOAdjustStationIndexesResponse")
@SuppressWarnings({"all"})
public class SOHOAdjustStationIndexesResponse {

    // required=true is schema metadata only. A missing result element leaves this field null after
    // unmarshalling. Several SOHO responses in this package share the SOResponse type.
    @XmlElement(name = "SOHOAdjustStationIndexesResult", required = true)
    protected SOResponse sohoAdjustStationIndexesResult;

    /**
     * Gets the value of the sohoAdjustStationIndexesResult
     * property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOHOAdjustStationIndexesResult() {
        // May be null. Returns the held instance, not a copy.
        return sohoAdjustStationIndexesResult;
    }

    /**
     * Sets the value of the sohoAdjustStationIndexesResult
     * property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOHOAdjustStationIndexesResult(SOResponse value) {
        this.sohoAdjustStationIndexesResult = value;
    }

}
