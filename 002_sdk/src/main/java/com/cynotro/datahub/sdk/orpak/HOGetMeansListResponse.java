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
 *         &lt;element name="HOGetMeansListResult" type="{http://tempuri.org/}ExtendedMeansInfo"/>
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
    "hoGetMeansListResult"
})
@XmlRootElement(name = "HOGetMeansListResponse")
public class HOGetMeansListResponse {

    // Reply wrapper for the HOGetMeansListResult element. With field access, JAXB reads and writes
    // this field directly rather than through the accessors. The required flag only shapes the
    // schema: the field can still be null if the element is missing and no schema validation is
    // set.
    @XmlElement(name = "HOGetMeansListResult", required = true)
    protected ExtendedMeansInfo hoGetMeansListResult;

    /**
     * Gets the value of the hoGetMeansListResult property.
     * 
     * @return possible object is {@link ExtendedMeansInfo }
     * 
     */
    public ExtendedMeansInfo getHOGetMeansListResult() {
        return hoGetMeansListResult;
    }

    /**
     * Sets the value of the hoGetMeansListResult property.
     * 
     * @param value allowed object is {@link ExtendedMeansInfo }
     * 
     */
    public void setHOGetMeansListResult(ExtendedMeansInfo value) {
        this.hoGetMeansListResult = value;
    }

}
