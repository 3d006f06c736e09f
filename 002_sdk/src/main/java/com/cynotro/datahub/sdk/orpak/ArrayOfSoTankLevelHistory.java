/*
 * JAXB binding of the ArrayOfSoTankLevelHistory schema type, a wrapper whose only content is a
 * repeated list of SoTankLevelHistory items, reached through one getter.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoTankLevelHistory", propOrder = {
    "soTankLevelHistory"
})
public class ArrayOfSoTankLevelHistory {

    // Each item maps to a soTankLevelHistory element.
    protected List<SoTankLevelHistory> soTankLevelHistory;

    // The list is created on first call, so this never returns null; lacking a setter, callers add
    // history items to the returned list.
    public List<SoTankLevelHistory> getSoTankLevelHistory() {
        if (soTankLevelHistory == null) {
            soTankLevelHistory = new ArrayList<SoTankLevelHistory>();
        }
        return this.soTankLevelHistory;
    }

}
