/*
 * JAXB binding of the ArrayOfSoProduct schema type, a wrapper holding only a list of SoProduct
 * items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoProduct", propOrder = {
    "soProduct"
})
public class ArrayOfSoProduct {

    // Each item maps to a soProduct element.
    protected List<SoProduct> soProduct;

    // The list is created on first call, so this never returns null; with no setter, items are
    // added to the list it returns.
    public List<SoProduct> getSoProduct() {
        if (soProduct == null) {
            soProduct = new ArrayList<SoProduct>();
        }
        return this.soProduct;
    }

}
