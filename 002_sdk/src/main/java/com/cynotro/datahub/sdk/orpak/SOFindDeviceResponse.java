/*
 * Response root element SOFindDeviceResponse; its one SOFindDeviceResult child is mapped onto a
 * FindDeviceRespond object.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soFindDeviceResult"
})
@XmlRootElement(name = "SOFindDeviceResponse")
public class SOFindDeviceResponse {

    // Filled by JAXB on unmarshal. It is left null if the reply omits the element, because
    // required is not checked at runtime.
    @XmlElement(name = "SOFindDeviceResult", required = true)
    protected FindDeviceRespond soFindDeviceResult;


    public FindDeviceRespond getSOFindDeviceResult() {
        return soFindDeviceResult;
    }


    public void setSOFindDeviceResult(FindDeviceRespond value) {
        this.soFindDeviceResult = value;
    }

}
