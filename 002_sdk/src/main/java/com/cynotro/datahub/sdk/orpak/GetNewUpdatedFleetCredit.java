package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNewUpdatedFleetCredit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewUpdatedFleetCredit", propOrder = {
    "rc",
    "rcDesc",
    "numFleets",
    "qids",
    "aSoFleetCredit"
})
public class GetNewUpdatedFleetCredit {

    // FIELD access means JAXB writes this field directly; setRc is only for calling code. A
    // missing rc leaves 0.
    protected int rc;
    // Maps the rc_desc element; null if the response omits it.
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Element name is num_fleets, in the third position set by propOrder. The value is not checked
    // against the size of aSoFleetCredit.
    @XmlElement(name = "num_fleets")
    protected int numFleets;
    protected String qids;
    // a_soFleetCredit stays null when absent rather than becoming an empty wrapper, so null checks
    // are needed.
    @XmlElement(name = "a_soFleetCredit")
    protected ArrayOfSoFleetCredit aSoFleetCredit;

    /**
     * Gets the value of the rc property.
     * 
     */
    public int getRc() {
        // Returns 0 both for an explicit 0 and for a missing element.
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
     * Gets the value of the aSoFleetCredit property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoFleetCredit }
     *     
     */
    public ArrayOfSoFleetCredit getASoFleetCredit() {
        return aSoFleetCredit;
    }

    /**
     * Sets the value of the aSoFleetCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoFleetCredit }
     *     
     */
    public void setASoFleetCredit(ArrayOfSoFleetCredit value) {
        this.aSoFleetCredit = value;
    }

}
