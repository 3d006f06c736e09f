/*
 * JAXB binding of the ArrayOfSoReceipt schema type, a wrapper holding only a list of SoReceipt
 * items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoReceipt", propOrder = {
    "soReceipt"
})
public class ArrayOfSoReceipt {

    // Each item maps to a soReceipt element.
    protected List<SoReceipt> soReceipt;

    // The list is created on first call, so this never returns null; with no setter, receipts are
    // added to the list it returns.
    public List<SoReceipt> getSoReceipt() {
        if (soReceipt == null) {
            soReceipt = new ArrayList<SoReceipt>();
        }
        return this.soReceipt;
    }

}
