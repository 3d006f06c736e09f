/*
 * Binds a short reply holding rc, rc_desc and one double, which JAXB maps from the fields in that
 * order.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditLeftRespond", propOrder = {
    "rc",
    "rcDesc",
    "creditLeft"
})
public class GetCreditLeftRespond {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // The element name is CreditLeft with a capital C; XML names are case-sensitive, so an element
    // named creditLeft would not bind. When the element is absent the value reads as 0.0.
    @XmlElement(name = "CreditLeft")
    protected double creditLeft;

    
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

   
    public double getCreditLeft() {
        return creditLeft;
    }

    public void setCreditLeft(double value) {
        this.creditLeft = value;
    }

}
