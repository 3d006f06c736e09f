package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delivery change record that pairs transaction history with delivery readings. Fields mix
 * primitives, which read as 0 or 0.0 when absent, and wrappers, which read as null. Check which
 * kind a field is before treating zero as "not sent". Every field must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soChangedDelivery", propOrder = {
    "transactionalChange",
    "siteCode",
    "tankNumber",
    "productCode",
    "deliveryReadingsId",
    "deliveryDate",
    "deliveryTime",
    "deliveryEndTimestamp",
    "delvInvoiceAmount",
    "delvInvoiceVolume",
    "delvInvoiceNumber",
    "delvInvoiceDate",
    "delvBOLNumber",
    "delvTruckNumber",
    "orderNumber",
    "delvInvoiceKey",
    "invoiceKey",
    "delvStartVolume",
    "delvEndVolume",
    "delvStartTemp",
    "delvEndTemp",
    "delvStartDensity",
    "delvEndDensity"
})
public class SoChangedDelivery {

    // required only shapes the schema. transactionalChange can still be null after unmarshalling,
    // and a null value is left out when marshalling.
    @XmlElement(required = true)
    protected SoTransactionHistory transactionalChange;
    // Integer here, unlike the int site codes in the update requests, so it may be null.
    // defaultValue "0" fills only an empty element, not a missing one.
    @XmlElement(name = "site_code", defaultValue = "0")
    protected Integer siteCode;
    // Tank number, product code, readings id and order number are longs. An absent element reads
    // as 0.
    @XmlElement(name = "tank_number")
    protected long tankNumber;
    @XmlElement(name = "product_code")
    protected long productCode;
    @XmlElement(name = "delivery_readings_id")
    protected long deliveryReadingsId;
    // Date and time are separate strings and the end timestamp is one string. None of them are
    // parsed, so formats pass through exactly as received.
    @XmlElement(name = "delivery_date")
    protected String deliveryDate;
    @XmlElement(name = "delivery_time")
    protected String deliveryTime;
    @XmlElement(name = "delivery_end_timestamp")
    protected String deliveryEndTimestamp;
    // Invoice amount and volume are doubles. An absent element reads as 0.0, and values are held
    // in binary floating point rather than as exact decimals.
    @XmlElement(name = "delv_invoice_amount")
    protected double delvInvoiceAmount;
    @XmlElement(name = "delv_invoice_volume")
    protected double delvInvoiceVolume;
    // Invoice, BOL and truck numbers are strings, so leading zeros survive a round trip.
    @XmlElement(name = "delv_invoice_number")
    protected String delvInvoiceNumber;
    @XmlElement(name = "delv_invoice_date")
    protected String delvInvoiceDate;
    @XmlElement(name = "delv_BOL_number")
    protected String delvBOLNumber;
    @XmlElement(name = "delv_truck_number")
    protected String delvTruckNumber;
    @XmlElement(name = "order_number")
    protected long orderNumber;
    // delvInvoiceKey and invoiceKey are separate elements. Setting one never sets the other.
    @XmlElement(name = "delv_invoice_key")
    protected String delvInvoiceKey;
    // defaultValue only affects an element that is present but empty. A missing invoice_key leaves
    // this field null.
    @XmlElement(name = "invoice_key", defaultValue = "")
    protected String invoiceKey;
    // Volume, temperature and density come as start and end pairs. Nothing here checks that both
    // halves are set or that an end value relates to its start.
    @XmlElement(name = "delv_start_volume")
    protected double delvStartVolume;
    @XmlElement(name = "delv_end_volume")
    protected double delvEndVolume;
    @XmlElement(name = "delv_start_temp")
    protected double delvStartTemp;
    @XmlElement(name = "delv_end_temp")
    protected double delvEndTemp;
    @XmlElement(name = "delv_start_density")
    protected double delvStartDensity;
    @XmlElement(name = "delv_end_density")
    protected double delvEndDensity;

    /**
     * Gets the value of the transactionalChange property.
     * 
     * @return
     *     possible object is
     *     {@link SoTransactionHistory }
     *     
     */
    public SoTransactionHistory getTransactionalChange() {
        // May be null despite required. Callers check before use.
        return transactionalChange;
    }

    /**
     * Sets the value of the transactionalChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoTransactionHistory }
     *     
     */
    public void setTransactionalChange(SoTransactionHistory value) {
        this.transactionalChange = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSiteCode() {
        // Returns null when site_code was absent. Unboxing into int then throws
        // NullPointerException.
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSiteCode(Integer value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the tankNumber property.
     * 
     */
    public long getTankNumber() {
        return tankNumber;
    }

    /**
     * Sets the value of the tankNumber property.
     * 
     */
    public void setTankNumber(long value) {
        this.tankNumber = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     */
    public long getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     */
    public void setProductCode(long value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the deliveryReadingsId property.
     * 
     */
    public long getDeliveryReadingsId() {
        return deliveryReadingsId;
    }

    /**
     * Sets the value of the deliveryReadingsId property.
     * 
     */
    public void setDeliveryReadingsId(long value) {
        this.deliveryReadingsId = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryDate(String value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the deliveryTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * Sets the value of the deliveryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTime(String value) {
        this.deliveryTime = value;
    }

    /**
     * Gets the value of the deliveryEndTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryEndTimestamp() {
        return deliveryEndTimestamp;
    }

    /**
     * Sets the value of the deliveryEndTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryEndTimestamp(String value) {
        this.deliveryEndTimestamp = value;
    }

    /**
     * Gets the value of the delvInvoiceAmount property.
     * 
     */
    public double getDelvInvoiceAmount() {
        return delvInvoiceAmount;
    }

    /**
     * Sets the value of the delvInvoiceAmount property.
     * 
     */
    public void setDelvInvoiceAmount(double value) {
        this.delvInvoiceAmount = value;
    }

    /**
     * Gets the value of the delvInvoiceVolume property.
     * 
     */
    public double getDelvInvoiceVolume() {
        return delvInvoiceVolume;
    }

    /**
     * Sets the value of the delvInvoiceVolume property.
     * 
     */
    public void setDelvInvoiceVolume(double value) {
        this.delvInvoiceVolume = value;
    }

    /**
     * Gets the value of the delvInvoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelvInvoiceNumber() {
        return delvInvoiceNumber;
    }

    /**
     * Sets the value of the delvInvoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelvInvoiceNumber(String value) {
        this.delvInvoiceNumber = value;
    }

    /**
     * Gets the value of the delvInvoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelvInvoiceDate() {
        return delvInvoiceDate;
    }

    /**
     * Sets the value of the delvInvoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelvInvoiceDate(String value) {
        this.delvInvoiceDate = value;
    }

    /**
     * Gets the value of the delvBOLNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelvBOLNumber() {
        return delvBOLNumber;
    }

    /**
     * Sets the value of the delvBOLNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelvBOLNumber(String value) {
        this.delvBOLNumber = value;
    }

    /**
     * Gets the value of the delvTruckNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelvTruckNumber() {
        return delvTruckNumber;
    }

    /**
     * Sets the value of the delvTruckNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelvTruckNumber(String value) {
        this.delvTruckNumber = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     */
    public long getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     */
    public void setOrderNumber(long value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the delvInvoiceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelvInvoiceKey() {
        return delvInvoiceKey;
    }

    /**
     * Sets the value of the delvInvoiceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelvInvoiceKey(String value) {
        this.delvInvoiceKey = value;
    }

    /**
     * Gets the value of the invoiceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceKey() {
        return invoiceKey;
    }

    /**
     * Sets the value of the invoiceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceKey(String value) {
        this.invoiceKey = value;
    }

    /**
     * Gets the value of the delvStartVolume property.
     * 
     */
    public double getDelvStartVolume() {
        return delvStartVolume;
    }

    /**
     * Sets the value of the delvStartVolume property.
     * 
     */
    public void setDelvStartVolume(double value) {
        this.delvStartVolume = value;
    }

    /**
     * Gets the value of the delvEndVolume property.
     * 
     */
    public double getDelvEndVolume() {
        return delvEndVolume;
    }

    /**
     * Sets the value of the delvEndVolume property.
     * 
     */
    public void setDelvEndVolume(double value) {
        this.delvEndVolume = value;
    }

    /**
     * Gets the value of the delvStartTemp property.
     * 
     */
    public double getDelvStartTemp() {
        return delvStartTemp;
    }

    /**
     * Sets the value of the delvStartTemp property.
     * 
     */
    public void setDelvStartTemp(double value) {
        this.delvStartTemp = value;
    }

    /**
     * Gets the value of the delvEndTemp property.
     * 
     */
    public double getDelvEndTemp() {
        return delvEndTemp;
    }

    /**
     * Sets the value of the delvEndTemp property.
     * 
     */
    public void setDelvEndTemp(double value) {
        this.delvEndTemp = value;
    }

    /**
     * Gets the value of the delvStartDensity property.
     * 
     */
    public double getDelvStartDensity() {
        return delvStartDensity;
    }

    /**
     * Sets the value of the delvStartDensity property.
     * 
     */
    public void setDelvStartDensity(double value) {
        this.delvStartDensity = value;
    }

    /**
     * Gets the value of the delvEndDensity property.
     * 
     */
    public double getDelvEndDensity() {
        return delvEndDensity;
    }

    /**
     * Sets the value of the delvEndDensity property.
     * 
     */
    public void setDelvEndDensity(double value) {
        this.delvEndDensity = value;
    }

}
