/*
 * Binds an extended delivery record to and from XML through JAXB. Compared with SoDelivery, it
 * keys on delivery_readings_id instead of a document id and carries product_code instead of a fuel
 * type name. It also adds invoice amount, volume, date and key, BOL and truck numbers, start and
 * end densities, an order number and delv_closed. Element names are all lower case with
 * underscores except delv_BOL_number. Fields are bound directly in propOrder sequence; a field
 * missing from propOrder, or named there but not declared, makes JAXB reject the class.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The delivery moment is split into delivery_date and delivery_time, while delivery_end_timestamp
 * is a single string; none of the three is parsed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soDeliveryEx", propOrder = {
    "deliveryReadingsId",
    "deliveryDate",
    "deliveryTime",
    "deliveryEndTimestamp",
    "tankNumber",
    "productCode",
    "delvInvoiceAmount",
    "delvInvoiceVolume",
    "delvInvoiceNumber",
    "delvInvoiceDate",
    "delvInvoiceKey",
    "delvBOLNumber",
    "delvTruckNumber",
    "delvStartVolume",
    "delvEndVolume",
    "delvStartTemp",
    "delvEndTemp",
    "delvStartDensity",
    "delvEndDensity",
    "orderNumber",
    "invoiceKey",
    "stationId",
    "stationCity",
    "stationAddress",
    "delvClosed"
})
public class SoDeliveryEx {

    // This is a long identifier; an absent element reads back as 0, which cannot be told apart
    // from a real id of 0.
    @XmlElement(name = "delivery_readings_id")
    protected long deliveryReadingsId;
    @XmlElement(name = "delivery_date")
    protected String deliveryDate;
    @XmlElement(name = "delivery_time")
    protected String deliveryTime;
    @XmlElement(name = "delivery_end_timestamp")
    protected String deliveryEndTimestamp;
    @XmlElement(name = "tank_number")
    protected long tankNumber;
    // A numeric product code, also a long in SoChangedTransaction, whereas SoDelivery carries a
    // fuel_type string instead.
    @XmlElement(name = "product_code")
    protected long productCode;
    // Invoice amount and volume are doubles independent of delv_start_volume and delv_end_volume;
    // nothing here checks that they agree.
    @XmlElement(name = "delv_invoice_amount")
    protected double delvInvoiceAmount;
    @XmlElement(name = "delv_invoice_volume")
    protected double delvInvoiceVolume;
    @XmlElement(name = "delv_invoice_number")
    protected String delvInvoiceNumber;
    @XmlElement(name = "delv_invoice_date")
    protected String delvInvoiceDate;
    // Two separate keys are bound, delv_invoice_key here and invoice_key further down; they are
    // distinct elements, and one does not fill the other.
    @XmlElement(name = "delv_invoice_key")
    protected String delvInvoiceKey;
    // The element name keeps the upper-case BOL, so the incoming tag must match that case exactly.
    @XmlElement(name = "delv_BOL_number")
    protected String delvBOLNumber;
    @XmlElement(name = "delv_truck_number")
    protected String delvTruckNumber;
    // Start and end volume, temperature and density are all double, so fractional readings are
    // kept, unlike the long volumes of SoDelivery.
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
    // This is a long, so a missing order_number reads as 0.
    @XmlElement(name = "order_number")
    protected long orderNumber;
    // Starts as null in Java until it is set or unmarshalled.
    @XmlElement(name = "invoice_key", defaultValue = "")
    protected String invoiceKey;
    @XmlElement(name = "station_id")
    protected long stationId;
    @XmlElement(name = "station_city")
    protected String stationCity;
    @XmlElement(name = "station_address")
    protected String stationAddress;
    // delv_closed is a plain int; no set of allowed values is enforced here, so any int is
    // accepted.
    @XmlElement(name = "delv_closed")
    protected int delvClosed;

    public long getDeliveryReadingsId() {
        return deliveryReadingsId;
    }

    // Stores the value as given; JAXB itself writes the field directly rather than calling this
    // setter.
    public void setDeliveryReadingsId(long value) {
        this.deliveryReadingsId = value;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String value) {
        this.deliveryDate = value;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String value) {
        this.deliveryTime = value;
    }

    public String getDeliveryEndTimestamp() {
        return deliveryEndTimestamp;
    }

    public void setDeliveryEndTimestamp(String value) {
        this.deliveryEndTimestamp = value;
    }

    public long getTankNumber() {
        return tankNumber;
    }

    public void setTankNumber(long value) {
        this.tankNumber = value;
    }

    public long getProductCode() {
        return productCode;
    }

    public void setProductCode(long value) {
        this.productCode = value;
    }

    public double getDelvInvoiceAmount() {
        return delvInvoiceAmount;
    }

    public void setDelvInvoiceAmount(double value) {
        this.delvInvoiceAmount = value;
    }

    public double getDelvInvoiceVolume() {
        return delvInvoiceVolume;
    }

    public void setDelvInvoiceVolume(double value) {
        this.delvInvoiceVolume = value;
    }

    public String getDelvInvoiceNumber() {
        return delvInvoiceNumber;
    }

    public void setDelvInvoiceNumber(String value) {
        this.delvInvoiceNumber = value;
    }

    public String getDelvInvoiceDate() {
        return delvInvoiceDate;
    }

    public void setDelvInvoiceDate(String value) {
        this.delvInvoiceDate = value;
    }

    public String getDelvInvoiceKey() {
        return delvInvoiceKey;
    }

    // Sets only delv_invoice_key; invoice_key is changed through setInvoiceKey.
    public void setDelvInvoiceKey(String value) {
        this.delvInvoiceKey = value;
    }

    public String getDelvBOLNumber() {
        return delvBOLNumber;
    }

    public void setDelvBOLNumber(String value) {
        this.delvBOLNumber = value;
    }

    public String getDelvTruckNumber() {
        return delvTruckNumber;
    }

    public void setDelvTruckNumber(String value) {
        this.delvTruckNumber = value;
    }

    public double getDelvStartVolume() {
        return delvStartVolume;
    }

    public void setDelvStartVolume(double value) {
        this.delvStartVolume = value;
    }

    public double getDelvEndVolume() {
        return delvEndVolume;
    }

    public void setDelvEndVolume(double value) {
        this.delvEndVolume = value;
    }

    public double getDelvStartTemp() {
        return delvStartTemp;
    }

    public void setDelvStartTemp(double value) {
        this.delvStartTemp = value;
    }

    public double getDelvEndTemp() {
        return delvEndTemp;
    }

    public void setDelvEndTemp(double value) {
        this.delvEndTemp = value;
    }

    public double getDelvStartDensity() {
        return delvStartDensity;
    }

    public void setDelvStartDensity(double value) {
        this.delvStartDensity = value;
    }

    public double getDelvEndDensity() {
        return delvEndDensity;
    }

    public void setDelvEndDensity(double value) {
        this.delvEndDensity = value;
    }

    public long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(long value) {
        this.orderNumber = value;
    }

    public String getInvoiceKey() {
        return invoiceKey;
    }

    public void setInvoiceKey(String value) {
        this.invoiceKey = value;
    }

    public long getStationId() {
        return stationId;
    }

    public void setStationId(long value) {
        this.stationId = value;
    }

    public String getStationCity() {
        return stationCity;
    }

    public void setStationCity(String value) {
        this.stationCity = value;
    }

    public String getStationAddress() {
        return stationAddress;
    }

    public void setStationAddress(String value) {
        this.stationAddress = value;
    }

    public int getDelvClosed() {
        return delvClosed;
    }

    // Accepts any int with no range check.
    public void setDelvClosed(int value) {
        this.delvClosed = value;
    }

}
