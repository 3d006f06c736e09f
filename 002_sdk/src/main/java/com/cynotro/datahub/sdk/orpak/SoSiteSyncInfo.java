/*
 * Carries a site's synchronisation status: a return code and its description, the station code,
 * and the result and times of the last sync and the last attempt. JAXB maps it field by field to
 * the soSiteSyncInfo type and writes the six elements in propOrder order.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soSiteSyncInfo", propOrder = {
    "rc",
    "rcDesc",
    "stnCode",
    "lastSyncResult",
    "lastSyncTimestamp",
    "lastAttemptTimestamp"
})
public class SoSiteSyncInfo {

    // rc has no @XmlElement, so it binds to an element named after the field itself, rc. The other
    // fields carry explicit snake_case names.
    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    @XmlElement(name = "stn_code")
    protected int stnCode;
    @XmlElement(name = "last_sync_result")
    protected int lastSyncResult;
    // Both timestamps are plain strings, so binding does no date parsing or format check. Ordering
    // or comparing them is left to the caller.
    @XmlElement(name = "last_sync_timestamp")
    protected String lastSyncTimestamp;
    @XmlElement(name = "last_attempt_timestamp")
    protected String lastAttemptTimestamp;

    public int getRc() {
        return rc;
    }

    public void setRc(int value) {
        this.rc = value;
    }

    public String getRcDesc() {
        return rcDesc;
    }

    public void setRcDesc(String value) {
        this.rcDesc = value;
    }

    public int getStnCode() {
        return stnCode;
    }

    public void setStnCode(int value) {
        this.stnCode = value;
    }

    public int getLastSyncResult() {
        return lastSyncResult;
    }

    public void setLastSyncResult(int value) {
        this.lastSyncResult = value;
    }

    public String getLastSyncTimestamp() {
        return lastSyncTimestamp;
    }

    public void setLastSyncTimestamp(String value) {
        this.lastSyncTimestamp = value;
    }

    public String getLastAttemptTimestamp() {
        return lastAttemptTimestamp;
    }

    public void setLastAttemptTimestamp(String value) {
        this.lastAttemptTimestamp = value;
    }

}
