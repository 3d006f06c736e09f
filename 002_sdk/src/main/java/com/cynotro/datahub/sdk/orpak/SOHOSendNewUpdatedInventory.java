package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and ignores the accessors.
 * propOrder names Java fields, not XML names, sets the element order, and must list every bound
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteCode",
    "num",
    "aSoInventory"
})
@XmlRootElement(name = "SOHOSendNewUpdatedInventory")
public class SOHOSendNewUpdatedInventory {

    @XmlElement(name = "site_code")
    protected int siteCode;
    // This field has no annotation, so it is written under its own name and renaming it renames
    // the element. As an int it is always written, and it reads back as 0 when the element is
    // absent.
    protected int num;
    @XmlElement(name = "a_soInventory")
    protected ArrayOfSoInventory aSoInventory;

    /**
     * Gets the value of the siteCode property.
     * 
     */
    public int getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     */
    public void setSiteCode(int value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the num property.
     * 
     */
    public int getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     */
    public void setNum(int value) {
        this.num = value;
    }

    /**
     * Gets the value of the aSoInventory property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoInventory }
     *     
     */
    public ArrayOfSoInventory getASoInventory() {
        return aSoInventory;
    }

    /**
     * Sets the value of the aSoInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoInventory }
     *     
     */
    public void setASoInventory(ArrayOfSoInventory value) {
        this.aSoInventory = value;
    }

}
