package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the SOLogout operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soLogoutResult"
})
@XmlRootElement(name = "SOLogoutResponse")
public class SOLogoutResponse {

    // GetRespond is also the result type of other operations here, so changes to it affect all of
    // them. A missing element leaves this null.
    @XmlElement(name = "SOLogoutResult", required = true)
    protected GetRespond soLogoutResult;

    /**
     * Gets the value of the soLogoutResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetRespond }
     *     
     */
    public GetRespond getSOLogoutResult() {
        return soLogoutResult;
    }

    /**
     * Sets the value of the soLogoutResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRespond }
     *     
     */
    public void setSOLogoutResult(GetRespond value) {
        this.soLogoutResult = value;
    }

}
