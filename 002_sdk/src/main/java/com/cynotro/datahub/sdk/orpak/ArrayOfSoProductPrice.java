/*
 * JAXB binding of the ArrayOfSoProductPrice schema type, a wrapper whose only content is a
 * repeated list of SoProductPrice items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoProductPrice", propOrder = {
    "soProductPrice"
})
public class ArrayOfSoProductPrice {

    // Each item maps to a soProductPrice element.
    protected List<SoProductPrice> soProductPrice;

    // The list is created on first call, so this never returns null; with no setter, callers add
    // prices to the list it returns.
    public List<SoProductPrice> getSoProductPrice() {
        if (soProductPrice == null) {
            soProductPrice = new ArrayList<SoProductPrice>();
        }
        return this.soProductPrice;
    }

}
