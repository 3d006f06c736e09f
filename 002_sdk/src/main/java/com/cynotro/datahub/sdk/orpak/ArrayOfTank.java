/*
 * Wraps a list of Tank items as the JAXB type ArrayOfTank, with one tank child element per list
 * entry.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTank", propOrder = {
    "tank"
})
public class ArrayOfTank {

    protected List<Tank> tank;

    public List<Tank> getTank() {
        // The list is created on first call, so this never returns null. The contents are changed
        // through the returned list.
        if (tank == null) {
            tank = new ArrayList<Tank>();
        }
        return this.tank;
    }

}
