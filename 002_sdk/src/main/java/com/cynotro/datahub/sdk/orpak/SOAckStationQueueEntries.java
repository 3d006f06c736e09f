/*
 * Maps the SOAckStationQueueEntries root element, which carries one string child, qids, and JAXB
 * binds the field directly.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "qids" })
@XmlRootElement(name = "SOAckStationQueueEntries")
public class SOAckStationQueueEntries {

    // With no @XmlElement, the element name is the field name, and a null value is left out when
    // marshalling.
    protected String qids;

    public String getQids() {
        return qids;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQids(String value) {
        this.qids = value;
    }

}
