/*
 * JAXB binding of the ArrayOfSoInventory schema type, a wrapper whose only content is a list of
 * SoInventory items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoInventory", propOrder = {
    "soInventory"
})
public class ArrayOfSoInventory {

    // Each item maps to a soInventory element.
    protected List<SoInventory> soInventory;

    // The list is created on first call, so this never returns null; with no setter, callers add
    // items to the list returned.
    public List<SoInventory> getSoInventory() {
        if (soInventory == null) {
            soInventory = new ArrayList<SoInventory>();
        }
        return this.soInventory;
    }

}
