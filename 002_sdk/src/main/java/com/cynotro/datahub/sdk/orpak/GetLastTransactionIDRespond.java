/*
 * Binds a reply holding rc, rc_desc and one long LastID, using JAXB field access and the propOrder
 * sequence for output.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLastTransactionIDRespond", propOrder = {
    "rc",
    "rcDesc",
    "lastID"
})
public class GetLastTransactionIDRespond {

    // Maps to element rc by its field name since it has no @XmlElement; it is an int, unlike the
    // long rc in GetLastDeliveryIDResponse.
    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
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
