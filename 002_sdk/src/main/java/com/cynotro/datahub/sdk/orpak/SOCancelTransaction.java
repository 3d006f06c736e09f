/*
 * Maps the SOCancelTransaction root element, with SessionID, site_code, old_transaction_id,
 * new_transaction_id and station_id in that order. The three identifiers are longs and siteCode is
 * an int, all of them primitives, so each is always marshalled and reads back as 0 if its element
 * is missing.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "siteCode", "oldTransactionId", "newTransactionId", "stationId" })
@XmlRootElement(name = "SOCancelTransaction")
public class SOCancelTransaction {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    @XmlElement(name = "site_code")
    protected int siteCode;
    // The old and new identifiers are separate elements of the same type, so swapping the two
    // setter calls swaps them in the XML with nothing in this class to detect it.
    @XmlElement(name = "old_transaction_id")
    protected long oldTransactionId;
    @XmlElement(name = "new_transaction_id")
    protected long newTransactionId;
    // station_id is held as a long, while site_code above is an int.
    @XmlElement(name = "station_id")
    protected long stationId;

    public String getSessionID() {
        return sessionID;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public int getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(int value) {
        this.siteCode = value;
    }

    public long getOldTransactionId() {
        return oldTransactionId;
    }

    public void setOldTransactionId(long value) {
        this.oldTransactionId = value;
    }

    public long getNewTransactionId() {
        return newTransactionId;
    }

    public void setNewTransactionId(long value) {
        this.newTransactionId = value;
    }

    public long getStationId() {
        return stationId;
    }

    public void setStationId(long value) {
        this.stationId = value;
    }

}
