/*
 * JAXB binding of the ArrayOfSoID schema type, a wrapper holding only a list of SoID items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoID", propOrder = {
    "soID"
})
public class ArrayOfSoID {

    // Each item maps to a soID element.
    protected List<SoID> soID;

    // The list is created on first call and never null; items are added to this returned list, as
    // no setter exists.
    public List<SoID> getSoID() {
        if (soID == null) {
            soID = new ArrayList<SoID>();
        }
        return this.soID;
    }

}
