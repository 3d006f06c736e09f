/*
 * Carries one reply as three XML elements, rc, rc_desc and POSMessage, which JAXB reads and writes
 * straight from the fields in that order; the getters and setters only copy values in and out.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPOSWelcomeMessageRespond", propOrder = {
    "rc",
    "rcDesc",
    "posMessage"
})
public class GetPOSWelcomeMessageRespond {

    // Primitive int, so a reply without an rc element reads back as 0.
    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Marked required for the schema only; if POSMessage is absent on input and no schema
    // validation is set, this field stays null.
    @XmlElement(name = "POSMessage", required = true)
    protected SoPOSMessage posMessage;

    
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

    
    public SoPOSMessage getPOSMessage() {
        return posMessage;
    }

    
    public void setPOSMessage(SoPOSMessage value) {
        this.posMessage = value;
    }

}
