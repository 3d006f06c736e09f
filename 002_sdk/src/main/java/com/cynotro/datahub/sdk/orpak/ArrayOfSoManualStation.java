/*
 * JAXB binding of the ArrayOfSoManualStation schema type, a list of SoManualStation items;
 * SoManualStation binds no fields, so each item read back is an empty object.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoManualStation", propOrder = {
    "soManualStation"
})
public class ArrayOfSoManualStation {

    // Each item maps to a soManualStation element.
    protected List<SoManualStation> soManualStation;

    // The list is created on first call, so this never returns null; callers add to the returned
    // list, as there is no setter.
    public List<SoManualStation> getSoManualStation() {
        if (soManualStation == null) {
            soManualStation = new ArrayList<SoManualStation>();
        }
        return this.soManualStation;
    }

}
