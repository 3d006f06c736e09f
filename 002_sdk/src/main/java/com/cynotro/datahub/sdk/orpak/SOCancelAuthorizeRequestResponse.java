/*
 * Maps the SOCancelAuthorizeRequestResponse root element, named to pair with
 * SOCancelAuthorizeRequest. It holds one required SOCancelAuthorizeRequestResult child of type
 * GetRespond, the same result type as several other responses here, and JAXB binds the field
 * directly.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soCancelAuthorizeRequestResult" })
@XmlRootElement(name = "SOCancelAuthorizeRequestResponse")
public class SOCancelAuthorizeRequestResponse {

    @XmlElement(name = "SOCancelAuthorizeRequestResult", required = true)
    protected GetRespond soCancelAuthorizeRequestResult;

    public GetRespond getSOCancelAuthorizeRequestResult() {
        return soCancelAuthorizeRequestResult;
    }

    /**
     * @param value
     *            allowed object is {@link GetRespond }
     * 
     */
    public void setSOCancelAuthorizeRequestResult(GetRespond value) {
        this.soCancelAuthorizeRequestResult = value;
    }

}
