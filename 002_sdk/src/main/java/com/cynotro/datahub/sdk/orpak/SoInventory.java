/*
 * Holds one soInventory record as a plain JAXB bean. Because access is by field, the XML binding
 * reads and writes the protected fields directly, so the getters and setters serve only Java
 * callers. Elements are written in the propOrder sequence, and four of the fields carry underscore
 * element names.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry is a Java field name, not an XML element name, and a mapped field left out
 * of this list makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soInventory", propOrder = {
    "id",
    "timestamp",
    "date",
    "time",
    "tankId",
    "productId",
    "msrmenCode",
    "tlhId"
})
public class SoInventory {

    // The int fields default to 0, so a missing element and an explicit 0 read back the same.
    protected int id;
    protected String timestamp;
    protected String date;
    protected String time;
    @XmlElement(name = "tank_id")
    protected int tankId;
    @XmlElement(name = "product_id")
    protected int productId;
    @XmlElement(name = "msrmen_code")
    protected String msrmenCode;
    @XmlElement(name = "tlh_id")
    protected int tlhId;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public int getTankId() {
        return tankId;
    }

    public void setTankId(int value) {
        this.tankId = value;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int value) {
        this.productId = value;
    }

    public String getMsrmenCode() {
        return msrmenCode;
    }

    public void setMsrmenCode(String value) {
        this.msrmenCode = value;
    }

    public int getTlhId() {
        return tlhId;
    }

    public void setTlhId(int value) {
        this.tlhId = value;
    }

}
