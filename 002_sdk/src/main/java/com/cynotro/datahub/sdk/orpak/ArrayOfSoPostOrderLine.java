/*
 * JAXB binding of the ArrayOfSoPostOrderLine schema type, a wrapper whose only content is a list
 * of SoPostOrderLine items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoPostOrderLine", propOrder = {
    "soPostOrderLine"
})
public class ArrayOfSoPostOrderLine {

    // Each item maps to a soPostOrderLine element.
    protected List<SoPostOrderLine> soPostOrderLine;

    // The list is made on first use, so the result is never null; lacking a setter, callers add
    // lines to the returned list itself.
    public List<SoPostOrderLine> getSoPostOrderLine() {
        if (soPostOrderLine == null) {
            soPostOrderLine = new ArrayList<SoPostOrderLine>();
        }
        return this.soPostOrderLine;
    }

}
