/*
 * JAXB binding of the ArrayOfSoMeanID schema type, a wrapper holding only a list of SoMeanID
 * items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoMeanID", propOrder = {
    "soMeanID"
})
public class ArrayOfSoMeanID {

    // Each item maps to a soMeanID element.
    protected List<SoMeanID> soMeanID;

    // The list is made on first call, so this never gives null; with no setter, callers add items
    // to the list returned.
    public List<SoMeanID> getSoMeanID() {
        if (soMeanID == null) {
            soMeanID = new ArrayList<SoMeanID>();
        }
        return this.soMeanID;
    }

}
