/*
 * Holds the HOGetDeliveryListByIDResponse root element with one required child,
 * HOGetDeliveryListByIDResult, read into an ExtendedDeliveryInfo.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hoGetDeliveryListByIDResult"
})
@XmlRootElement(name = "HOGetDeliveryListByIDResponse")
public class HOGetDeliveryListByIDResponse {

    // Shares its type with the by-date delivery reply; required affects the schema only, so a
    // missing child leaves this null.
    @XmlElement(name = "HOGetDeliveryListByIDResult", required = true)
    protected ExtendedDeliveryInfo hoGetDeliveryListByIDResult;

    
    public ExtendedDeliveryInfo getHOGetDeliveryListByIDResult() {
        return hoGetDeliveryListByIDResult;
    }

   
    public void setHOGetDeliveryListByIDResult(ExtendedDeliveryInfo value) {
        this.hoGetDeliveryListByIDResult = value;
    }

}
