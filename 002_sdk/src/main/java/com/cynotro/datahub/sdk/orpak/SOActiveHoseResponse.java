/*
 * Maps the SOActiveHoseResponse root element, paired by name with SOActiveHose, which holds one
 * required SOActiveHoseResult child of type GetRespond. JAXB binds it through the field, so the
 * accessors serve only Java code.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soActiveHoseResult" })
@XmlRootElement(name = "SOActiveHoseResponse")
public class SOActiveHoseResponse {

    @XmlElement(name = "SOActiveHoseResult", required = true)
    protected GetRespond soActiveHoseResult;

    public GetRespond getSOActiveHoseResult() {
        return soActiveHoseResult;
    }

    /**
     * @param value
     *            allowed object is {@link GetRespond }
     * 
     */
    public void setSOActiveHoseResult(GetRespond value) {
        this.soActiveHoseResult = value;
    }

}
