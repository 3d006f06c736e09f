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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soAckHOPricesResult" })
@XmlRootElement(name = "SOAckHOPricesResponse")
public class SOAckHOPricesResponse {

	// required=true marks the element as required in a schema built from this class. JAXB does not
	// enforce it on unmarshal without a schema, so the getter can still return null.
	@XmlElement(name = "SOAckHOPricesResult", required = true)
	protected SOResponse soAckHOPricesResult;

	/**
	 * Gets the value of the soAckHOPricesResult property.
	 * 
	 * @return possible object is {@link SOResponse }
	 * 
	 */
	public SOResponse getSOAckHOPricesResult() {
		return soAckHOPricesResult;
	}

	/**
	 * Sets the value of the soAckHOPricesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SOResponse }
	 * 
	 */
	public void setSOAckHOPricesResult(SOResponse value) {
		this.soAckHOPricesResult = value;
	}

}
