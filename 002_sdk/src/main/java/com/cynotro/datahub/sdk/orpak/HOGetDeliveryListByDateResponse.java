/*
 * Holds the HOGetDeliveryListByDateResponse root element, whose one child,
 * HOGetDeliveryListByDateResult, is read into an ExtendedDeliveryInfo.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hoGetDeliveryListByDateResult"
})
@XmlRootElement(name = "HOGetDeliveryListByDateResponse")
public class HOGetDeliveryListByDateResponse {

    // Same type as the by-ID reply's result, so the same handling can serve both; it is null when
    // the child element is absent.
    @XmlElement(name = "HOGetDeliveryListByDateResult", required = true)
    protected ExtendedDeliveryInfo hoGetDeliveryListByDateResult;

    
    public ExtendedDeliveryInfo getHOGetDeliveryListByDateResult() {
        return hoGetDeliveryListByDateResult;
    }

    
    public void setHOGetDeliveryListByDateResult(ExtendedDeliveryInfo value) {
        this.hoGetDeliveryListByDateResult = value;
    }

}
