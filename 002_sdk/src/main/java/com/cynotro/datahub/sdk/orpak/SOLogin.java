/*
 * Binds a login request of three string children, written in the order user, password, ROCode,
 * which JAXB fills and reads through the fields themselves.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the SOLogin operation, with the fields of its @WebParams in SiteOmatClassSoap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "password",
    "roCode"
})
@XmlRootElement(name = "SOLogin")
public class SOLogin {

    protected String user;
    protected String password;
    // Only this field is renamed; user and password carry no annotation, so their element names
    // are the lowercase field names.
    @XmlElement(name = "ROCode")
    protected String roCode;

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

    public String getROCode() {
        return roCode;
    }

    public void setROCode(String value) {
        this.roCode = value;
    }

}
