package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductListResponse", propOrder = { "rc", "rcDesc",
		"numOfProducts", "aSoProduct" })
public class ProductListResponse {

	protected int rc;

	@XmlElement(name = "rc_desc")
	protected String rcDesc;

	// num_of_products travels separately from a_soProduct. Nothing shown keeps the count equal to
	// the number of entries.
	@XmlElement(name = "num_of_products")
	protected int numOfProducts;

	// The element a_soProduct starts with a lowercase prefix that must match exactly. The
	// getASoProduct name does not affect binding.
	@XmlElement(name = "a_soProduct")
	protected ArrayOfSoProductEx aSoProduct;

	/**
	 * Gets the value of the rc property.
	 * 
	 */
	public int getRc() {
		return rc;
	}

	/**
	 * Sets the value of the rc property.
	 * 
	 */
	public void setRc(int value) {
		this.rc = value;
	}

	/**
	 * Gets the value of the rcDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRcDesc() {
		return rcDesc;
	}

	/**
	 * Sets the value of the rcDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRcDesc(String value) {
		this.rcDesc = value;
	}

	/**
	 * Gets the value of the numOfProducts property.
	 * 
	 */
	public int getNumOfProducts() {
		return numOfProducts;
	}

	/**
	 * Sets the value of the numOfProducts property.
	 * 
	 */
	public void setNumOfProducts(int value) {
		this.numOfProducts = value;
	}

	/**
	 * Gets the value of the aSoProduct property.
	 * 
	 * @return possible object is {@link ArrayOfSoProductEx }
	 * 
	 */
	public ArrayOfSoProductEx getASoProduct() {
		return aSoProduct;
	}

	/**
	 * Sets the value of the aSoProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSoProductEx }
	 * 
	 */
	public void setASoProduct(ArrayOfSoProductEx value) {
		this.aSoProduct = value;
	}

}
