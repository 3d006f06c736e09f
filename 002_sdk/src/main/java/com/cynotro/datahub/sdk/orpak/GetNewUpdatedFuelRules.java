package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNewUpdatedFuelRules complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewUpdatedFuelRules", propOrder = {
    "rc",
    "rcDesc",
    "numFuelsRules",
    "qids",
    "aSoFuelsRule"
})
public class GetNewUpdatedFuelRules {

    // Under FIELD access JAXB writes rc without calling setRc. As an int it defaults to 0 when the
    // element is absent.
    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Element num_fuels_rules. The field name drops the underscores, so the XmlElement name must
    // stay explicit.
    @XmlElement(name = "num_fuels_rules")
    protected int numFuelsRules;
    // qids carries no XmlElement, so its XML name is the field name. It is stored as one String,
    // null if absent.
    protected String qids;
    // a_soFuelsRule is null when omitted; the count above is not checked against it.
    @XmlElement(name = "a_soFuelsRule")
    protected ArrayOfSoFuelsRule aSoFuelsRule;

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
     * Gets the value of the numFuelsRules property.
     * 
     */
    public int getNumFuelsRules() {
        return numFuelsRules;
    }

    /**
     * Sets the value of the numFuelsRules property.
     * 
     */
    public void setNumFuelsRules(int value) {
        this.numFuelsRules = value;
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
     * Gets the value of the aSoFuelsRule property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoFuelsRule }
     *     
     */
    public ArrayOfSoFuelsRule getASoFuelsRule() {
        return aSoFuelsRule;
    }

    /**
     * Sets the value of the aSoFuelsRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoFuelsRule }
     *     
     */
    public void setASoFuelsRule(ArrayOfSoFuelsRule value) {
        this.aSoFuelsRule = value;
    }

}
