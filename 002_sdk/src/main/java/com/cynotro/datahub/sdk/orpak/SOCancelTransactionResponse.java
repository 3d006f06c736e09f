/*
 * Maps the SOCancelTransactionResponse root element, named to pair with SOCancelTransaction. Its
 * only child, SOCancelTransactionResult, is marked required and bound to GetRespond, and because
 * JAXB uses field access, the getter and setter do not affect marshalling.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soCancelTransactionResult" })
@XmlRootElement(name = "SOCancelTransactionResponse")
public class SOCancelTransactionResponse {

    @XmlElement(name = "SOCancelTransactionResult", required = true)
    protected GetRespond soCancelTransactionResult;

    public GetRespond getSOCancelTransactionResult() {
        return soCancelTransactionResult;
    }

    /**
     * @param value
     *            allowed object is {@link GetRespond }
     * 
     */
    public void setSOCancelTransactionResult(GetRespond value) {
        this.soCancelTransactionResult = value;
    }

}
