package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNewUpdatedClusterRulesList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewUpdatedClusterRulesList", propOrder = {
    "rc",
    "rcDesc",
    "numClusters",
    "qids",
    "aSoClusterRuleList"
})
public class GetNewUpdatedClusterRulesList {

    // JAXB fills fields directly because of FIELD access, so setters run only from calling code. A
    // missing rc element leaves the int at 0.
    protected int rc;
    // Element rc_desc maps here; if the field is renamed, the matching propOrder entry must change
    // too or the JAXB context fails to build.
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Read from num_clusters as sent; nothing here checks it against the entries in
    // aSoClusterRuleList.
    @XmlElement(name = "num_clusters")
    protected int numClusters;
    // Without XmlElement the element name is the field name, so renaming qids renames the XML
    // element. Null when absent.
    protected String qids;
    @XmlElement(name = "a_soClusterRuleList")
    protected ArrayOfSoClusterRuleList aSoClusterRuleList;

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
     * Gets the value of the aSoClusterRuleList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoClusterRuleList }
     *     
     */
    public ArrayOfSoClusterRuleList getASoClusterRuleList() {
        return aSoClusterRuleList;
    }

    /**
     * Sets the value of the aSoClusterRuleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoClusterRuleList }
     *     
     */
    public void setASoClusterRuleList(ArrayOfSoClusterRuleList value) {
        this.aSoClusterRuleList = value;
    }

}
