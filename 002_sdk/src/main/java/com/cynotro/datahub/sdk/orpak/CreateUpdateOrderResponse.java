/*
 * Holds the three values of a CreateUpdateOrderResponse XML type. JAXB binds the fields directly
 * in propOrder sequence, and the accessors only pass values through.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUpdateOrderResponse", propOrder = {
    "rc",
    "rcDesc",
    "orderNumber"
})
public class CreateUpdateOrderResponse {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // The order number is a primitive int, so an absent order_number element reads back as 0, not
    // null.
    @XmlElement(name = "order_number")
    protected int orderNumber;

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

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int value) {
        this.orderNumber = value;
    }

}
