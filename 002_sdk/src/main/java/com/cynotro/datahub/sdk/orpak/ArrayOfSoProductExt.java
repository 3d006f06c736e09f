/*
 * JAXB binding of the ArrayOfSoProductExt schema type, a wrapper whose only content is a list of
 * SoProductExt items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoProductExt", propOrder = {
    "soProductExt"
})
public class ArrayOfSoProductExt {

    // Each item maps to a soProductExt element.
    protected List<SoProductExt> soProductExt;

    // The list is created on first call, so this never gives null; callers add items to the
    // returned list, as no setter exists.
    public List<SoProductExt> getSoProductExt() {
        if (soProductExt == null) {
            soProductExt = new ArrayList<SoProductExt>();
        }
        return this.soProductExt;
    }

}
