package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type that exists only as the content of this root
 * element. Renaming a field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "num",
    "aSoReceipt"
})
@XmlRootElement(name = "SOHOSendNewUpdatedReceipts")
public class SOHOSendNewUpdatedReceipts {

    // This field is unannotated, so its element is "num". It is written even when never set, as 0.
    protected int num;
    @XmlElement(name = "a_soReceipt")
    protected ArrayOfSoReceipt aSoReceipt;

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
     * Gets the value of the aSoReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoReceipt }
     *     
     */
    public ArrayOfSoReceipt getASoReceipt() {
        return aSoReceipt;
    }

    /**
     * Sets the value of the aSoReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoReceipt }
     *     
     */
    public void setASoReceipt(ArrayOfSoReceipt value) {
        this.aSoReceipt = value;
    }

}
