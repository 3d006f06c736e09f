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
@XmlType(name = "", propOrder = { "stnId", "numProducts", "aProducts" })
@XmlRootElement(name = "SOAckHOPrices")
public class SOAckHOPrices {

	// This anonymous type is bound to the root element SOAckHOPrices, so it can be marshalled on
	// its own. stn_id is an int here but a long in SOAckObjectMods, so a station id above
	// 2147483647 fits only the latter.
	@XmlElement(name = "stn_id")
	protected int stnId;

	// num_products is sent exactly as set. setAProducts does not update it to match the list.
	@XmlElement(name = "num_products")
	protected int numProducts;

	@XmlElement(name = "a_Products")
	protected ArrayOfProduct aProducts;

	/**
	 * Gets the value of the stnId property.
	 * 
	 */
	public int getStnId() {
		return stnId;
	}

	/**
	 * Sets the value of the stnId property.
	 * 
	 */
	public void setStnId(int value) {
		this.stnId = value;
	}

	/**
	 * Gets the value of the numProducts property.
	 * 
	 */
	public int getNumProducts() {
		return numProducts;
	}

	/**
	 * Sets the value of the numProducts property.
	 * 
	 */
	public void setNumProducts(int value) {
		this.numProducts = value;
	}

	/**
	 * Gets the value of the aProducts property.
	 * 
	 * @return possible object is {@link ArrayOfProduct }
	 * 
	 */
	public ArrayOfProduct getAProducts() {
		return aProducts;
	}

	/**
	 * Sets the value of the aProducts property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfProduct }
	 * 
	 */
	public void setAProducts(ArrayOfProduct value) {
		this.aProducts = value;
	}

}
