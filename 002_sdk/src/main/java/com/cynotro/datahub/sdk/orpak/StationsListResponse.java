/*
 * Holds a list-of-stations reply as a JAXB-bound object. It carries an int rc, its rc_desc text, a
 * station count and the a_soStation collection wrapper, written in that order.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationsListResponse", propOrder = {
    "rc",
    "rcDesc",
    "numOfStations",
    "aSoStation"
})
public class StationsListResponse {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // numOfStations is stored separately from aSoStation, and no code here keeps it equal to the
    // number of entries. A reply could therefore report 5 stations while carrying 3.
    @XmlElement(name = "num_of_stations")
    protected int numOfStations;
    @XmlElement(name = "a_soStation")
    protected ArrayOfStationInfo aSoStation;

    public int getRc() {
        return rc;
    }

    public void setRc(int value) {
        this.rc = value;
    }

  
    public String getRcDesc() {
        return rcDesc;
    }
 
    public void setRcDesc(String value) {
        this.rcDesc = value;
    }


    public int getNumOfStations() {
        return numOfStations;
    }

    public void setNumOfStations(int value) {
        this.numOfStations = value;
    }

  
    public ArrayOfStationInfo getASoStation() {
        return aSoStation;
    }

   
    public void setASoStation(ArrayOfStationInfo value) {
        this.aSoStation = value;
    }

}
