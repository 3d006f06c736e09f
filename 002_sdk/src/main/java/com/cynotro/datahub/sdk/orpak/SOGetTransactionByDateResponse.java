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
 *         &lt;element name="SOGetTransactionByDateResult" type="{http://schemas.datacontract.org/2004/07/atsWebService}GetTransactionRespond"/>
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
    "soGetTransactionByDateResult"
})
@XmlRootElement(name = "SOGetTransactionByDateResponse")
@SuppressWarnings({"all"})
public class SOGetTransactionByDateResponse {

    // required=true is schema metadata only. If the response lacks this element, the field stays
    // null after unmarshalling. The result type is shared with SOGetTransactionByIDResponse.
    @XmlElement(name = "SOGetTransactionByDateResult", required = true)
    protected GetTransactionRespond soGetTransactionByDateResult;

    /**
     * Gets the value of the soGetTransactionByDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetTransactionRespond }
     *     
     */
    public GetTransactionRespond getSOGetTransactionByDateResult() {
        // Returns the held instance, not a copy. May be null.
        return soGetTransactionByDateResult;
    }

    /**
     * Sets the value of the soGetTransactionByDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTransactionRespond }
     *     
     */
    public void setSOGetTransactionByDateResult(GetTransactionRespond value) {
        this.soGetTransactionByDateResult = value;
    }

}
