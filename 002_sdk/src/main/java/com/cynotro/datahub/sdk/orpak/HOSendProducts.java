package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HOSendProducts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="HOSendProducts">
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
@XmlType(name = "HOSendProducts", propOrder = {
    "rc",
    "rcDesc"
})
public class HOSendProducts {

    // Result code and optional description for HOSendProducts. Lacking @XmlRootElement, it cannot
    // be a document root without a JAXBElement wrapper. rc takes its XML name from the field name.
    protected int rc;
    // A null description is not written. An unset rc goes out as 0, the same as an explicit 0.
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
