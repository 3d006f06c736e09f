/*
 * Wraps a list of SoTransactionExt items as the JAXB type ArrayOfSoTransactionExt. Binding goes
 * through the field, so each list entry maps to one repeated soTransactionExt child element.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoTransactionExt", propOrder = {
    "soTransactionExt"
})
public class ArrayOfSoTransactionExt {

    protected List<SoTransactionExt> soTransactionExt;

    public List<SoTransactionExt> getSoTransactionExt() {
        // The list is created on first access, so this getter never returns null. Callers add or
        // remove items on the returned list itself, because there is no setter.
        if (soTransactionExt == null) {
            soTransactionExt = new ArrayList<SoTransactionExt>();
        }
        return this.soTransactionExt;
    }

}
