package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic result holding a return code and its description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOResponse", propOrder = {
    "rc",
    "rcDesc"
})
public class SOResponse {

    // A named type with no @XmlRootElement, so it only appears nested under another element. rc
    // takes its element name from the field, and it reads as 0 when the element is absent.
    protected int rc;
    // Null when rc_desc is absent.
    @XmlElement(name = "rc_desc")
    protected String rcDesc;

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

}
