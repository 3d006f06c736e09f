/*
 * Maps the SOChangeFleetCreditResponse root element, named to pair with SOChangeFleetCredit. Its
 * single SOChangeFleetCreditResult child is bound to SOResponse rather than GetRespond, the same
 * type SOAckStationQueueEntriesResponse uses, and JAXB sets the field directly.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soChangeFleetCreditResult" })
@XmlRootElement(name = "SOChangeFleetCreditResponse")
public class SOChangeFleetCreditResponse {

    @XmlElement(name = "SOChangeFleetCreditResult", required = true)
    protected SOResponse soChangeFleetCreditResult;

    public SOResponse getSOChangeFleetCreditResult() {
        return soChangeFleetCreditResult;
    }

    /**
     * @param value
     *            allowed object is {@link SOResponse }
     * 
     */
    public void setSOChangeFleetCreditResult(SOResponse value) {
        this.soChangeFleetCreditResult = value;
    }

}
