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
 *         &lt;element name="HOGetStationListResult" type="{http://tempuri.org/}StationsListResponse"/>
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
    "hoGetStationListResult"
})
@XmlRootElement(name = "HOGetStationListResponse")
public class HOGetStationListResponse {

    // Single-result wrapper for the station list reply. JAXB fills this field directly, bypassing
    // the setter. The required flag affects only the schema and validation, so a reply without the
    // result element leaves this null unless a schema is set on the unmarshaller.
    @XmlElement(name = "HOGetStationListResult", required = true)
    protected StationsListResponse hoGetStationListResult;

    /**
     * Gets the value of the hoGetStationListResult property.
     * 
     * @return possible object is {@link StationsListResponse }
     * 
     */
    public StationsListResponse getHOGetStationListResult() {
        return hoGetStationListResult;
    }

    /**
     * Sets the value of the hoGetStationListResult property.
     * 
     * @param value allowed object is {@link StationsListResponse }
     * 
     */
    public void setHOGetStationListResult(StationsListResponse value) {
        this.hoGetStationListResult = value;
    }

}
