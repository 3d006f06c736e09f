package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "num",
    "aSoProductPriceInfo"
})
@XmlRootElement(name = "SOHOSendNewUpdatedPrices")
public class SOHOSendNewUpdatedPrices {

    // The element name is the field name. Nothing here ties this count to the size of the array
    // below, since each is set on its own.
    protected int num;
    // A null array leaves the element out of the output entirely.
    @XmlElement(name = "a_soProductPriceInfo")
    protected ArrayOfSoProductPriceInfo aSoProductPriceInfo;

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
     * Gets the value of the aSoProductPriceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoProductPriceInfo }
     *     
     */
    public ArrayOfSoProductPriceInfo getASoProductPriceInfo() {
        return aSoProductPriceInfo;
    }

    /**
     * Sets the value of the aSoProductPriceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoProductPriceInfo }
     *     
     */
    public void setASoProductPriceInfo(ArrayOfSoProductPriceInfo value) {
        this.aSoProductPriceInfo = value;
    }

}
