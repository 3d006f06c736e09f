package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InventoryInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryInfoResponse", propOrder = { "rc", "rcDesc",
		"numOfInventories", "aSoInventoryEx" })
public class InventoryInfoResponse {

	// With field access JAXB writes this primitive directly. When the rc element is absent on
	// unmarshal it stays 0, so a missing code reads the same as a code of 0.
	protected int rc;

	@XmlElement(name = "rc_desc")
	protected String rcDesc;

	// The count is a long here but an int in ProductListResponse. It is carried apart from
	// a_soInventoryEx, and this class never checks it against that list's length.
	@XmlElement(name = "num_of_inventories")
	protected long numOfInventories;

	// Binding follows the field and its element name a_soInventoryEx. The getASoInventoryEx
	// accessor name plays no part.
	@XmlElement(name = "a_soInventoryEx")
	protected ArrayOfInventoryInfoEx aSoInventoryEx;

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
	 * Gets the value of the numOfInventories property.
	 * 
	 */
	public long getNumOfInventories() {
		return numOfInventories;
	}

	/**
	 * Sets the value of the numOfInventories property.
	 * 
	 */
	public void setNumOfInventories(long value) {
		this.numOfInventories = value;
	}

	/**
	 * Gets the value of the aSoInventoryEx property.
	 * 
	 * @return possible object is {@link ArrayOfInventoryInfoEx }
	 * 
	 */
	public ArrayOfInventoryInfoEx getASoInventoryEx() {
		return aSoInventoryEx;
	}

	/**
	 * Sets the value of the aSoInventoryEx property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfInventoryInfoEx }
	 * 
	 */
	public void setASoInventoryEx(ArrayOfInventoryInfoEx value) {
		this.aSoInventoryEx = value;
	}

}
