/*
 * Maps the SOActivateDeviceResponse root element, named to pair with SOActivateDevice. Its one
 * required child, SOActivateDeviceResult, is bound to GetRespond, and JAXB fills the field
 * directly during unmarshalling, leaving it null if the element is missing and no schema
 * validation is active.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soActivateDeviceResult" })
@XmlRootElement(name = "SOActivateDeviceResponse")
public class SOActivateDeviceResponse {

    @XmlElement(name = "SOActivateDeviceResult", required = true)
    protected GetRespond soActivateDeviceResult;

    public GetRespond getSOActivateDeviceResult() {
        return soActivateDeviceResult;
    }

    /**
     * @param value
     *            allowed object is {@link GetRespond }
     * 
     */
    public void setSOActivateDeviceResult(GetRespond value) {
        this.soActivateDeviceResult = value;
    }

}
