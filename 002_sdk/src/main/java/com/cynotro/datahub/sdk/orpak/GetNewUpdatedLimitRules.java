package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNewUpdatedLimitRules complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewUpdatedLimitRules", propOrder = {
    "rc",
    "rcDesc",
    "numLimitsRules",
    "qids",
    "aSoLimitsRule"
})
public class GetNewUpdatedLimitRules {

    // JAXB sets this field directly because of FIELD access, so setRc is not called during
    // unmarshalling. An absent rc leaves 0.
    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Element num_limits_rules is mapped by explicit name. Its count is kept as sent and not
    // checked against aSoLimitsRule.
    @XmlElement(name = "num_limits_rules")
    protected int numLimitsRules;
    // qids uses the field name as its element name and is kept as one String, null when absent.
    protected String qids;
    // propOrder puts a_soLimitsRule last. Renaming this field means updating propOrder, or the
    // JAXB context fails to build.
    @XmlElement(name = "a_soLimitsRule")
    protected ArrayOfSoLimitsRule aSoLimitsRule;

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
     * Gets the value of the numLimitsRules property.
     * 
     */
    public int getNumLimitsRules() {
        return numLimitsRules;
    }

    /**
     * Sets the value of the numLimitsRules property.
     * 
     */
    public void setNumLimitsRules(int value) {
        this.numLimitsRules = value;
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
     * Gets the value of the aSoLimitsRule property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoLimitsRule }
     *     
     */
    public ArrayOfSoLimitsRule getASoLimitsRule() {
        return aSoLimitsRule;
    }

    /**
     * Sets the value of the aSoLimitsRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoLimitsRule }
     *     
     */
    public void setASoLimitsRule(ArrayOfSoLimitsRule value) {
        this.aSoLimitsRule = value;
    }

}
