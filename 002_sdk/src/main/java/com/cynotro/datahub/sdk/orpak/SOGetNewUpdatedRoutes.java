package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries are Java field names, so renaming stnId means changing this entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stnId"
})
@XmlRootElement(name = "SOGetNewUpdatedRoutes")
public class SOGetNewUpdatedRoutes {

    // Primitive, so stn_id is always marshalled and an unset value goes out as 0.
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
