/*
 * Maps the SOCancelAuthorizeRequest root element, with SessionID, site_code and ref_num in that
 * order. The session string may be null and is then omitted, while both numbers are primitives
 * that are always marshalled.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "siteCode", "refNum" })
@XmlRootElement(name = "SOCancelAuthorizeRequest")
public class SOCancelAuthorizeRequest {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    @XmlElement(name = "site_code")
    protected int siteCode;
    // ref_num is a long, so a value above the int range, such as 3000000000, still fits, and an
    // unset value is sent as 0.
    @XmlElement(name = "ref_num")
    protected long refNum;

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

    public long getRefNum() {
        return refNum;
    }

    public void setRefNum(long value) {
        this.refNum = value;
    }

}
