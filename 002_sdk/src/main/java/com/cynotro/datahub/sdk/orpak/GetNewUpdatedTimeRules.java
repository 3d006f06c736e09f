package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNewUpdatedTimeRules complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewUpdatedTimeRules", propOrder = {
    "rc",
    "rcDesc",
    "numTimeRules",
    "qids",
    "aSoTimeRule"
})
public class GetNewUpdatedTimeRules {

    // Under FIELD access JAXB sets rc itself and never calls setRc. If the element is missing the
    // int stays 0.
    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // num_time_rules is the XML name. The count is kept as sent, independent of the entries in
    // aSoTimeRule.
    @XmlElement(name = "num_time_rules")
    protected int numTimeRules;
    // qids takes its element name from the field. It is one unparsed String, null if absent.
    protected String qids;
    // a_soTimeRule stays null when omitted, so callers must check it before iterating.
    @XmlElement(name = "a_soTimeRule")
    protected ArrayOfSoTimeRule aSoTimeRule;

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
     * Gets the value of the numTimeRules property.
     * 
     */
    public int getNumTimeRules() {
        // Returns 0 both for a sent 0 and for a missing num_time_rules.
        return numTimeRules;
    }

    /**
     * Sets the value of the numTimeRules property.
     * 
     */
    public void setNumTimeRules(int value) {
        this.numTimeRules = value;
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
     * Gets the value of the aSoTimeRule property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoTimeRule }
     *     
     */
    public ArrayOfSoTimeRule getASoTimeRule() {
        return aSoTimeRule;
    }

    /**
     * Sets the value of the aSoTimeRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoTimeRule }
     *     
     */
    public void setASoTimeRule(ArrayOfSoTimeRule value) {
        this.aSoTimeRule = value;
    }

}
