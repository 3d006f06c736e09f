/*
 * Station status reply bound to XML by field: rc, rc_desc, a numeric stn_status and a
 * stn_last_update string, written in that order.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStationStatusResponse", propOrder = {
    "rc",
    "rcDesc",
    "stnStatus",
    "stnLastUpdate"
})
public class GetStationStatusResponse {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Kept as a bare int with no mapping of its values here; absent input yields 0, which cannot
    // be told apart from a sent 0.
    @XmlElement(name = "stn_status")
    protected int stnStatus;
    // Left as unparsed text; any date format is the caller's to interpret.
    @XmlElement(name = "stn_last_update")
    protected String stnLastUpdate;

    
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

    
    public int getStnStatus() {
        return stnStatus;
    }

   
    public void setStnStatus(int value) {
        this.stnStatus = value;
    }

    
    public String getStnLastUpdate() {
        return stnLastUpdate;
    }

    
    public void setStnLastUpdate(String value) {
        this.stnLastUpdate = value;
    }

}
