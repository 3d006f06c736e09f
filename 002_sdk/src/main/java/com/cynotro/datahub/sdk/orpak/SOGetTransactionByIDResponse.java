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
 *         &lt;element name="SOGetTransactionByIDResult" type="{http://schemas.datacontract.org/2004/07/atsWebService}GetTransactionRespond"/>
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
    "soGetTransactionByIDResult"
})
@XmlRootElement(name = "SOGetTransactionByIDResponse")
@SuppressWarnings({"all"})
public class SOGetTransactionByIDResponse {

    // required=true only records that the schema demands this element. JAXB leaves the field null
    // when the element is missing. The result type is the same as in the by-date response.
    @XmlElement(name = "SOGetTransactionByIDResult", required = true)
    protected GetTransactionRespond soGetTransactionByIDResult;

    /**
     * Gets the value of the soGetTransactionByIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetTransactionRespond }
     *     
     */
    public GetTransactionRespond getSOGetTransactionByIDResult() {
        // May be null. Returns the held instance itself.
        return soGetTransactionByIDResult;
    }

    /**
     * Sets the value of the soGetTransactionByIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTransactionRespond }
     *     
     */
    public void setSOGetTransactionByIDResult(GetTransactionRespond value) {
        this.soGetTransactionByIDResult = value;
    }

}
