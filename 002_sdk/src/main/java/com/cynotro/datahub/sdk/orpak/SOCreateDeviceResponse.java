/*
 * Holds the JAXB-mapped root element SOCreateDeviceResponse, whose single SOCreateDeviceResult
 * child is unmarshalled into a GetRespond.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soCreateDeviceResult"
})
@XmlRootElement(name = "SOCreateDeviceResponse")
public class SOCreateDeviceResponse {

    // JAXB binds through this field, so the getter name does not need to match it. required only
    // marks the element mandatory in a generated schema, and a null value is left out when
    // marshalled.
    @XmlElement(name = "SOCreateDeviceResult", required = true)
    protected GetRespond soCreateDeviceResult;


    public GetRespond getSOCreateDeviceResult() {
        return soCreateDeviceResult;
    }


    public void setSOCreateDeviceResult(GetRespond value) {
        this.soCreateDeviceResult = value;
    }

}
