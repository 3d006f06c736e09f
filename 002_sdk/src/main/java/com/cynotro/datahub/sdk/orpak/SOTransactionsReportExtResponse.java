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
 *         &lt;element name="SOTransactionsReportExtResult" type="{http://tempuri.org/}GetRespond"/>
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
    "soTransactionsReportExtResult"
})
@XmlRootElement(name = "SOTransactionsReportExtResponse")
public class SOTransactionsReportExtResponse {

    // Holds the GetRespond reply of the transactions report call. The element name must match the
    // reply, and propOrder names this field.
    @XmlElement(name = "SOTransactionsReportExtResult", required = true)
    protected GetRespond soTransactionsReportExtResult;

    /**
     * Gets the value of the soTransactionsReportExtResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetRespond }
     *     
     */
    public GetRespond getSOTransactionsReportExtResult() {
        // Null if the reply omitted the element, since required is checked only with a schema on
        // the unmarshaller.
        return soTransactionsReportExtResult;
    }

    /**
     * Sets the value of the soTransactionsReportExtResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRespond }
     *     
     */
    public void setSOTransactionsReportExtResult(GetRespond value) {
        this.soTransactionsReportExtResult = value;
    }

}
