package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="site_code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="num" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="a_soAlarmLog" type="{http://schemas.datacontract.org/2004/07/atsWebService}ArrayOfSoAlarmLog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteCode",
    "num",
    "aSoAlarmLog"
})
@XmlRootElement(name = "SOHOSendNewUpdatedAlarms")
@SuppressWarnings({"all"})
public class SOHOSendNewUpdatedAlarms {

    // Primitive int, so an unset site code is sent as 0.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // The element name defaults to the field name "num", so renaming the field changes the wire
    // name. Nothing here ties num to the number of entries in aSoAlarmLog.
    protected int num;
    // Null omits the a_soAlarmLog element, which the schema allows.
    @XmlElement(name = "a_soAlarmLog")
    protected ArrayOfSoAlarmLog aSoAlarmLog;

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
     * Gets the value of the aSoAlarmLog property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoAlarmLog }
     *     
     */
    public ArrayOfSoAlarmLog getASoAlarmLog() {
        return aSoAlarmLog;
    }

    /**
     * Sets the value of the aSoAlarmLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoAlarmLog }
     *     
     */
    public void setASoAlarmLog(ArrayOfSoAlarmLog value) {
        this.aSoAlarmLog = value;
    }

}
