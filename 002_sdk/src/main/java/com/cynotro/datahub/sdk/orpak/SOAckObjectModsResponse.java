/*
 * Maps the SOAckObjectModsResponse root element, whose only child, SOAckObjectModsResult, is bound
 * to a GetRespond. Field access means JAXB reads and writes soAckObjectModsResult directly, so the
 * getter and setter serve only Java callers and renaming them changes nothing in the XML.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soAckObjectModsResult" })
@XmlRootElement(name = "SOAckObjectModsResponse")
public class SOAckObjectModsResponse {

    @XmlElement(name = "SOAckObjectModsResult", required = true)
    protected GetRespond soAckObjectModsResult;

    public GetRespond getSOAckObjectModsResult() {
        return soAckObjectModsResult;
    }

    /**
     * @param value
     *            allowed object is {@link GetRespond }
     * 
     */
    public void setSOAckObjectModsResult(GetRespond value) {
        this.soAckObjectModsResult = value;
    }

}
