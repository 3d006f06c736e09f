package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNewUpdatedGroupRules complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewUpdatedGroupRules", propOrder = {
    "rc",
    "rcDesc",
    "numGrouprules",
    "qids",
    "aSoGroupRule"
})
public class GetNewUpdatedGroupRules {

    // FIELD access lets JAXB fill rc directly, bypassing setRc. A missing element and an explicit
    // 0 look the same.
    protected int rc;
    // The rc_desc element maps here by explicit name; dropping the annotation would make JAXB
    // expect rcDesc instead.
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // num_grouprules is stored as received and not compared with the entries in aSoGroupRule.
    @XmlElement(name = "num_grouprules")
    protected int numGrouprules;
    // Without XmlElement the field name is the element name, so renaming qids changes the XML
    // contract.
    protected String qids;
    // Null when a_soGroupRule is absent.
    @XmlElement(name = "a_soGroupRule")
    protected ArrayOfSoGroupRule aSoGroupRule;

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
     * Gets the value of the numGrouprules property.
     * 
     */
    public int getNumGrouprules() {
        return numGrouprules;
    }

    /**
     * Sets the value of the numGrouprules property.
     * 
     */
    public void setNumGrouprules(int value) {
        this.numGrouprules = value;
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
     * Gets the value of the aSoGroupRule property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoGroupRule }
     *     
     */
    public ArrayOfSoGroupRule getASoGroupRule() {
        return aSoGroupRule;
    }

    /**
     * Sets the value of the aSoGroupRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoGroupRule }
     *     
     */
    public void setASoGroupRule(ArrayOfSoGroupRule value) {
        this.aSoGroupRule = value;
    }

}
