/*
 * Holds the three values of a CreateNewDeliveryResponse XML type. JAXB binds the fields directly,
 * in the order rc, rc_desc, status_desc, and the accessors just read and write them.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNewDeliveryResponse", propOrder = {
    "rc",
    "rcDesc",
    "statusDesc"
})
public class CreateNewDeliveryResponse {

    // An absent rc element leaves this int at 0, while the two String fields stay null.
    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    @XmlElement(name = "status_desc")
    protected String statusDesc;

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

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

}
