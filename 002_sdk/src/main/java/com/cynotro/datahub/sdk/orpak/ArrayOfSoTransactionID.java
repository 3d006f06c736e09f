/*
 * Wraps a list of SoTransactionID items as the JAXB type ArrayOfSoTransactionID. JAXB binds the
 * field directly, so each entry becomes one soTransactionID child element, in list order.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoTransactionID", propOrder = {
    "soTransactionID"
})
public class ArrayOfSoTransactionID {

    protected List<SoTransactionID> soTransactionID;

    public List<SoTransactionID> getSoTransactionID() {
        // The list is created lazily, so the result is never null. Items are added through the
        // returned list, since no setter exists.
        if (soTransactionID == null) {
            soTransactionID = new ArrayList<SoTransactionID>();
        }
        return this.soTransactionID;
    }

}
