package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the SOHOSendNewUpdatedTransactions operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sohoSendNewUpdatedTransactionsResult"
})
@XmlRootElement(name = "SOHOSendNewUpdatedTransactionsResponse")
public class SOHOSendNewUpdatedTransactionsResponse {

    // The schema marks this element required, but JAXB does not enforce that on marshal, so a null
    // result is left out of the message. The element name must match the server's result element
    // exactly, including case.
    @XmlElement(name = "SOHOSendNewUpdatedTransactionsResult", required = true)
    protected HOSendNewUpdatedTransactions sohoSendNewUpdatedTransactionsResult;

    /**
     * Gets the value of the sohoSendNewUpdatedTransactionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link HOSendNewUpdatedTransactions }
     *     
     */
    public HOSendNewUpdatedTransactions getSOHOSendNewUpdatedTransactionsResult() {
        // Returns null if the response had no result element.
        return sohoSendNewUpdatedTransactionsResult;
    }

    /**
     * Sets the value of the sohoSendNewUpdatedTransactionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HOSendNewUpdatedTransactions }
     *     
     */
    public void setSOHOSendNewUpdatedTransactionsResult(HOSendNewUpdatedTransactions value) {
        this.sohoSendNewUpdatedTransactionsResult = value;
    }

}
