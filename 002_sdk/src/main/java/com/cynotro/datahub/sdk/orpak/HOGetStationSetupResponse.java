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
 *         &lt;element name="HOGetStationSetupResult" type="{http://tempuri.org/}StationSetupResponse"/>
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
    "hoGetStationSetupResult"
})
@XmlRootElement(name = "HOGetStationSetupResponse")
public class HOGetStationSetupResponse {

    // Reply wrapper carrying one HOGetStationSetupResult. Because access is by field, JAXB ignores
    // these accessors when binding. The element is marked required, but this is not checked when
    // unmarshalling without a schema, so the getter can return null.
    @XmlElement(name = "HOGetStationSetupResult", required = true)
    protected StationSetupResponse hoGetStationSetupResult;

    /**
     * Gets the value of the hoGetStationSetupResult property.
     * 
     * @return possible object is {@link StationSetupResponse }
     * 
     */
    public StationSetupResponse getHOGetStationSetupResult() {
        return hoGetStationSetupResult;
    }

    /**
     * Sets the value of the hoGetStationSetupResult property.
     * 
     * @param value allowed object is {@link StationSetupResponse }
     * 
     */
    public void setHOGetStationSetupResult(StationSetupResponse value) {
        this.hoGetStationSetupResult = value;
    }

}
