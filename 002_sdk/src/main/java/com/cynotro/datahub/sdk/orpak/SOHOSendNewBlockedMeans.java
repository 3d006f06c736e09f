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
 *         &lt;element name="a_soMeanIDs" type="{http://schemas.datacontract.org/2004/07/atsWebService}ArrayOfSoMeanID" minOccurs="0"/>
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
    "aSoMeanIDs"
})
@XmlRootElement(name = "SOHOSendNewBlockedMeans")
@SuppressWarnings({"all"})
public class SOHOSendNewBlockedMeans {

    // Primitive int, so an unset site code is sent as 0.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // No @XmlElement, so the element name is the field name "num", and renaming the field changes
    // the wire name. num is set separately from aSoMeanIDs, and nothing here keeps it equal to the
    // array's length.
    protected int num;
    // Null means the element is left out entirely, which the schema permits.
    @XmlElement(name = "a_soMeanIDs")
    protected ArrayOfSoMeanID aSoMeanIDs;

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
     * Gets the value of the aSoMeanIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoMeanID }
     *     
     */
    public ArrayOfSoMeanID getASoMeanIDs() {
        return aSoMeanIDs;
    }

    /**
     * Sets the value of the aSoMeanIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoMeanID }
     *     
     */
    public void setASoMeanIDs(ArrayOfSoMeanID value) {
        this.aSoMeanIDs = value;
    }

}
