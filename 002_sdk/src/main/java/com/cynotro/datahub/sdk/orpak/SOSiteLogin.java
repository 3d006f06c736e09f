/*
 * Binds a site login request, with user and password as strings and site_code as a number, written
 * in that order through the fields.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the SOSiteLogin operation, with the fields of its @WebParams in SiteOmatClassSoap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "password",
    "siteCode"
})
@XmlRootElement(name = "SOSiteLogin")
public class SOSiteLogin {

    protected String user;
    protected String password;
    // Being a primitive int, siteCode can't be null: an absent site_code element leaves it 0, and
    // marshalling always writes it, 0 included.
    @XmlElement(name = "site_code")
    protected int siteCode;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public int getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(int value) {
        this.siteCode = value;
    }

}
