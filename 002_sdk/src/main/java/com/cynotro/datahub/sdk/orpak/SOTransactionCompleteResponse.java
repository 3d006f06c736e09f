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
 *         &lt;element name="SOTransactionCompleteResult" type="{http://tempuri.org/}TransactionCompleteRespond"/>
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
    "soTransactionCompleteResult"
})
@XmlRootElement(name = "SOTransactionCompleteResponse")
public class SOTransactionCompleteResponse {

    // Holds the TransactionCompleteRespond reply of SOTransactionComplete. The field is bound
    // directly and named in propOrder, so renames must be made in both places.
    @XmlElement(name = "SOTransactionCompleteResult", required = true)
    protected TransactionCompleteRespond soTransactionCompleteResult;

    /**
     * Gets the value of the soTransactionCompleteResult property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionCompleteRespond }
     *     
     */
    public TransactionCompleteRespond getSOTransactionCompleteResult() {
        // May be null when the reply lacks the element, because required is not enforced without a
        // schema.
        return soTransactionCompleteResult;
    }

    /**
     * Sets the value of the soTransactionCompleteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionCompleteRespond }
     *     
     */
    public void setSOTransactionCompleteResult(TransactionCompleteRespond value) {
        this.soTransactionCompleteResult = value;
    }

}
