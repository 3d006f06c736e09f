/*
 * Wraps the HOGetDeliveryAuditingByDateResponse element, whose single child
 * HOGetDeliveryAuditingByDateResult is unmarshalled into a GetChangedDeliveriesListByDateResponse;
 * the class only holds and returns that object.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hoGetDeliveryAuditingByDateResult"
})
@XmlRootElement(name = "HOGetDeliveryAuditingByDateResponse")
public class HOGetDeliveryAuditingByDateResponse {
    // Required only in the schema sense; if the child is missing the result is null, so check it
    // before reading.
    @XmlElement(name = "HOGetDeliveryAuditingByDateResult", required = true)
    protected GetChangedDeliveriesListByDateResponse hoGetDeliveryAuditingByDateResult;

  
    public GetChangedDeliveriesListByDateResponse getHOGetDeliveryAuditingByDateResult() {
        return hoGetDeliveryAuditingByDateResult;
    }

    
    public void setHOGetDeliveryAuditingByDateResult(GetChangedDeliveriesListByDateResponse value) {
        this.hoGetDeliveryAuditingByDateResult = value;
    }

}
