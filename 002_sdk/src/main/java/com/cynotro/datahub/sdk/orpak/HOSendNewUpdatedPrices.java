package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HOSendNewUpdatedPrices complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="HOSendNewUpdatedPrices">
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
@XmlType(name = "HOSendNewUpdatedPrices", propOrder = {
    "rc",
    "rcDesc"
})
public class HOSendNewUpdatedPrices {

    // Named type holding a result code and an optional description. It has no @XmlRootElement, so
    // marshalling it on its own needs a JAXBElement wrapper. rc has no @XmlElement, so its field
    // name is the element name.
    protected int rc;
    // A null rcDesc omits rc_desc. rc is always written, as 0 if unset.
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
