/*
 * Holds one depot entry as the JAXB type DepotInfo. It has two fields, bound directly to the
 * elements depot_id and depot_name, in that order.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepotInfo", propOrder = {
    "depotId",
    "depotName"
})
public class DepotInfo {

    // The value in depotId is a primitive int, so it reads 0 when its element is absent. The depot
    // name stays null instead.
    @XmlElement(name = "depot_id")
    protected int depotId;
    @XmlElement(name = "depot_name")
    protected String depotName;

    public int getDepotId() {
        return depotId;
    }

    public void setDepotId(int value) {
        this.depotId = value;
    }

    public String getDepotName() {
        return depotName;
    }

    public void setDepotName(String value) {
        this.depotName = value;
    }

}
