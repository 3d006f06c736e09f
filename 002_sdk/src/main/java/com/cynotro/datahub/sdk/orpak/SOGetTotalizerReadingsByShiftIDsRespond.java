package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SOGetTotalizerReadingsByShiftIDsRespond complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SOGetTotalizerReadingsByShiftIDsRespond">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rc" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="rc_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="num_readings" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="a_soTotalizerReading" type="{http://schemas.datacontract.org/2004/07/atsWebService}ArrayOfSoTotalizerReading" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOGetTotalizerReadingsByShiftIDsRespond", propOrder = {
    "rc",
    "rcDesc",
    "numReadings",
    "aSoTotalizerReading"
})
@SuppressWarnings({"all"})
public class SOGetTotalizerReadingsByShiftIDsRespond {

    // No @XmlElement here, so the element name defaults to the field name "rc". Renaming the field
    // changes the wire name and needs a matching propOrder change. A missing rc element leaves 0,
    // which cannot be told apart from an explicit 0.
    protected int rc;
    // Null when rc_desc is absent, since the schema lets it be omitted.
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Set independently of aSoTotalizerReading. Nothing in this class checks that it equals the
    // number of readings in the array.
    @XmlElement(name = "num_readings")
    protected int numReadings;
    // Null when the element is absent, so callers must check before iterating over the readings.
    @XmlElement(name = "a_soTotalizerReading")
    protected ArrayOfSoTotalizerReading aSoTotalizerReading;

    /**
     * Gets the value of the rc property.
     * 
     */
    public int getRc() {
        return rc;
    }

    /**
     * Sets the value of the rc property.
     * 
     */
    public void setRc(int value) {
        this.rc = value;
    }

    /**
     * Gets the value of the rcDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcDesc() {
        return rcDesc;
    }

    /**
     * Sets the value of the rcDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcDesc(String value) {
        this.rcDesc = value;
    }

    /**
     * Gets the value of the numReadings property.
     * 
     */
    public int getNumReadings() {
        return numReadings;
    }

    /**
     * Sets the value of the numReadings property.
     * 
     */
    public void setNumReadings(int value) {
        this.numReadings = value;
    }

    /**
     * Gets the value of the aSoTotalizerReading property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoTotalizerReading }
     *     
     */
    public ArrayOfSoTotalizerReading getASoTotalizerReading() {
        // Returns the held instance, not a copy, so changes made through it alter this response.
        return aSoTotalizerReading;
    }

    /**
     * Sets the value of the aSoTotalizerReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoTotalizerReading }
     *     
     */
    public void setASoTotalizerReading(ArrayOfSoTotalizerReading value) {
        this.aSoTotalizerReading = value;
    }

}
