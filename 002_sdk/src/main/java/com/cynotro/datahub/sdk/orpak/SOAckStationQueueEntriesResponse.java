/*
 * Maps the SOAckStationQueueEntriesResponse root element, whose single
 * SOAckStationQueueEntriesResult child is bound to SOResponse rather than the GetRespond used by
 * several of the other response classes.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soAckStationQueueEntriesResult" })
@XmlRootElement(name = "SOAckStationQueueEntriesResponse")
public class SOAckStationQueueEntriesResponse {

    // required = true only shapes the schema, so without schema validation an absent element
    // leaves this field null and the getter returns null.
    @XmlElement(name = "SOAckStationQueueEntriesResult", required = true)
    protected SOResponse soAckStationQueueEntriesResult;

    public SOResponse getSOAckStationQueueEntriesResult() {
        return soAckStationQueueEntriesResult;
    }

    /**
     * @param value
     *            allowed object is {@link SOResponse }
     * 
     */
    public void setSOAckStationQueueEntriesResult(SOResponse value) {
        this.soAckStationQueueEntriesResult = value;
    }

}
