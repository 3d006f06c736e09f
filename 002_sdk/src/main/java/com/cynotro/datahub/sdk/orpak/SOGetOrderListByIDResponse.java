package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML name comes from the field annotation, so the getter's SO capitalisation does not affect
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soGetOrderListByIDResult"
})
@XmlRootElement(name = "SOGetOrderListByIDResponse")
public class SOGetOrderListByIDResponse {

    // required=true is not enforced on unmarshal without a schema, so a missing result element
    // leaves this null.
    @XmlElement(name = "SOGetOrderListByIDResult", required = true)
    protected GetOrderListByIDResponse soGetOrderListByIDResult;

    /**
     * Gets the value of the soGetOrderListByIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetOrderListByIDResponse }
     *     
     */
    public GetOrderListByIDResponse getSOGetOrderListByIDResult() {
        return soGetOrderListByIDResult;
    }

    /**
     * Sets the value of the soGetOrderListByIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOrderListByIDResponse }
     *     
     */
    public void setSOGetOrderListByIDResult(GetOrderListByIDResponse value) {
        this.soGetOrderListByIDResult = value;
    }

}
