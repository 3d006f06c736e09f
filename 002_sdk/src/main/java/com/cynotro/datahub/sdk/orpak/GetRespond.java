/*
 * Minimal reply holding only rc and rc_desc, bound field by field with JAXB in that order.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRespond", propOrder = {
    "rc",
    "rcDesc"
})
public class GetRespond {

    // Takes the XML name rc from the field name itself; as an int it is 0 when not sent.
    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;

   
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

}
