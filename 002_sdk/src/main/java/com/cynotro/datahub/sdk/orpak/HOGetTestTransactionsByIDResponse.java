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
 *         &lt;element name="HOGetTestTransactionsByIDResult" type="{http://tempuri.org/}GetTransactionRespond"/>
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
    "hoGetTestTransactionsByIDResult"
})
@XmlRootElement(name = "HOGetTestTransactionsByIDResponse")
public class HOGetTestTransactionsByIDResponse {

    // Wraps HOGetTestTransactionsByIDResult, the same GetTransactionRespond type as the by-date
    // reply. Field access lets JAXB set this without the setter. The required flag only shapes the
    // schema, so when the element is missing and nothing validates, the getter returns null.
    @XmlElement(name = "HOGetTestTransactionsByIDResult", required = true)
    protected GetTransactionRespond hoGetTestTransactionsByIDResult;

    /**
     * Gets the value of the hoGetTestTransactionsByIDResult property.
     * 
     * @return possible object is {@link GetTransactionRespond }
     * 
     */
    public GetTransactionRespond getHOGetTestTransactionsByIDResult() {
        return hoGetTestTransactionsByIDResult;
    }

    /**
     * Sets the value of the hoGetTestTransactionsByIDResult property.
     * 
     * @param value allowed object is {@link GetTransactionRespond }
     * 
     */
    public void setHOGetTestTransactionsByIDResult(GetTransactionRespond value) {
        this.hoGetTestTransactionsByIDResult = value;
    }

}
