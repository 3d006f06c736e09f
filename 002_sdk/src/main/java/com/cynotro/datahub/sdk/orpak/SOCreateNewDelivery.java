/*
 * Request root element SOCreateNewDelivery, carrying a session ID, the stn_id number and a
 * SoPostDelivery payload. JAXB reads and writes the fields directly and emits them in the fixed
 * order SessionID, stn_id, DeliveryData.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "stnId",
    "deliveryData"
})
@XmlRootElement(name = "SOCreateNewDelivery")
public class SOCreateNewDelivery {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    // A primitive int, so it is always marshalled. It is 0 when never set, or when the element is
    // absent on unmarshal.
    @XmlElement(name = "stn_id")
    protected int stnId;
    // Marked required, yet nothing here checks it; if left null, the DeliveryData element is
    // simply left out of the XML.
    @XmlElement(name = "DeliveryData", required = true)
    protected SoPostDelivery deliveryData;


    public String getSessionID() {
        return sessionID;
    }


    public void setSessionID(String value) {
        this.sessionID = value;
    }


    public int getStnId() {
        return stnId;
    }


    public void setStnId(int value) {
        this.stnId = value;
    }


    public SoPostDelivery getDeliveryData() {
        return deliveryData;
    }


    public void setDeliveryData(SoPostDelivery value) {
        this.deliveryData = value;
    }

}
