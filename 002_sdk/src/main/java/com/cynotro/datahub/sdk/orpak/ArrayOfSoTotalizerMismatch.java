/*
 * JAXB binding of the ArrayOfSoTotalizerMismatch schema type, a wrapper whose only content is a
 * repeated list of SoTotalizerMismatch items, reached through one getter.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoTotalizerMismatch", propOrder = {
    "soTotalizerMismatch"
})
public class ArrayOfSoTotalizerMismatch {

    // Each item maps to a soTotalizerMismatch element.
    protected List<SoTotalizerMismatch> soTotalizerMismatch;

    // The list is created on first call, so this never returns null; with no setter, callers add
    // mismatches to the list it returns.
    public List<SoTotalizerMismatch> getSoTotalizerMismatch() {
        if (soTotalizerMismatch == null) {
            soTotalizerMismatch = new ArrayList<SoTotalizerMismatch>();
        }
        return this.soTotalizerMismatch;
    }

}
