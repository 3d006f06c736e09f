package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the SOReportPostTransaction operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soReportPostTransactionResult"
})
@XmlRootElement(name = "SOReportPostTransactionResponse")
public class SOReportPostTransactionResponse {

    // Required by the schema, yet a reply without this element unmarshals with the field null.
    // Check it before reading the completion result.
    @XmlElement(name = "SOReportPostTransactionResult", required = true)
    protected TransactionCompleteRespond soReportPostTransactionResult;

    /**
     * Gets the value of the soReportPostTransactionResult property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionCompleteRespond }
     *     
     */
    public TransactionCompleteRespond getSOReportPostTransactionResult() {
        // May return null.
        return soReportPostTransactionResult;
    }

    /**
     * Sets the value of the soReportPostTransactionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionCompleteRespond }
     *     
     */
    public void setSOReportPostTransactionResult(TransactionCompleteRespond value) {
        this.soReportPostTransactionResult = value;
    }

}
