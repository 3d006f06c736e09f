/*
 * Builds the HOGetDeliveryListByDate root element from a session id, a site code, from and to date
 * strings and a numeric filter, written in that order. JAXB reads the fields directly, so whatever
 * the setters store is sent as is.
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
    "fromDate",
    "toDate",
    "filter"
})
@XmlRootElement(name = "HOGetDeliveryListByDate")
public class HOGetDeliveryListByDate {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Primitive, so site_code is always written and is 0 if never set.
    @XmlElement(name = "site_code")
    protected int siteCode;
    @XmlElement(name = "from_date")
    protected String fromDate;
    @XmlElement(name = "to_date")
    protected String toDate;
    // Has no annotation, so the element takes the field name filter; its values are not
    // interpreted here and it is 0 by default.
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

   
    public String getFromDate() {
        return fromDate;
    }

    
    public void setFromDate(String value) {
        this.fromDate = value;
    }

   
    public String getToDate() {
        return toDate;
    }

   
    public void setToDate(String value) {
        this.toDate = value;
    }

   
    public int getFilter() {
        return filter;
    }

   
    public void setFilter(int value) {
        this.filter = value;
    }

}
