/*
 * Request root element SOCreateUpdateOrder, pairing a session ID and stn_id with a SoPostOrder
 * payload. With field access JAXB ignores the accessors and writes SessionID, stn_id and OrderData
 * in that order.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "stnId",
    "orderData"
})
@XmlRootElement(name = "SOCreateUpdateOrder")
public class SOCreateUpdateOrder {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Primitive, so an unset value goes out as 0 rather than being omitted.
    @XmlElement(name = "stn_id")
    protected int stnId;
    // Required only in schema terms; a null payload yields a message with no OrderData element.
    @XmlElement(name = "OrderData", required = true)
    protected SoPostOrder orderData;


    public String getSessionID() {
        return sessionID;
    }


    public void setSessionID(String value) {
        this.sessionID = value;
    }


    public int getStnId() {
        return stnId;
    }


    public void setStnId(int value) {
        this.stnId = value;
    }


    public SoPostOrder getOrderData() {
        return orderData;
    }


    public void setOrderData(SoPostOrder value) {
        this.orderData = value;
    }

}
