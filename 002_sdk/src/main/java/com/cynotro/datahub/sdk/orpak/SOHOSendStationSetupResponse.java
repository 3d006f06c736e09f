package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the SOHOSendStationSetup operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sohoSendStationSetupResult"
})
@XmlRootElement(name = "SOHOSendStationSetupResponse")
public class SOHOSendStationSetupResponse {

    // Required in the schema only. JAXB neither checks this on marshal nor fails unmarshalling
    // when it is absent; the field just stays null.
    @XmlElement(name = "SOHOSendStationSetupResult", required = true)
    protected HOSendStationSetup sohoSendStationSetupResult;

    /**
     * Gets the value of the sohoSendStationSetupResult property.
     * 
     * @return
     *     possible object is
     *     {@link HOSendStationSetup }
     *     
     */
    public HOSendStationSetup getSOHOSendStationSetupResult() {
        // May return null; check before reading the result.
        return sohoSendStationSetupResult;
    }

    /**
     * Sets the value of the sohoSendStationSetupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HOSendStationSetup }
     *     
     */
    public void setSOHOSendStationSetupResult(HOSendStationSetup value) {
        this.sohoSendStationSetupResult = value;
    }

}
