package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the SOLogin operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soLoginResult"
})
@XmlRootElement(name = "SOLoginResponse")
public class SOLoginResponse {

    // Required by the schema only. A reply without SOLoginResult unmarshals normally with this
    // field left null.
    @XmlElement(name = "SOLoginResult", required = true)
    protected LoginRespond soLoginResult;

    /**
     * Gets the value of the soLoginResult property.
     * 
     * @return
     *     possible object is
     *     {@link LoginRespond }
     *     
     */
    public LoginRespond getSOLoginResult() {
        // Check for null before use.
        return soLoginResult;
    }

    /**
     * Sets the value of the soLoginResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginRespond }
     *     
     */
    public void setSOLoginResult(LoginRespond value) {
        this.soLoginResult = value;
    }

}
