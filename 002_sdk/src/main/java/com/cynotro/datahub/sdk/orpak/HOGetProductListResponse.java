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
 *         &lt;element name="HOGetProductListResult" type="{http://tempuri.org/}ProductListResponse"/>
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
    "hoGetProductListResult"
})
@XmlRootElement(name = "HOGetProductListResponse")
public class HOGetProductListResponse {

    // Holds the single HOGetProductListResult element of the reply. JAXB binds this field
    // directly, so logic added to the accessors is skipped when reading or writing XML. The
    // required flag is not enforced at runtime, so callers should allow for null.
    @XmlElement(name = "HOGetProductListResult", required = true)
    protected ProductListResponse hoGetProductListResult;

    /**
     * Gets the value of the hoGetProductListResult property.
     * 
     * @return possible object is {@link ProductListResponse }
     * 
     */
    public ProductListResponse getHOGetProductListResult() {
        return hoGetProductListResult;
    }

    /**
     * Sets the value of the hoGetProductListResult property.
     * 
     * @param value allowed object is {@link ProductListResponse }
     * 
     */
    public void setHOGetProductListResult(ProductListResponse value) {
        this.hoGetProductListResult = value;
    }

}
