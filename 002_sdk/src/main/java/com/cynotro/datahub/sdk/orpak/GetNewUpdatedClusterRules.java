/*
 * Binds a cluster-rule reply: a num_rules count, a qids string and an ArrayOfSoClusterRule
 * wrapper, which JAXB fills straight into the fields and writes in propOrder order.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewUpdatedClusterRules", propOrder = {
    "rc",
    "rcDesc",
    "numRules",
    "qids",
    "aSoClusterRule"
})
public class GetNewUpdatedClusterRules {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Set independently of aSoClusterRule; nothing here checks that the count matches the entries.
    @XmlElement(name = "num_rules")
    protected int numRules;
    // Unannotated, so it binds to element qids and is null when absent; the string is held as-is,
    // with no parsing.
    protected String qids;
    @XmlElement(name = "a_soClusterRule")
    protected ArrayOfSoClusterRule aSoClusterRule;

    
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

    
    public int getNumRules() {
        return numRules;
    }

    
    public void setNumRules(int value) {
        this.numRules = value;
    }

    
    public String getQids() {
        return qids;
    }

    
    public void setQids(String value) {
        this.qids = value;
    }

    
    public ArrayOfSoClusterRule getASoClusterRule() {
        return aSoClusterRule;
    }

    
    public void setASoClusterRule(ArrayOfSoClusterRule value) {
        this.aSoClusterRule = value;
    }

}
