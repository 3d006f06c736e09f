package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNewUpdatedClusters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewUpdatedClusters", propOrder = {
    "rc",
    "rcDesc",
    "numClusters",
    "qids",
    "aSoCluster"
})
public class GetNewUpdatedClusters {

    // With FIELD access JAXB sets this field itself and bypasses setRc. Being a primitive int, an
    // absent rc reads as 0, the same as a sent 0.
    protected int rc;
    // The XML name rc_desc differs from the field name. propOrder lists field names, so both must
    // stay in step.
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // num_clusters is kept as received and never compared with the length of aSoCluster.
    @XmlElement(name = "num_clusters")
    protected int numClusters;
    protected String qids;
    // Null when a_soCluster is absent, so callers must check it before reading the list.
    @XmlElement(name = "a_soCluster")
    protected ArrayOfSoCluster aSoCluster;

    /**
     * Gets the value of the rc property.
     * 
     */
    public int getRc() {
        return rc;
    }

    /**
     * Sets the value of the rc property.
     * 
     */
    public void setRc(int value) {
        this.rc = value;
    }

    /**
     * Gets the value of the rcDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcDesc() {
        return rcDesc;
    }

    /**
     * Sets the value of the rcDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcDesc(String value) {
        this.rcDesc = value;
    }

    /**
     * Gets the value of the numClusters property.
     * 
     */
    public int getNumClusters() {
        return numClusters;
    }

    /**
     * Sets the value of the numClusters property.
     * 
     */
    public void setNumClusters(int value) {
        this.numClusters = value;
    }

    /**
     * Gets the value of the qids property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQids() {
        return qids;
    }

    /**
     * Sets the value of the qids property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQids(String value) {
        this.qids = value;
    }

    /**
     * Gets the value of the aSoCluster property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoCluster }
     *     
     */
    public ArrayOfSoCluster getASoCluster() {
        return aSoCluster;
    }

    /**
     * Sets the value of the aSoCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoCluster }
     *     
     */
    public void setASoCluster(ArrayOfSoCluster value) {
        this.aSoCluster = value;
    }

}
