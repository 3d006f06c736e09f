/*
 * Reply carrying rc, rc_desc and a GMTDateTimeString, bound to XML by JAXB through the fields in
 * that order, with pass-through accessors.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HOClockSynch", propOrder = {
    "rc",
    "rcDesc",
    "gmtDateTimeString"
})
public class HOClockSynch {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // The time arrives as a plain string; nothing here parses it or converts zones, so callers
    // handle the format.
    @XmlElement(name = "GMTDateTimeString")
    protected String gmtDateTimeString;

    public int getRc() {
        return rc;
    }

    public void setRc(int value) {
        this.rc = value;
    }

    public String getRcDesc() {
        return rcDesc;
    }

    public void setRcDesc(String value) {
        this.rcDesc = value;
    }

    public String getGMTDateTimeString() {
        return gmtDateTimeString;
    }

    
    public void setGMTDateTimeString(String value) {
        this.gmtDateTimeString = value;
    }

}
