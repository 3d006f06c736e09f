package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds fields by name, so renaming one requires the matching propOrder entry to
 * change too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "stnId",
    "fromId",
    "toId",
    "filter"
})
@XmlRootElement(name = "SOGetOrderListByID")
public class SOGetOrderListByID {

    // A null value omits the SessionID element.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    @XmlElement(name = "stn_id")
    protected int stnId;
    // Both bounds are primitives and always sent; nothing here checks that fromId does not exceed
    // toId.
    @XmlElement(name = "from_id")
    protected int fromId;
    @XmlElement(name = "to_id")
    protected int toId;
    // Capitalised "Filter" element; 0 is sent when it is never set.
    @XmlElement(name = "Filter")
    protected int filter;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the stnId property.
     * 
     */
    public int getStnId() {
        return stnId;
    }

    /**
     * Sets the value of the stnId property.
     * 
     */
    public void setStnId(int value) {
        this.stnId = value;
    }

    /**
     * Gets the value of the fromId property.
     * 
     */
    public int getFromId() {
        return fromId;
    }

    /**
     * Sets the value of the fromId property.
     * 
     */
    public void setFromId(int value) {
        this.fromId = value;
    }

    /**
     * Gets the value of the toId property.
     * 
     */
    public int getToId() {
        return toId;
    }

    /**
     * Sets the value of the toId property.
     * 
     */
    public void setToId(int value) {
        this.toId = value;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int value) {
        this.filter = value;
    }
}
