package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soPOSMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soPOSMessage", propOrder = { "line1", "line2", "line3",
		"line4" })
public class SoPOSMessage {

	// Four separate String fields, not a list. Each maps to its own element, line1 to line4, by
	// field name, and propOrder keeps them in numeric order on output. A null line is omitted
	// rather than written empty. No length limit or padding is applied here.
	protected String line1;
	protected String line2;
	protected String line3;
	protected String line4;

	/**
	 * Gets the value of the line1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLine1() {
		return line1;
	}

	/**
	 * Sets the value of the line1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLine1(String value) {
		this.line1 = value;
	}

	/**
	 * Gets the value of the line2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLine2() {
		return line2;
	}

	/**
	 * Sets the value of the line2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLine2(String value) {
		this.line2 = value;
	}

	/**
	 * Gets the value of the line3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLine3() {
		return line3;
	}

	/**
	 * Sets the value of the line3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLine3(String value) {
		this.line3 = value;
	}

	/**
	 * Gets the value of the line4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLine4() {
		return line4;
	}

	/**
	 * Sets the value of the line4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLine4(String value) {
		this.line4 = value;
	}

}
