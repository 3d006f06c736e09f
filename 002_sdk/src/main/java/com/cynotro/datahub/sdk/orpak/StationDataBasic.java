/*
 * Carries a single site_code integer as a JAXB-bound type. The @XmlSeeAlso annotation makes
 * binding this class also pull SoEvent and SoAlarm into the same JAXB context.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationDataBasic", propOrder = {
    "siteCode"
})
@XmlSeeAlso({
    SoEvent.class,
    SoAlarm.class
})
public class StationDataBasic {

    // An absent site_code reads as 0.
    @XmlElement(name = "site_code")
    protected int siteCode;
  
    public int getSiteCode() {
        return siteCode;
    }


    public void setSiteCode(int value) {
        this.siteCode = value;
    }


}
