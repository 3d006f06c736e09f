package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sohoSendNewUpdatedTLHTResult"
})
@XmlRootElement(name = "SOHOSendNewUpdatedTLHTResponse")
public class SOHOSendNewUpdatedTLHTResponse {

    // Without schema validation JAXB does not enforce required, so this stays null when the
    // element is missing. Marshalling a null writes no element.
    @XmlElement(name = "SOHOSendNewUpdatedTLHTResult", required = true)
    protected SOResponse sohoSendNewUpdatedTLHTResult;

    /**
     * Gets the value of the sohoSendNewUpdatedTLHTResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOHOSendNewUpdatedTLHTResult() {
        return sohoSendNewUpdatedTLHTResult;
    }

    /**
     * Sets the value of the sohoSendNewUpdatedTLHTResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOHOSendNewUpdatedTLHTResult(SOResponse value) {
        this.sohoSendNewUpdatedTLHTResult = value;
    }

}
