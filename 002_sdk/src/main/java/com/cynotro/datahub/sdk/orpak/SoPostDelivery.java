package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soPostDelivery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soPostDelivery", propOrder = { "orderNumber",
		"delvInvoiceNumber", "delvInvoiceDate", "delvBOLNumber",
		"delvTruckNumber", "aSoPostDeliveryLine" })
public class SoPostDelivery {

	// Bound by field access. propOrder lists Java field names, sets the output element order and
	// must name every field, or JAXB context creation fails.
	@XmlElement(name = "order_number")
	protected int orderNumber;
	@XmlElement(name = "delv_invoice_number")
	protected String delvInvoiceNumber;
	// The invoice date is a String passed through unparsed; no format is checked here.
	@XmlElement(name = "delv_invoice_date")
	protected String delvInvoiceDate;
	// The element name keeps the upper-case BOL, and element matching is case-sensitive.
	@XmlElement(name = "delv_BOL_number")
	protected String delvBOLNumber;
	@XmlElement(name = "delv_truck_number")
	protected String delvTruckNumber;
	// A null wrapper means no a_soPostDeliveryLine element is written, and an absent element
	// unmarshals to null, not an empty wrapper. JAXB binds this field, not getASoPostDeliveryLine,
	// so the accessor name does not affect the XML.
	@XmlElement(name = "a_soPostDeliveryLine")
	protected ArrayOfSoPostDeliveryLine aSoPostDeliveryLine;

	/**
	 * Gets the value of the orderNumber property.
	 * 
	 */
	public int getOrderNumber() {
		return orderNumber;
	}

	/**
	 * Sets the value of the orderNumber property.
	 * 
	 */
	public void setOrderNumber(int value) {
		this.orderNumber = value;
	}

	/**
	 * Gets the value of the delvInvoiceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDelvInvoiceNumber() {
		return delvInvoiceNumber;
	}

	/**
	 * Sets the value of the delvInvoiceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDelvInvoiceNumber(String value) {
		this.delvInvoiceNumber = value;
	}

	/**
	 * Gets the value of the delvInvoiceDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDelvInvoiceDate() {
		return delvInvoiceDate;
	}

	/**
	 * Sets the value of the delvInvoiceDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDelvInvoiceDate(String value) {
		this.delvInvoiceDate = value;
	}

	/**
	 * Gets the value of the delvBOLNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDelvBOLNumber() {
		return delvBOLNumber;
	}

	/**
	 * Sets the value of the delvBOLNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDelvBOLNumber(String value) {
		this.delvBOLNumber = value;
	}

	/**
	 * Gets the value of the delvTruckNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDelvTruckNumber() {
		return delvTruckNumber;
	}

	/**
	 * Sets the value of the delvTruckNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDelvTruckNumber(String value) {
		this.delvTruckNumber = value;
	}

	/**
	 * Gets the value of the aSoPostDeliveryLine property.
	 * 
	 * @return possible object is {@link ArrayOfSoPostDeliveryLine }
	 * 
	 */
	public ArrayOfSoPostDeliveryLine getASoPostDeliveryLine() {
		return aSoPostDeliveryLine;
	}

	/**
	 * Sets the value of the aSoPostDeliveryLine property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSoPostDeliveryLine }
	 * 
	 */
	public void setASoPostDeliveryLine(ArrayOfSoPostDeliveryLine value) {
		this.aSoPostDeliveryLine = value;
	}

}
