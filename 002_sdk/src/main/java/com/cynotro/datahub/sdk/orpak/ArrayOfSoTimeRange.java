/*
 * JAXB binding of the ArrayOfSoTimeRange schema type, a list of SoTimeRange items; SoTimeRange
 * binds no fields, so items read back carry no data.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoTimeRange", propOrder = {
    "soTimeRange"
})
public class ArrayOfSoTimeRange {

    // Each item maps to a soTimeRange element.
    protected List<SoTimeRange> soTimeRange;

    // The list is created on first call and never null; callers add to this returned list, as
    // there is no setter.
    public List<SoTimeRange> getSoTimeRange() {
        if (soTimeRange == null) {
            soTimeRange = new ArrayList<SoTimeRange>();
        }
        return this.soTimeRange;
    }

}
