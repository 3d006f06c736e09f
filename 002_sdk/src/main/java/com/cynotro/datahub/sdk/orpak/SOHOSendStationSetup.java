package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the SOHOSendStationSetup operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stnId",
    "siteOmat"
})
@XmlRootElement(name = "SOHOSendStationSetup")
public class SOHOSendStationSetup {

    // Elements are written in propOrder sequence, so stn_id always comes before SiteOmat. As a
    // primitive, it is sent as 0 when unset.
    @XmlElement(name = "stn_id")
    protected int stnId;
    // Required by the schema, yet a null value is quietly omitted on marshal rather than rejected.
    @XmlElement(name = "SiteOmat", required = true)
    protected SSiteOmat siteOmat;

    /**
     * Gets the value of the stnId property.
     * 
     */
    public int getStnId() {
        return stnId;
    }

    /**
     * Sets the value of the stnId property.
     * 
     */
    public void setStnId(int value) {
        this.stnId = value;
    }

    /**
     * Gets the value of the siteOmat property.
     * 
     * @return
     *     possible object is
     *     {@link SSiteOmat }
     *     
     */
    public SSiteOmat getSiteOmat() {
        return siteOmat;
    }

    /**
     * Sets the value of the siteOmat property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSiteOmat }
     *     
     */
    public void setSiteOmat(SSiteOmat value) {
        this.siteOmat = value;
    }

}
