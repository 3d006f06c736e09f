/*
 * Response root element SOGetAlarmsLogByDateResponse, whose single SOGetAlarmsLogByDateResult
 * child maps to GetAlarmsLogRespond.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soGetAlarmsLogByDateResult"
})
@XmlRootElement(name = "SOGetAlarmsLogByDateResponse")
public class SOGetAlarmsLogByDateResponse {

    // Set through the field by JAXB. It is null if the reply lacks the element, since required
    // only affects schema generation.
    @XmlElement(name = "SOGetAlarmsLogByDateResult", required = true)
    protected GetAlarmsLogRespond soGetAlarmsLogByDateResult;


    public GetAlarmsLogRespond getSOGetAlarmsLogByDateResult() {
        return soGetAlarmsLogByDateResult;
    }

    public void setSOGetAlarmsLogByDateResult(GetAlarmsLogRespond value) {
        this.soGetAlarmsLogByDateResult = value;
    }

}
