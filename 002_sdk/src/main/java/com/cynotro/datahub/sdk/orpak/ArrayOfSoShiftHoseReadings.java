/*
 * JAXB binding of the ArrayOfSoShiftHoseReadings schema type, a wrapper whose only content is a
 * repeated list of SoShiftHoseReadings items, reached through one getter.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoShiftHoseReadings", propOrder = {
    "soShiftHoseReadings"
})
public class ArrayOfSoShiftHoseReadings {

    // Each item maps to a soShiftHoseReadings element.
    protected List<SoShiftHoseReadings> soShiftHoseReadings;

    // The list is created on first call, so this never returns null; there is no setter, so
    // callers add readings to the returned list.
    public List<SoShiftHoseReadings> getSoShiftHoseReadings() {
        if (soShiftHoseReadings == null) {
            soShiftHoseReadings = new ArrayList<SoShiftHoseReadings>();
        }
        return this.soShiftHoseReadings;
    }

}
