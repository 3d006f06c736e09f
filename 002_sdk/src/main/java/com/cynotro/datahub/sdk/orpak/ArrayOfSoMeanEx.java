/*
 * JAXB binding of the ArrayOfSoMeanEx schema type, a wrapper holding nothing but a list of
 * SoMeanEx items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoMeanEx", propOrder = {
    "soMeanEx"
})
public class ArrayOfSoMeanEx {

    // Each item maps to a soMeanEx element.
    protected List<SoMeanEx> soMeanEx;

    // The list is created on first call, so this never returns null; items are added to the
    // returned list, as no setter exists.
    public List<SoMeanEx> getSoMeanEx() {
        if (soMeanEx == null) {
            soMeanEx = new ArrayList<SoMeanEx>();
        }
        return this.soMeanEx;
    }

}
