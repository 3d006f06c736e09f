/*
 * Wraps a list of SupplierInfo items as the JAXB type ArrayOfSupplierInfo, with one child element
 * per entry and binding through the field.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplierInfo", propOrder = {
    "supplierInfo"
})
public class ArrayOfSupplierInfo {

    // This sets the capitalized element name SupplierInfo. Without it, JAXB would expect the
    // lowercase field name supplierInfo.
    @XmlElement(name = "SupplierInfo")
    protected List<SupplierInfo> supplierInfo;

    public List<SupplierInfo> getSupplierInfo() {
        // The list is created lazily, so the result is never null. Callers fill it through the
        // returned list, because there is no setter.
        if (supplierInfo == null) {
            supplierInfo = new ArrayList<SupplierInfo>();
        }
        return this.supplierInfo;
    }

}
