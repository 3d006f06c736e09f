package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must name the Java field "stnId", not the XML element
 * "stn_id".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stnId"
})
@XmlRootElement(name = "SOGetNewUpdatedMeans")
public class SOGetNewUpdatedMeans {

    // Primitive int, so the element is always written and reads as 0 when absent.
    @XmlElement(name = "stn_id")
    protected int stnId;

    /**
     * Gets the value of the stnId property.
     * 
     */
    public int getStnId() {
        return stnId;
    }

    /**
     * Sets the value of the stnId property.
     * 
     */
    public void setStnId(int value) {
        this.stnId = value;
    }

}
