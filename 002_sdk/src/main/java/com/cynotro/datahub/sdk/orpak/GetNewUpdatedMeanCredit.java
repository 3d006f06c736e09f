package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNewUpdatedMeanCredit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewUpdatedMeanCredit", propOrder = {
    "rc",
    "rcDesc",
    "numMeans",
    "qids",
    "aSoMeanCredit"
})
public class GetNewUpdatedMeanCredit {

    // Filled by JAXB through the field under FIELD access. As a primitive int, rc cannot be null;
    // an absent element gives 0.
    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // num_means is kept as received; nothing ties it to how many entries aSoMeanCredit holds.
    @XmlElement(name = "num_means")
    protected int numMeans;
    // Element name follows the field name here, since qids has no XmlElement. Null when the
    // element is missing.
    protected String qids;
    // a_soMeanCredit stays null when absent, so check it before use.
    @XmlElement(name = "a_soMeanCredit")
    protected ArrayOfSoMeanCredit aSoMeanCredit;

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
     * Gets the value of the numMeans property.
     * 
     */
    public int getNumMeans() {
        // Returns 0 for both a missing and an explicit num_means.
        return numMeans;
    }

    /**
     * Sets the value of the numMeans property.
     * 
     */
    public void setNumMeans(int value) {
        this.numMeans = value;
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
     * Gets the value of the aSoMeanCredit property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoMeanCredit }
     *     
     */
    public ArrayOfSoMeanCredit getASoMeanCredit() {
        return aSoMeanCredit;
    }

    /**
     * Sets the value of the aSoMeanCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoMeanCredit }
     *     
     */
    public void setASoMeanCredit(ArrayOfSoMeanCredit value) {
        this.aSoMeanCredit = value;
    }

}
