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
 *         &lt;element name="SOTransactionCompletePostResult" type="{http://tempuri.org/}TransactionCompletePostRespond"/>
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
    "soTransactionCompletePostResult"
})
@XmlRootElement(name = "SOTransactionCompletePostResponse")
public class SOTransactionCompletePostResponse {

    // The reply type is TransactionCompletePostRespond, specific to this call. The element name
    // must match the reply, and propOrder refers to this field by name.
    @XmlElement(name = "SOTransactionCompletePostResult", required = true)
    protected TransactionCompletePostRespond soTransactionCompletePostResult;

    /**
     * Gets the value of the soTransactionCompletePostResult property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionCompletePostRespond }
     *     
     */
    public TransactionCompletePostRespond getSOTransactionCompletePostResult() {
        // Null if the reply omitted the element, since required is only checked when the
        // unmarshaller has a schema.
        return soTransactionCompletePostResult;
    }

    /**
     * Sets the value of the soTransactionCompletePostResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionCompletePostRespond }
     *     
     */
    public void setSOTransactionCompletePostResult(TransactionCompletePostRespond value) {
        this.soTransactionCompletePostResult = value;
    }

}
