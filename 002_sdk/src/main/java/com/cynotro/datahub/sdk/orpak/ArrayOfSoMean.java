/*
 * JAXB binding of the ArrayOfSoMean schema type, a wrapper holding only a list of SoMean items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoMean", propOrder = {
    "soMean"
})
public class ArrayOfSoMean {

    // Each item maps to a soMean element.
    protected List<SoMean> soMean;

    // The list is created on first call, so this never gives null; with no setter, items are added
    // to the list it returns.
    public List<SoMean> getSoMean() {
        if (soMean == null) {
            soMean = new ArrayList<SoMean>();
        }
        return this.soMean;
    }

}
