package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNewUpdatedVisitRules complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewUpdatedVisitRules", propOrder = {
    "rc",
    "rcDesc",
    "numVisitsRules",
    "qids",
    "aSoVisitsRule"
})
public class GetNewUpdatedVisitRules {

    // FIELD access makes JAXB fill rc directly, so setRc is only for calling code. A missing rc
    // element leaves 0.
    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Element num_visits_rules. The field name differs, so the explicit name is what ties it to
    // the XML. Not checked against aSoVisitsRule.
    @XmlElement(name = "num_visits_rules")
    protected int numVisitsRules;
    // With no XmlElement, qids is both the field and the element name. Null when absent.
    protected String qids;
    // propOrder lists aSoVisitsRule last. A renamed field needs a matching propOrder change or the
    // JAXB context fails.
    @XmlElement(name = "a_soVisitsRule")
    protected ArrayOfSoVisitsRule aSoVisitsRule;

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
     * Gets the value of the numVisitsRules property.
     * 
     */
    public int getNumVisitsRules() {
        return numVisitsRules;
    }

    /**
     * Sets the value of the numVisitsRules property.
     * 
     */
    public void setNumVisitsRules(int value) {
        this.numVisitsRules = value;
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
     * Gets the value of the aSoVisitsRule property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoVisitsRule }
     *     
     */
    public ArrayOfSoVisitsRule getASoVisitsRule() {
        return aSoVisitsRule;
    }

    /**
     * Sets the value of the aSoVisitsRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoVisitsRule }
     *     
     */
    public void setASoVisitsRule(ArrayOfSoVisitsRule value) {
        this.aSoVisitsRule = value;
    }

}
