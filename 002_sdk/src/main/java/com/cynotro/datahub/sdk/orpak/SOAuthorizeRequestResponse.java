/*
 * Maps the SOAuthorizeRequestResponse root element, named to pair with SOAuthorizeRequest. JAXB
 * fills its single required SOAuthorizeRequestResult child, bound to AuthorizeRequestRespond,
 * through the field, and it stays null if the element is absent and no schema validation runs.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soAuthorizeRequestResult" })
@XmlRootElement(name = "SOAuthorizeRequestResponse")
public class SOAuthorizeRequestResponse {

    @XmlElement(name = "SOAuthorizeRequestResult", required = true)
    protected AuthorizeRequestRespond soAuthorizeRequestResult;

    public AuthorizeRequestRespond getSOAuthorizeRequestResult() {
        return soAuthorizeRequestResult;
    }

    /**
     * @param value
     *            allowed object is {@link AuthorizeRequestRespond }
     * 
     */
    public void setSOAuthorizeRequestResult(AuthorizeRequestRespond value) {
        this.soAuthorizeRequestResult = value;
    }

}
