/*
 * Response root element SOCreateNewDeliveryResponse, wrapping one SOCreateNewDeliveryResult child
 * that JAXB maps onto a CreateNewDeliveryResponse object.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soCreateNewDeliveryResult"
})
@XmlRootElement(name = "SOCreateNewDeliveryResponse")
public class SOCreateNewDeliveryResponse {

    // JAXB sets this field directly on unmarshal. It stays null if the reply lacks the element,
    // even though required is true.
    @XmlElement(name = "SOCreateNewDeliveryResult", required = true)
    protected CreateNewDeliveryResponse soCreateNewDeliveryResult;


    public CreateNewDeliveryResponse getSOCreateNewDeliveryResult() {
        return soCreateNewDeliveryResult;
    }


    public void setSOCreateNewDeliveryResult(CreateNewDeliveryResponse value) {
        this.soCreateNewDeliveryResult = value;
    }

}
