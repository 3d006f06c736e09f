/*
 * JAXB binding of the ArrayOfSoOrder schema type, a wrapper whose only content is a list of
 * SoOrder items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoOrder", propOrder = {
    "soOrder"
})
public class ArrayOfSoOrder {

    // Each item maps to a soOrder element.
    protected List<SoOrder> soOrder;

    // The list is created on first call, so this never returns null; with no setter, items go into
    // the list it returns.
    public List<SoOrder> getSoOrder() {
        if (soOrder == null) {
            soOrder = new ArrayList<SoOrder>();
        }
        return this.soOrder;
    }

}
