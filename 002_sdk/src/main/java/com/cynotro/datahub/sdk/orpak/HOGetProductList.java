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
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="product_type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="site_code" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "sessionID",
    "productType",
    "siteCode"
})
@XmlRootElement(name = "HOGetProductList")
public class HOGetProductList {

    // Request for HOGetProductList. Elements are written in propOrder order, so a renamed field
    // must be renamed there too, or the JAXB context fails to build. A null session id leaves out
    // the SessionID element, which the schema allows.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Both ints are primitives and are always written; a value never set goes out as 0.
    @XmlElement(name = "product_type")
    protected int productType;
    // On input, a missing site_code also reads as 0, so it cannot be told apart from a real 0.
    @XmlElement(name = "site_code")
    protected int siteCode;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     */
    public int getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     */
    public void setProductType(int value) {
        this.productType = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     */
    public int getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     */
    public void setSiteCode(int value) {
        this.siteCode = value;
    }

}
