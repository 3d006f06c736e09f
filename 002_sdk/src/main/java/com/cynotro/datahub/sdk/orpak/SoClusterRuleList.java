/*
 * A JAXB-bound pair tying a cluster_rule_id to a cluster_id; both are int, so either one missing
 * from the XML unmarshals as 0.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soClusterRuleList", propOrder = {
    "clusterRuleId",
    "clusterId"
})
public class SoClusterRuleList {

    @XmlElement(name = "cluster_rule_id")
    protected int clusterRuleId;
    // Bound to the same element name, cluster_id, that SoCluster uses.
    @XmlElement(name = "cluster_id")
    protected int clusterId;

    public int getClusterRuleId() {
        return clusterRuleId;
    }

    public void setClusterRuleId(int value) {
        this.clusterRuleId = value;
    }

    public int getClusterId() {
        return clusterId;
    }

    public void setClusterId(int value) {
        this.clusterId = value;
    }

}
