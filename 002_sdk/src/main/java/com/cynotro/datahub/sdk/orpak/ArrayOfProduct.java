/*
 * JAXB binding of the ArrayOfProduct schema type, a wrapper that holds nothing but a list of
 * Product items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProduct", propOrder = {
    "product"
})
public class ArrayOfProduct {

    // Each item maps to a product element.
    protected List<Product> product;

    // The list is created on first call, so this never gives null; with no setter, items are added
    // to the list it returns.
    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

}
