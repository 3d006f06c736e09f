package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HOSendTLSReadings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="HOSendTLSReadings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rc" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="rc_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HOSendTLSReadings", propOrder = {
    "rc",
    "rcDesc"
})
public class HOSendTLSReadings {

    // Named type with an rc code and optional rc_desc, in that order. Without @XmlRootElement it
    // needs a JAXBElement wrapper to be marshalled alone. rc takes its element name from the
    // field.
    protected int rc;
    // Dropped from the XML when null. rc is a primitive, always written, and 0 by default.
    @XmlElement(name = "rc_desc")
    protected String rcDesc;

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
     * @return possible object is {@link String }
     * 
     */
    public String getRcDesc() {
        return rcDesc;
    }

    /**
     * Sets the value of the rcDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRcDesc(String value) {
        this.rcDesc = value;
    }

}
