/*
 * JAXB binding of the ArrayOfSoRoute schema type, a wrapper holding nothing but a list of SoRoute
 * items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoRoute", propOrder = {
    "soRoute"
})
public class ArrayOfSoRoute {

    // Each item maps to a soRoute element.
    protected List<SoRoute> soRoute;

    // The list is made on first call, so this never gives null; callers add items to the returned
    // list, as there is no setter.
    public List<SoRoute> getSoRoute() {
        if (soRoute == null) {
            soRoute = new ArrayList<SoRoute>();
        }
        return this.soRoute;
    }

}
