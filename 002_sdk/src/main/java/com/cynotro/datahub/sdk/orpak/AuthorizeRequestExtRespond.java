/*
 * Holds the eight values of an AuthorizeRequestExtRespond XML type. JAXB binds them straight to
 * the fields, in the sequence that propOrder fixes. The getters and setters only read and write
 * those fields, with no checks or derived values. Snake-case element names such as rc_desc and
 * card_num map onto camel-case fields through @XmlElement, while rc and plate keep their field
 * names.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizeRequestExtRespond", propOrder = {
    "rc",
    "rcDesc",
    "authResult",
    "refNum",
    "fleetName",
    "fleetCode",
    "plate",
    "cardNum"
})
public class AuthorizeRequestExtRespond {

    // When their elements are absent during unmarshalling, primitive int fields stay at Java's
    // default of 0. A missing value therefore cannot be told apart from one that was sent as 0.
    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    @XmlElement(name = "auth_result")
    protected int authResult;
    @XmlElement(name = "ref_num")
    protected int refNum;
    @XmlElement(name = "fleet_name")
    protected String fleetName;
    @XmlElement(name = "fleet_code")
    protected int fleetCode;
    // String fields such as plate and cardNum stay null when their element is absent, so callers
    // must allow for null.
    protected String plate;
    @XmlElement(name = "card_num")
    protected String cardNum;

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

    public int getAuthResult() {
        return authResult;
    }

    public void setAuthResult(int value) {
        this.authResult = value;
    }

    public int getRefNum() {
        return refNum;
    }

    public void setRefNum(int value) {
        this.refNum = value;
    }

    public String getFleetName() {
        return fleetName;
    }

    public void setFleetName(String value) {
        this.fleetName = value;
    }

    public int getFleetCode() {
        return fleetCode;
    }

    public void setFleetCode(int value) {
        this.fleetCode = value;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String value) {
        this.plate = value;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String value) {
        this.cardNum = value;
    }

}
