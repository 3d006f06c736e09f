/*
 * Response root element SOFMSWaitingForSOResponse, holding one SOFMSWaitingForSOResult child that
 * is unmarshalled into an FMSWaitingForSOResponse.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sofmsWaitingForSOResult"
})
@XmlRootElement(name = "SOFMSWaitingForSOResponse")
public class SOFMSWaitingForSOResponse {

    // The lowercase sofms field name differs from the getter name. This is harmless, because JAXB
    // binds by field and by the explicit element name.
    @XmlElement(name = "SOFMSWaitingForSOResult", required = true)
    protected FMSWaitingForSOResponse sofmsWaitingForSOResult;


    public FMSWaitingForSOResponse getSOFMSWaitingForSOResult() {
        return sofmsWaitingForSOResult;
    }


    public void setSOFMSWaitingForSOResult(FMSWaitingForSOResponse value) {
        this.sofmsWaitingForSOResult = value;
    }

}
