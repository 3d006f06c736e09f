package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stnId",
    "objectType"
})
@XmlRootElement(name = "SOGetDeletedObjects")
public class SOGetDeletedObjects {

    // This request carries no SessionID. Only stn_id and object_type are sent, in that order.
    @XmlElement(name = "stn_id")
    protected int stnId;
    // Primitive int, so it is marshalled as 0 when never set, not left out.
    @XmlElement(name = "object_type")
    protected int objectType;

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
     * Gets the value of the objectType property.
     * 
     */
    public int getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     */
    public void setObjectType(int value) {
        this.objectType = value;
    }

}
