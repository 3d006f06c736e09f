/*
 * JAXB binding of the ArrayOfSoShiftInstance schema type, a wrapper whose only content is a list
 * of SoShiftInstance items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoShiftInstance", propOrder = {
    "soShiftInstance"
})
public class ArrayOfSoShiftInstance {

    // Each item maps to a soShiftInstance element.
    protected List<SoShiftInstance> soShiftInstance;

    // The list is made on first use, so the result is never null; lacking a setter, callers add
    // shift instances to the returned list.
    public List<SoShiftInstance> getSoShiftInstance() {
        if (soShiftInstance == null) {
            soShiftInstance = new ArrayList<SoShiftInstance>();
        }
        return this.soShiftInstance;
    }

}
