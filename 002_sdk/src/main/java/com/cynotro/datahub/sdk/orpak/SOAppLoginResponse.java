/*
 * Maps the SOAppLoginResponse root element, named to pair with SOAppLogin. Its single required
 * SOAppLoginResult child is bound to AppLoginResponse rather than GetRespond, and JAXB sets the
 * field directly, leaving it null when the element is missing.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soAppLoginResult" })
@XmlRootElement(name = "SOAppLoginResponse")
public class SOAppLoginResponse {

    @XmlElement(name = "SOAppLoginResult", required = true)
    protected AppLoginResponse soAppLoginResult;

    public AppLoginResponse getSOAppLoginResult() {
        return soAppLoginResult;
    }

    /**
     * @param value
     *            allowed object is {@link AppLoginResponse }
     * 
     */
    public void setSOAppLoginResult(AppLoginResponse value) {
        this.soAppLoginResult = value;
    }

}
