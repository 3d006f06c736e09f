package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the SOHOSendTLSReadings operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sohoSendTLSReadingsResult"
})
@XmlRootElement(name = "SOHOSendTLSReadingsResponse")
public class SOHOSendTLSReadingsResponse {

    // Required by the schema, but JAXB leaves this null rather than failing when a reply omits the
    // element. Callers should check before use.
    @XmlElement(name = "SOHOSendTLSReadingsResult", required = true)
    protected HOSendTLSReadings sohoSendTLSReadingsResult;

    /**
     * Gets the value of the sohoSendTLSReadingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link HOSendTLSReadings }
     *     
     */
    public HOSendTLSReadings getSOHOSendTLSReadingsResult() {
        // May return null.
        return sohoSendTLSReadingsResult;
    }

    /**
     * Sets the value of the sohoSendTLSReadingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HOSendTLSReadings }
     *     
     */
    public void setSOHOSendTLSReadingsResult(HOSendTLSReadings value) {
        this.sohoSendTLSReadingsResult = value;
    }

}
