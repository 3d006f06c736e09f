/*
 * Binds a reply that carries one LastID value after rc and rc_desc, with JAXB reading and writing
 * the fields directly.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLastDeliveryIDResponse", propOrder = {
    "rc",
    "rcDesc",
    "lastID"
})
public class GetLastDeliveryIDResponse {

    // rc is a long here, while GetLastTransactionIDRespond and GetLastTotalizerShiftIDRespond use
    // int, so callers must read it as a long.
    protected long rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // The element name LastID is case-sensitive, and a missing element gives 0.
    @XmlElement(name = "LastID")
    protected long lastID;

    
    public long getRc() {
        return rc;
    }

    
    public void setRc(long value) {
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
