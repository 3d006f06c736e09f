/*
 * JAXB root element for the SOGetNewUpdatedTimeRules request, whose only content is a station id
 * written as the stn_id element.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stnId"
})
@XmlRootElement(name = "SOGetNewUpdatedTimeRules")
public class SOGetNewUpdatedTimeRules {

    // Being a primitive int, this is always marshalled, and it reads as 0 when the stn_id element
    // is absent on unmarshalling.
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
