/*
 * JAXB binding of the ArrayOfSoTankState schema type, a wrapper whose only content is a list of
 * SoTankState items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoTankState", propOrder = {
    "soTankState"
})
public class ArrayOfSoTankState {

    // Each item maps to a soTankState element.
    protected List<SoTankState> soTankState;

    // The list is made on first use, so this never gives null; with no setter, items are added to
    // the list it returns.
    public List<SoTankState> getSoTankState() {
        if (soTankState == null) {
            soTankState = new ArrayList<SoTankState>();
        }
        return this.soTankState;
    }

}
