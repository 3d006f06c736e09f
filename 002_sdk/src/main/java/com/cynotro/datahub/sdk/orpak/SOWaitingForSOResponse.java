package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the waiting-for-SO call. required only shapes the schema. Unmarshalling does
 * not reject a reply that lacks the result, so the getter can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soWaitingForSOResult"
})
@XmlRootElement(name = "SOWaitingForSOResponse")
public class SOWaitingForSOResponse {

    @XmlElement(name = "SOWaitingForSOResult", required = true)
    protected WaitingForSOResponse soWaitingForSOResult;

    /**
     * Gets the value of the soWaitingForSOResult property.
     * 
     * @return
     *     possible object is
     *     {@link WaitingForSOResponse }
     *     
     */
    public WaitingForSOResponse getSOWaitingForSOResult() {
        return soWaitingForSOResult;
    }

    /**
     * Sets the value of the soWaitingForSOResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaitingForSOResponse }
     *     
     */
    public void setSOWaitingForSOResult(WaitingForSOResponse value) {
        this.soWaitingForSOResult = value;
    }

}
