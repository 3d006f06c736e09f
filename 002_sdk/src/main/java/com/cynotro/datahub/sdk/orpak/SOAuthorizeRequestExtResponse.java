/*
 * Maps the SOAuthorizeRequestExtResponse root element, named to pair with SOAuthorizeRequestExt.
 * Its one required SOAuthorizeRequestExtResult child is bound to AuthorizeRequestExtRespond, a
 * different type from the AuthorizeRequestRespond used by SOAuthorizeRequestResponse, so callers
 * of the two requests read different result classes.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soAuthorizeRequestExtResult" })
@XmlRootElement(name = "SOAuthorizeRequestExtResponse")
public class SOAuthorizeRequestExtResponse {

    @XmlElement(name = "SOAuthorizeRequestExtResult", required = true)
    protected AuthorizeRequestExtRespond soAuthorizeRequestExtResult;

    public AuthorizeRequestExtRespond getSOAuthorizeRequestExtResult() {
        return soAuthorizeRequestExtResult;
    }

    /**
     * @param value
     *            allowed object is {@link AuthorizeRequestExtRespond }
     * 
     */
    public void setSOAuthorizeRequestExtResult(AuthorizeRequestExtRespond value) {
        this.soAuthorizeRequestExtResult = value;
    }

}
