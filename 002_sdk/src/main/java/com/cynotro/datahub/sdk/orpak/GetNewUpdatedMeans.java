package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNewUpdatedMeans complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewUpdatedMeans", propOrder = {
    "rc",
    "rcDesc",
    "numOfMeans",
    "qids",
    "aSoMean"
})
public class GetNewUpdatedMeans {

    // JAXB writes rc straight into the field under FIELD access, so logic in setRc would not run
    // on unmarshalling. A missing rc reads as 0.
    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Element num_of_means, unlike num_means in GetNewUpdatedMeanCredit. The explicit name must
    // match the schema exactly.
    @XmlElement(name = "num_of_means")
    protected int numOfMeans;
    // qids has no XmlElement, so the element name is the field name. Null when absent.
    protected String qids;
    // Null when a_soMean is omitted; its size is not checked against numOfMeans.
    @XmlElement(name = "a_soMean")
    protected ArrayOfSoMean aSoMean;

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
     * Gets the value of the numOfMeans property.
     * 
     */
    public int getNumOfMeans() {
        return numOfMeans;
    }

    /**
     * Sets the value of the numOfMeans property.
     * 
     */
    public void setNumOfMeans(int value) {
        this.numOfMeans = value;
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
     * Gets the value of the aSoMean property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoMean }
     *     
     */
    public ArrayOfSoMean getASoMean() {
        return aSoMean;
    }

    /**
     * Sets the value of the aSoMean property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoMean }
     *     
     */
    public void setASoMean(ArrayOfSoMean value) {
        this.aSoMean = value;
    }

}
