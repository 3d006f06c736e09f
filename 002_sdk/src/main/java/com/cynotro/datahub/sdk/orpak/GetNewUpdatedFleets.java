package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNewUpdatedFleets complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewUpdatedFleets", propOrder = {
    "rc",
    "rcDesc",
    "numFleets",
    "qids",
    "aSoFleet"
})
public class GetNewUpdatedFleets {

    // JAXB populates this field directly under FIELD access, so logic added to setRc would not run
    // during unmarshalling. An absent element leaves 0.
    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // num_fleets is taken as sent; it is not tied to the entry count of aSoFleet.
    @XmlElement(name = "num_fleets")
    protected int numFleets;
    // With no XmlElement, the XML name equals the field name qids, so renaming the field renames
    // the element.
    protected String qids;
    // Stays null when a_soFleet is missing from the response.
    @XmlElement(name = "a_soFleet")
    protected ArrayOfSoFleet aSoFleet;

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
     * Gets the value of the numFleets property.
     * 
     */
    public int getNumFleets() {
        // Primitive int, so a missing num_fleets element reads as 0.
        return numFleets;
    }

    /**
     * Sets the value of the numFleets property.
     * 
     */
    public void setNumFleets(int value) {
        this.numFleets = value;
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
     * Gets the value of the aSoFleet property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoFleet }
     *     
     */
    public ArrayOfSoFleet getASoFleet() {
        return aSoFleet;
    }

    /**
     * Sets the value of the aSoFleet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoFleet }
     *     
     */
    public void setASoFleet(ArrayOfSoFleet value) {
        this.aSoFleet = value;
    }

}
