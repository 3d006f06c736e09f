/*
 * Response root element SOGetAlarmByDateResponse, wrapping one SOGetAlarmByDateResult child that
 * becomes a GetAlarmRespond.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soGetAlarmByDateResult"
})
@XmlRootElement(name = "SOGetAlarmByDateResponse")
public class SOGetAlarmByDateResponse {

    // JAXB assigns this field directly. It remains null when the element is missing, whatever
    // required says.
    @XmlElement(name = "SOGetAlarmByDateResult", required = true)
    protected GetAlarmRespond soGetAlarmByDateResult;


    public GetAlarmRespond getSOGetAlarmByDateResult() {
        return soGetAlarmByDateResult;
    }


    public void setSOGetAlarmByDateResult(GetAlarmRespond value) {
        this.soGetAlarmByDateResult = value;
    }

}
