/*
 * JAXB binding of the ArrayOfSoPostDeliveryLine schema type, a wrapper whose only content is a
 * repeated list of SoPostDeliveryLine items, reached through one getter.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoPostDeliveryLine", propOrder = {
    "soPostDeliveryLine"
})
public class ArrayOfSoPostDeliveryLine {

    // Each item maps to a soPostDeliveryLine element.
    protected List<SoPostDeliveryLine> soPostDeliveryLine;

    // The list is created on first call, so this never returns null; there is no setter, so
    // callers add lines to the returned list.
    public List<SoPostDeliveryLine> getSoPostDeliveryLine() {
        if (soPostDeliveryLine == null) {
            soPostDeliveryLine = new ArrayList<SoPostDeliveryLine>();
        }
        return this.soPostDeliveryLine;
    }

}
