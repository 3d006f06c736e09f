/*
 * Wraps a list of SoWetSPDS items as the JAXB type ArrayOfSoWetSPDS. Field access maps each entry
 * to one soWetSPDS child element.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoWetSPDS", propOrder = {
    "soWetSPDS"
})
public class ArrayOfSoWetSPDS {

    protected List<SoWetSPDS> soWetSPDS;

    public List<SoWetSPDS> getSoWetSPDS() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so callers edit the returned list.
        if (soWetSPDS == null) {
            soWetSPDS = new ArrayList<SoWetSPDS>();
        }
        return this.soWetSPDS;
    }

}
