/*
 * Response root element SOCreateUpdateOrderResponse, whose single SOCreateUpdateOrderResult child
 * becomes a CreateUpdateOrderResponse.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soCreateUpdateOrderResult"
})
@XmlRootElement(name = "SOCreateUpdateOrderResponse")
public class SOCreateUpdateOrderResponse {

    // JAXB fills this field directly. The getter's capitalised SO prefix differs from the field
    // name and has no effect on binding.
    @XmlElement(name = "SOCreateUpdateOrderResult", required = true)
    protected CreateUpdateOrderResponse soCreateUpdateOrderResult;


    public CreateUpdateOrderResponse getSOCreateUpdateOrderResult() {
        return soCreateUpdateOrderResult;
    }


    public void setSOCreateUpdateOrderResult(CreateUpdateOrderResponse value) {
        this.soCreateUpdateOrderResult = value;
    }

}
