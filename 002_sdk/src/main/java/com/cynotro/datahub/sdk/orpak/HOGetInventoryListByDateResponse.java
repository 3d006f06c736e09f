/*
 * Holds the HOGetInventoryListByDateResponse root element, whose one child,
 * HOGetInventoryListByDateResult, is unmarshalled into an InventoryInfoResponse.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hoGetInventoryListByDateResult"
})
@XmlRootElement(name = "HOGetInventoryListByDateResponse")
public class HOGetInventoryListByDateResponse {

    // required only shapes the schema; without validation an absent child leaves this null, so
    // callers should check it before use.
    @XmlElement(name = "HOGetInventoryListByDateResult", required = true)
    protected InventoryInfoResponse hoGetInventoryListByDateResult;


    public InventoryInfoResponse getHOGetInventoryListByDateResult() {
        return hoGetInventoryListByDateResult;
    }

    
    public void setHOGetInventoryListByDateResult(InventoryInfoResponse value) {
        this.hoGetInventoryListByDateResult = value;
    }

}
