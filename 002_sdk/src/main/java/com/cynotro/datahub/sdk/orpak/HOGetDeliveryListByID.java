/*
 * Builds the HOGetDeliveryListByID root element from a session id, a site code, an id range
 * from_id to to_id and a numeric filter, in that order. JAXB marshals the fields directly, and the
 * accessors just store values.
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
    "siteCode",
    "fromId",
    "toId",
    "filter"
})
@XmlRootElement(name = "HOGetDeliveryListByID")
public class HOGetDeliveryListByID {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    @XmlElement(name = "site_code")
    protected int siteCode;
    // The range bounds are long, unlike the int site code; both are always written, as 0 if unset,
    // and no ordering between them is enforced here.
    @XmlElement(name = "from_id")
    protected long fromId;
    @XmlElement(name = "to_id")
    protected long toId;
    protected int filter;

    
    public String getSessionID() {
        return sessionID;
    }

    
    public void setSessionID(String value) {
        this.sessionID = value;
    }

  
    public int getSiteCode() {
        return siteCode;
    }

  
    public void setSiteCode(int value) {
        this.siteCode = value;
    }

    
    public long getFromId() {
        return fromId;
    }

   
    public void setFromId(long value) {
        this.fromId = value;
    }

  
    public long getToId() {
        return toId;
    }

   
    public void setToId(long value) {
        this.toId = value;
    }

   
    public int getFilter() {
        return filter;
    }

    
    public void setFilter(int value) {
        this.filter = value;
    }

}
