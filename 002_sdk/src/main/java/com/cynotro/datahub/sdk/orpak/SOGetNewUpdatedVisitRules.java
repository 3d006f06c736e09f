/*
 * JAXB root element for the SOGetNewUpdatedVisitRules request, carrying just one station id as the
 * stn_id element.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind stnId directly, so the getter and setter below are not used while
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stnId"
})
@XmlRootElement(name = "SOGetNewUpdatedVisitRules")
public class SOGetNewUpdatedVisitRules {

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
