/*
 * Response root element SOGetCreditDataResponse, holding one SOGetCreditDataResult child that is
 * unmarshalled into a GetCreditDataResponse.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soGetCreditDataResult"
})
@XmlRootElement(name = "SOGetCreditDataResponse")
public class SOGetCreditDataResponse {

    // Assigned by JAXB through the field. It is null when the reply omits the element, as required
    // is not enforced at runtime.
    @XmlElement(name = "SOGetCreditDataResult", required = true)
    protected GetCreditDataResponse soGetCreditDataResult;


    public GetCreditDataResponse getSOGetCreditDataResult() {
        return soGetCreditDataResult;
    }


    public void setSOGetCreditDataResult(GetCreditDataResponse value) {
        this.soGetCreditDataResult = value;
    }

}
