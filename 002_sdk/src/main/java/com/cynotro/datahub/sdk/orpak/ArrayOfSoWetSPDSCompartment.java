/*
 * Wraps a list of SoWetSPDSCompartment items as the JAXB type ArrayOfSoWetSPDSCompartment. JAXB
 * binds the field, so each entry becomes one soWetSPDSCompartment child element.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoWetSPDSCompartment", propOrder = {
    "soWetSPDSCompartment"
})
public class ArrayOfSoWetSPDSCompartment {

    protected List<SoWetSPDSCompartment> soWetSPDSCompartment;

    public List<SoWetSPDSCompartment> getSoWetSPDSCompartment() {
        // The list is created lazily, so the result is never null. Callers add compartments
        // directly to the returned list, because there is no setter.
        if (soWetSPDSCompartment == null) {
            soWetSPDSCompartment = new ArrayList<SoWetSPDSCompartment>();
        }
        return this.soWetSPDSCompartment;
    }

}
