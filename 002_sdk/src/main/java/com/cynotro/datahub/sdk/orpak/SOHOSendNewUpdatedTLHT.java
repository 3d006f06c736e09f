package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name must match the incoming element for unmarshalling to pick this class.
 * propOrder must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteCode",
    "num",
    "aSoTankLevelHistory"
})
@XmlRootElement(name = "SOHOSendNewUpdatedTLHT")
public class SOHOSendNewUpdatedTLHT {

    @XmlElement(name = "site_code")
    protected int siteCode;
    // This field is written as element "num" from its name. It is set separately from the list, so
    // nothing keeps it equal to the entry count.
    protected int num;
    // A null value leaves a_soTankLevelHistory out of the output.
    @XmlElement(name = "a_soTankLevelHistory")
    protected ArrayOfSoTankLevelHistory aSoTankLevelHistory;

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
     * Gets the value of the aSoTankLevelHistory property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoTankLevelHistory }
     *     
     */
    public ArrayOfSoTankLevelHistory getASoTankLevelHistory() {
        return aSoTankLevelHistory;
    }

    /**
     * Sets the value of the aSoTankLevelHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoTankLevelHistory }
     *     
     */
    public void setASoTankLevelHistory(ArrayOfSoTankLevelHistory value) {
        this.aSoTankLevelHistory = value;
    }

}
