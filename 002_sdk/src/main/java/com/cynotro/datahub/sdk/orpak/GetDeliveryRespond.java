/*
 * Binds a delivery query reply, with JAXB mapping rc, rc_desc, num_of_deliveries and the
 * a_soDelivery wrapper from the fields in that order.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeliveryRespond", propOrder = {
    "rc",
    "rcDesc",
    "numOfDeliveries",
    "aSoDelivery"
})
public class GetDeliveryRespond {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // A long, unlike the int counts in the alarm and event replies, so getNumOfDeliveries returns
    // long, and casting it to int would truncate values above 2147483647.
    @XmlElement(name = "num_of_deliveries")
    protected long numOfDeliveries;
    // Null when no a_soDelivery element is present.
    @XmlElement(name = "a_soDelivery")
    protected ArrayOfSoDelivery aSoDelivery;

    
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

   
    public long getNumOfDeliveries() {
        return numOfDeliveries;
    }

    
    public void setNumOfDeliveries(long value) {
        this.numOfDeliveries = value;
    }

    
    public ArrayOfSoDelivery getASoDelivery() {
        return aSoDelivery;
    }

    
    public void setASoDelivery(ArrayOfSoDelivery value) {
        this.aSoDelivery = value;
    }

}
