/*
 * Maps the SOAuthorizeRequestExt root element, which shares session, site_code and the two track
 * strings with SOAuthorizeRequest. In place of amount, card number, ppv, odometer, driver name and
 * product code, it has a single a_soProductExt child of type ArrayOfSoProductExt. The fields are
 * bound directly and written in propOrder order.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "siteCode", "track1", "track2", "aSoProductExt" })
@XmlRootElement(name = "SOAuthorizeRequestExt")
public class SOAuthorizeRequestExt {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    @XmlElement(name = "site_code")
    protected int siteCode;
    protected String track1;
    protected String track2;
    // This reference may be null, in which case the a_soProductExt element is left out when
    // marshalling.
    @XmlElement(name = "a_soProductExt")
    protected ArrayOfSoProductExt aSoProductExt;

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

    public String getTrack1() {
        return track1;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrack1(String value) {
        this.track1 = value;
    }

    public String getTrack2() {
        return track2;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrack2(String value) {
        this.track2 = value;
    }

    // The JavaBean name getASoProductExt plays no part in the XML, because field access takes the
    // element name from the annotation.
    public ArrayOfSoProductExt getASoProductExt() {
        return aSoProductExt;
    }

    /**
     * @param value
     *            allowed object is {@link ArrayOfSoProductExt }
     * 
     */
    public void setASoProductExt(ArrayOfSoProductExt value) {
        this.aSoProductExt = value;
    }

}
