package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class only wraps a GetOrderListByDateResponse under the SOGetOrderListByDateResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soGetOrderListByDateResult"
})
@XmlRootElement(name = "SOGetOrderListByDateResponse")
public class SOGetOrderListByDateResponse {

    // Can be null after unmarshalling: required=true is not checked unless a schema is attached.
    @XmlElement(name = "SOGetOrderListByDateResult", required = true)
    protected GetOrderListByDateResponse soGetOrderListByDateResult;

    /**
     * Gets the value of the soGetOrderListByDateResult property.
     *
     * @return
     *     possible object is
     *     {@link GetOrderListByDateResponse }
     *
     */
    public GetOrderListByDateResponse getSOGetOrderListByDateResult() {
        return soGetOrderListByDateResult;
    }

    /**
     * Sets the value of the soGetOrderListByDateResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetOrderListByDateResponse }
     *
     */
    public void setSOGetOrderListByDateResult(GetOrderListByDateResponse value) {
        this.soGetOrderListByDateResult = value;
    }

}
