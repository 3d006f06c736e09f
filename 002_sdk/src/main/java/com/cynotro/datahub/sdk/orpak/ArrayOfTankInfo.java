/*
 * Wraps a list of TankInfo items as the JAXB type ArrayOfTankInfo. The field is bound directly, so
 * each entry becomes one child element.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTankInfo", propOrder = {
    "tankInfo"
})
public class ArrayOfTankInfo {

    // This maps the field to the capitalized element TankInfo instead of the field name.
    @XmlElement(name = "TankInfo")
    protected List<TankInfo> tankInfo;

    public List<TankInfo> getTankInfo() {
        // The list is created lazily, so the result is never null. There is no setter, so callers
        // edit the returned list.
        if (tankInfo == null) {
            tankInfo = new ArrayList<TankInfo>();
        }
        return this.tankInfo;
    }

}
