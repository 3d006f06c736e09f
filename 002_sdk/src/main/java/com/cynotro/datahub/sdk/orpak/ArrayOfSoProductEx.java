/*
 * JAXB binding of the ArrayOfSoProductEx schema type, a wrapper whose only content is a list of
 * SoProductEx items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoProductEx", propOrder = {
    "soProductEx"
})
public class ArrayOfSoProductEx {

    // Each item maps to a soProductEx element.
    protected List<SoProductEx> soProductEx;

    // The list is made on first call, so the result is never null; there is no setter, so items go
    // into this returned list.
    public List<SoProductEx> getSoProductEx() {
        if (soProductEx == null) {
            soProductEx = new ArrayList<SoProductEx>();
        }
        return this.soProductEx;
    }

}
