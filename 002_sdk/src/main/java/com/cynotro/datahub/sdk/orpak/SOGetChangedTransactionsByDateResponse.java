/*
 * Response root element SOGetChangedTransactionsByDateResponse, with one
 * SOGetChangedTransactionsByDateResult child mapped to a GetChangedTransactionsListByDateResponse.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soGetChangedTransactionsByDateResult"
})
@XmlRootElement(name = "SOGetChangedTransactionsByDateResponse")
public class SOGetChangedTransactionsByDateResponse {

    // JAXB writes this field directly during unmarshal. If the element is absent it stays null, so
    // callers reading it through the getter must handle null.
    @XmlElement(name = "SOGetChangedTransactionsByDateResult", required = true)
    protected GetChangedTransactionsListByDateResponse soGetChangedTransactionsByDateResult;


    public GetChangedTransactionsListByDateResponse getSOGetChangedTransactionsByDateResult() {
        return soGetChangedTransactionsByDateResult;
    }


    public void setSOGetChangedTransactionsByDateResult(GetChangedTransactionsListByDateResponse value) {
        this.soGetChangedTransactionsByDateResult = value;
    }

}
