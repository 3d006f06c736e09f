/*
 * Maps the SOAppLogin root element, with user, password, ref_num_required and Application_id in
 * that order. The fields are plain holders, and whatever is set is marshalled as it stands, with
 * no checks in this class.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "user", "password", "refNumRequired", "applicationId" })
@XmlRootElement(name = "SOAppLogin")
public class SOAppLogin {

    // Neither user nor password has an @XmlElement, so their element names are the lowercase field
    // names.
    protected String user;
    protected String password;
    // Because this is a primitive int, ref_num_required is always written, and it reads back as 0
    // when absent.
    @XmlElement(name = "ref_num_required")
    protected int refNumRequired;
    // The XML uses the exact mixed-case name Application_id, which the annotation sets
    // independently of the field name.
    @XmlElement(name = "Application_id")
    protected String applicationId;

    public String getUser() {
        return user;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    public int getRefNumRequired() {
        return refNumRequired;
    }

    public void setRefNumRequired(int value) {
        this.refNumRequired = value;
    }

    public String getApplicationId() {
        return applicationId;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

}
