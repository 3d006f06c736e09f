/*
 * A JAXB-bound record linking a cluster_id to two station identifiers, serialised field by field
 * in the order cluster_id, station_id, stn_id.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soCluster", propOrder = {
    "clusterId",
    "stationId",
    "stnId"
})
public class SoCluster {

    @XmlElement(name = "cluster_id")
    protected int clusterId;
    @XmlElement(name = "station_id")
    protected int stationId;
    // This is a separate element from station_id; all three fields are int, so an absent element
    // reads back as 0 rather than null.
    @XmlElement(name = "stn_id")
    protected int stnId;

    public int getClusterId() {
        return clusterId;
    }

    public void setClusterId(int value) {
        this.clusterId = value;
    }

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int value) {
        this.stationId = value;
    }

    public int getStnId() {
        return stnId;
    }

    public void setStnId(int value) {
        this.stnId = value;
    }

}
