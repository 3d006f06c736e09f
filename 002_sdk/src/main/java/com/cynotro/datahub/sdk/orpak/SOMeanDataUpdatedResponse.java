package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the SOMeanDataUpdated operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soMeanDataUpdatedResult"
})
@XmlRootElement(name = "SOMeanDataUpdatedResponse")
public class SOMeanDataUpdatedResponse {

    // The result is an SOResponse rc/rc_desc pair. Required by the schema only, so a reply without
    // it leaves this field null.
    @XmlElement(name = "SOMeanDataUpdatedResult", required = true)
    protected SOResponse soMeanDataUpdatedResult;

    /**
     * Gets the value of the soMeanDataUpdatedResult property.
     * 
     * @return
     *     possible object is
     *     {@link SOResponse }
     *     
     */
    public SOResponse getSOMeanDataUpdatedResult() {
        // May return null.
        return soMeanDataUpdatedResult;
    }

    /**
     * Sets the value of the soMeanDataUpdatedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOResponse }
     *     
     */
    public void setSOMeanDataUpdatedResult(SOResponse value) {
        this.soMeanDataUpdatedResult = value;
    }

}
