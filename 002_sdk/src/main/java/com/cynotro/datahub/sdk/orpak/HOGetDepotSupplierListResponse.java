/*
 * Holds the HOGetDepotSupplierListResponse root element, whose single child
 * HOGetDepotSupplierListResult is unmarshalled into a DepotsSuppliersInfo and exposed through a
 * plain getter and setter.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hoGetDepotSupplierListResult"
})
@XmlRootElement(name = "HOGetDepotSupplierListResponse")
public class HOGetDepotSupplierListResponse {

    // Not validated on input, so when the child is missing the field remains null.
    @XmlElement(name = "HOGetDepotSupplierListResult", required = true)
    protected DepotsSuppliersInfo hoGetDepotSupplierListResult;

    
    public DepotsSuppliersInfo getHOGetDepotSupplierListResult() {
        return hoGetDepotSupplierListResult;
    }

    
    public void setHOGetDepotSupplierListResult(DepotsSuppliersInfo value) {
        this.hoGetDepotSupplierListResult = value;
    }

}
