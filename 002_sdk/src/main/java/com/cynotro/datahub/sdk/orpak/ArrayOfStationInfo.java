/*
 * Wraps a list of StationInfo items as the JAXB type ArrayOfStationInfo. JAXB binds the field
 * directly, and each entry becomes one repeated child element.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStationInfo", propOrder = {
    "stationInfo"
})
public class ArrayOfStationInfo {

    // The element name is capitalized as StationInfo, which differs from the field name that would
    // otherwise be used.
    @XmlElement(name = "StationInfo")
    protected List<StationInfo> stationInfo;

    public List<StationInfo> getStationInfo() {
        // The list is created on first access, so the getter never returns null. Items are added
        // through the returned list.
        if (stationInfo == null) {
            stationInfo = new ArrayList<StationInfo>();
        }
        return this.stationInfo;
    }

}
