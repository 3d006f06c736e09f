/*
 * JAXB binding of the ArrayOfSoTotalizerReading schema type, a wrapper whose only content is a
 * repeated list of SoTotalizerReading items, reached through one getter.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoTotalizerReading", propOrder = {
    "soTotalizerReading"
})
public class ArrayOfSoTotalizerReading {

    // Each item maps to a soTotalizerReading element.
    protected List<SoTotalizerReading> soTotalizerReading;

    // The list is made on first use, so the result is never null; lacking a setter, callers add
    // readings to the returned list itself.
    public List<SoTotalizerReading> getSoTotalizerReading() {
        if (soTotalizerReading == null) {
            soTotalizerReading = new ArrayList<SoTotalizerReading>();
        }
        return this.soTotalizerReading;
    }

}
