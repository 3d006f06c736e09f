package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNewUpdatedDepts complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewUpdatedDepts", propOrder = {
    "rc",
    "rcDesc",
    "numDept",
    "qids",
    "aSoDept"
})
public class GetNewUpdatedDepts {

    // Filled by JAXB through the field, not setRc. A primitive int cannot show absence: a missing
    // element gives 0.
    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Element num_dept; the stored count is not validated against how many entries aSoDept holds.
    @XmlElement(name = "num_dept")
    protected int numDept;
    // qids has no XmlElement, so the XML name follows the field name. It stays one unparsed
    // String, null if absent.
    protected String qids;
    // propOrder places a_soDept last; reordering propOrder changes the element order JAXB writes.
    @XmlElement(name = "a_soDept")
    protected ArrayOfSoDept aSoDept;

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
     * Gets the value of the numDept property.
     * 
     */
    public int getNumDept() {
        return numDept;
    }

    /**
     * Sets the value of the numDept property.
     * 
     */
    public void setNumDept(int value) {
        this.numDept = value;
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
     * Gets the value of the aSoDept property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoDept }
     *     
     */
    public ArrayOfSoDept getASoDept() {
        return aSoDept;
    }

    /**
     * Sets the value of the aSoDept property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoDept }
     *     
     */
    public void setASoDept(ArrayOfSoDept value) {
        this.aSoDept = value;
    }

}
