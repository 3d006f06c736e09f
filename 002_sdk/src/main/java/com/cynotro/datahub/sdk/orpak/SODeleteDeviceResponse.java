/*
 * Response root element SODeleteDeviceResponse; its SODeleteDeviceResult child maps to GetRespond,
 * the same result type SOCreateDeviceResponse uses.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soDeleteDeviceResult"
})
@XmlRootElement(name = "SODeleteDeviceResponse")
public class SODeleteDeviceResponse {

    // Stays null after unmarshal if the element is absent, because required is not enforced at
    // runtime.
    @XmlElement(name = "SODeleteDeviceResult", required = true)
    protected GetRespond soDeleteDeviceResult;

    public GetRespond getSODeleteDeviceResult() {
        return soDeleteDeviceResult;
    }

    public void setSODeleteDeviceResult(GetRespond value) {
        this.soDeleteDeviceResult = value;
    }

}
