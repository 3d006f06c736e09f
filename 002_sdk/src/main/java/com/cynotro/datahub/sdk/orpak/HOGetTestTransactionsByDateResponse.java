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
 *         &lt;element name="HOGetTestTransactionsByDateResult" type="{http://tempuri.org/}GetTransactionRespond"/>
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
    "hoGetTestTransactionsByDateResult"
})
@XmlRootElement(name = "HOGetTestTransactionsByDateResponse")
public class HOGetTestTransactionsByDateResponse {

    // Wraps HOGetTestTransactionsByDateResult, which has the same GetTransactionRespond type as
    // the by-ID reply, so code reading either reply can share its handling. JAXB binds the field
    // directly. required = true is not enforced on input without a schema, so expect null.
    @XmlElement(name = "HOGetTestTransactionsByDateResult", required = true)
    protected GetTransactionRespond hoGetTestTransactionsByDateResult;

    /**
     * Gets the value of the hoGetTestTransactionsByDateResult property.
     * 
     * @return possible object is {@link GetTransactionRespond }
     * 
     */
    public GetTransactionRespond getHOGetTestTransactionsByDateResult() {
        return hoGetTestTransactionsByDateResult;
    }

    /**
     * Sets the value of the hoGetTestTransactionsByDateResult property.
     * 
     * @param value allowed object is {@link GetTransactionRespond }
     * 
     */
    public void setHOGetTestTransactionsByDateResult(GetTransactionRespond value) {
        this.hoGetTestTransactionsByDateResult = value;
    }

}
