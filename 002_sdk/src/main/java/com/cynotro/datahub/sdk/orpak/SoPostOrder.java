package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soPostOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soPostOrder", propOrder = { "orderNumber", "ordersCount",
		"orderSupplierId", "orderDepotId", "orderNote", "deliveryDate",
		"invoiceKey", "delvInvoiceNumber", "aSoPostOrderLine" })
public class SoPostOrder {

	// Bound by field access. propOrder uses Java field names, must list every field and fixes the
	// output order.
	@XmlElement(name = "order_number")
	protected int orderNumber;
	// ordersCount is a separate value; nothing here ties it to the number of entries in
	// aSoPostOrderLine.
	@XmlElement(name = "orders_count")
	protected int ordersCount;
	@XmlElement(name = "order_supplier_id")
	protected int orderSupplierId;
	@XmlElement(name = "order_depot_id")
	protected int orderDepotId;
	@XmlElement(name = "order_note")
	protected String orderNote;
	// deliveryDate is a plain String, passed through without parsing.
	@XmlElement(name = "delivery_date")
	protected String deliveryDate;
	// defaultValue only affects unmarshalling: a field left null is still omitted on output, and a
	// new instance starts with null, not an empty string.
	@XmlElement(name = "invoice_key", defaultValue = "")
	protected String invoiceKey;
	// The same rule as invoiceKey applies. In SoOrder and SoPostDelivery the same element has no
	// defaultValue.
	@XmlElement(name = "delv_invoice_number", defaultValue = "")
	protected String delvInvoiceNumber;
	// A null wrapper leaves a_soPostOrderLine out of the XML, and an absent element unmarshals to
	// null, so callers must check for null before reading lines.
	@XmlElement(name = "a_soPostOrderLine")
	protected ArrayOfSoPostOrderLine aSoPostOrderLine;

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
	 * Gets the value of the ordersCount property.
	 * 
	 */
	public int getOrdersCount() {
		return ordersCount;
	}

	/**
	 * Sets the value of the ordersCount property.
	 * 
	 */
	public void setOrdersCount(int value) {
		this.ordersCount = value;
	}

	/**
	 * Gets the value of the orderSupplierId property.
	 * 
	 */
	public int getOrderSupplierId() {
		return orderSupplierId;
	}

	/**
	 * Sets the value of the orderSupplierId property.
	 * 
	 */
	public void setOrderSupplierId(int value) {
		this.orderSupplierId = value;
	}

	/**
	 * Gets the value of the orderDepotId property.
	 * 
	 */
	public int getOrderDepotId() {
		return orderDepotId;
	}

	/**
	 * Sets the value of the orderDepotId property.
	 * 
	 */
	public void setOrderDepotId(int value) {
		this.orderDepotId = value;
	}

	/**
	 * Gets the value of the orderNote property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderNote() {
		return orderNote;
	}

	/**
	 * Sets the value of the orderNote property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderNote(String value) {
		this.orderNote = value;
	}

	/**
	 * Gets the value of the deliveryDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * Sets the value of the deliveryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryDate(String value) {
		this.deliveryDate = value;
	}

	/**
	 * Gets the value of the invoiceKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceKey() {
		return invoiceKey;
	}

	/**
	 * Sets the value of the invoiceKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceKey(String value) {
		this.invoiceKey = value;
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
	 * Gets the value of the aSoPostOrderLine property.
	 * 
	 * @return possible object is {@link ArrayOfSoPostOrderLine }
	 * 
	 */
	public ArrayOfSoPostOrderLine getASoPostOrderLine() {
		return aSoPostOrderLine;
	}

	/**
	 * Sets the value of the aSoPostOrderLine property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSoPostOrderLine }
	 * 
	 */
	public void setASoPostOrderLine(ArrayOfSoPostOrderLine value) {
		this.aSoPostOrderLine = value;
	}

}
