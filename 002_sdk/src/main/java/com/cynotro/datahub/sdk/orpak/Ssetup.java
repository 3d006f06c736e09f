/*
 * Groups three collection wrappers, for tanks, pumps and nozzles, into one JAXB-bound object. The
 * fields are bound directly by field access and are written in the order tanks, pumps, nozzles.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssetup", propOrder = {
    "tanks",
    "pumps",
    "nozzles"
})
public class Ssetup {

    // Unset collections stay null and are left out when marshalled.
    protected ArrayOfTank tanks;
    protected ArrayOfPump pumps;
    protected ArrayOfNozzle nozzles;


    public ArrayOfTank getTanks() {
        return tanks;
    }


    public void setTanks(ArrayOfTank value) {
        this.tanks = value;
    }


    public ArrayOfPump getPumps() {
        return pumps;
    }


    public void setPumps(ArrayOfPump value) {
        this.pumps = value;
    }


    public ArrayOfNozzle getNozzles() {
        return nozzles;
    }


    public void setNozzles(ArrayOfNozzle value) {
        this.nozzles = value;
    }

}
