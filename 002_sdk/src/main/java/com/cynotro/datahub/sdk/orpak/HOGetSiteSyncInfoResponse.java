package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HOGetSiteSyncInfoResult" type="{http://tempuri.org/}SoSiteSyncInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hoGetSiteSyncInfoResult"
})
@XmlRootElement(name = "HOGetSiteSyncInfoResponse")
public class HOGetSiteSyncInfoResponse {

    // Wraps the HOGetSiteSyncInfoResult element of the reply. Field access means JAXB sets this
    // field itself rather than calling the setter. Despite required = true, the value can be null
    // if the element is absent and the unmarshaller has no schema attached.
    @XmlElement(name = "HOGetSiteSyncInfoResult", required = true)
    protected SoSiteSyncInfo hoGetSiteSyncInfoResult;

    /**
     * Gets the value of the hoGetSiteSyncInfoResult property.
     * 
     * @return possible object is {@link SoSiteSyncInfo }
     * 
     */
    public SoSiteSyncInfo getHOGetSiteSyncInfoResult() {
        return hoGetSiteSyncInfoResult;
    }

    /**
     * Sets the value of the hoGetSiteSyncInfoResult property.
     * 
     * @param value allowed object is {@link SoSiteSyncInfo }
     * 
     */
    public void setHOGetSiteSyncInfoResult(SoSiteSyncInfo value) {
        this.hoGetSiteSyncInfoResult = value;
    }

}
