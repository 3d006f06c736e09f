package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SOSetReceiptHeaderFooterResult" type="{http://tempuri.org/}GetRespond"/>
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
    "soSetReceiptHeaderFooterResult"
})
@XmlRootElement(name = "SOSetReceiptHeaderFooterResponse")
public class SOSetReceiptHeaderFooterResponse {

    // Single GetRespond reply for the receipt header/footer call. This field is bound directly and
    // named in propOrder, so renaming it means updating propOrder too.
    @XmlElement(name = "SOSetReceiptHeaderFooterResult", required = true)
    protected GetRespond soSetReceiptHeaderFooterResult;

    /**
     * Gets the value of the soSetReceiptHeaderFooterResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetRespond }
     *     
     */
    public GetRespond getSOSetReceiptHeaderFooterResult() {
        // Can be null when the reply omitted the element, since required is only checked when a
        // schema is set on the unmarshaller.
        return soSetReceiptHeaderFooterResult;
    }

    /**
     * Sets the value of the soSetReceiptHeaderFooterResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRespond }
     *     
     */
    public void setSOSetReceiptHeaderFooterResult(GetRespond value) {
        this.soSetReceiptHeaderFooterResult = value;
    }

}
