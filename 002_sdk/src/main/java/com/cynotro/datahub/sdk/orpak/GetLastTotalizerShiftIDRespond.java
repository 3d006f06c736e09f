/*
 * Binds a reply that carries a single long LastID alongside rc and rc_desc, which JAXB maps
 * through the fields in that order.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLastTotalizerShiftIDRespond", propOrder = {
    "rc",
    "rcDesc",
    "lastID"
})
public class GetLastTotalizerShiftIDRespond {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // A long, so IDs beyond the int range fit; 0 results when the LastID element is absent, and
    // that cannot be told apart from a sent 0.
    @XmlElement(name = "LastID")
    protected long lastID;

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

    
    public long getLastID() {
        return lastID;
    }

   
    public void setLastID(long value) {
        this.lastID = value;
    }

}
