package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://microsoft.com/webservices/}SoGetShiftDataByDateResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soGetShiftDataByDateResult" })
@XmlRootElement(name = "SoGetShiftDataByDateResponse")
public class SoGetShiftDataByDateResponse {

    // required = true only marks the element mandatory. It does not initialise the field, which
    // stays null until set or read from a response.
    @XmlElement(name = "SoGetShiftDataByDateResult", required = true)
    protected GetShiftDataByDateResponse soGetShiftDataByDateResult;

    /**
     * Gets the value of the soGetShiftDataByDateResult property.
     *
     * @return possible object is {@link GetShiftDataByDateResponse }
     */
    public GetShiftDataByDateResponse getSoGetShiftDataByDateResult() {
        // Can return null if the unmarshalled response had no SoGetShiftDataByDateResult element
        // and no schema validation ran.
        return soGetShiftDataByDateResult;
    }

    /**
     * Sets the value of the soGetShiftDataByDateResult property.
     *
     * @param value allowed object is {@link GetShiftDataByDateResponse }
     */
    public void setSoGetShiftDataByDateResult(final GetShiftDataByDateResponse value) {
        soGetShiftDataByDateResult = value;
    }

}
