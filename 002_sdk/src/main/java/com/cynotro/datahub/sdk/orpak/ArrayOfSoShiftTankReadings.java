/*
 * JAXB binding of the ArrayOfSoShiftTankReadings schema type, a wrapper whose only content is a
 * repeated list of SoShiftTankReadings items, reached through one getter.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoShiftTankReadings", propOrder = {
    "soShiftTankReadings"
})
public class ArrayOfSoShiftTankReadings {

    // Each item maps to a soShiftTankReadings element.
    protected List<SoShiftTankReadings> soShiftTankReadings;

    // The list is created on first call, so this never returns null; with no setter, callers add
    // readings to the list it returns.
    public List<SoShiftTankReadings> getSoShiftTankReadings() {
        if (soShiftTankReadings == null) {
            soShiftTankReadings = new ArrayList<SoShiftTankReadings>();
        }
        return this.soShiftTankReadings;
    }

}
