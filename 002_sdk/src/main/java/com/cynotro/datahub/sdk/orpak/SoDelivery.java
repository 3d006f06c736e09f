/*
 * Binds a delivery document to and from XML through JAXB, combining tank, fuel type, volumes,
 * invoice data and station location in one flat record. Element names mix capitalised and
 * lower-case forms such as Document_id, End_Volume and tag_String. XML names are case-sensitive,
 * so these must match the incoming tags exactly. Fields are bound directly in propOrder sequence,
 * and the accessors serve Java callers only.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soDelivery", propOrder = {
    "documentId",
    "deliveryDate",
    "deliveryTime",
    "tankName",
    "fuelType",
    "startVolume",
    "endVolume",
    "enteredVolume",
    "tagString",
    "tankNumber",
    "delvInvoiceNumber",
    "invoiceKey",
    "stationId",
    "stationCity",
    "stationAddress"
})
public class SoDelivery {

    // This is a long, so an absent Document_id unmarshals as 0 and every marshalled record carries
    // the element.
    @XmlElement(name = "Document_id")
    protected long documentId;
    // Date and time arrive as two separate strings and are neither combined nor validated here.
    @XmlElement(name = "Delivery_date")
    protected String deliveryDate;
    @XmlElement(name = "Delivery_time")
    protected String deliveryTime;
    @XmlElement(name = "Tank_name")
    protected String tankName;
    @XmlElement(name = "fuel_type")
    protected String fuelType;
    // Volumes are whole-number long values here, unlike the double volumes in SoDeliveriesList and
    // SoDeliveryEx.
    @XmlElement(name = "Start_volume")
    protected long startVolume;
    @XmlElement(name = "End_Volume")
    protected long endVolume;
    @XmlElement(name = "entered_volume")
    protected long enteredVolume;
    // Free text bound to tag_String, with a capital S in the element name.
    @XmlElement(name = "tag_String")
    protected String tagString;
    @XmlElement(name = "Tank_number")
    protected long tankNumber;
    @XmlElement(name = "delv_invoice_number")
    protected String delvInvoiceNumber;
    // Both invoice_key and delv_invoice_number are kept as text; the field starts as null in Java
    // until it is set or unmarshalled.
    @XmlElement(name = "invoice_key", defaultValue = "")
    protected String invoiceKey;
    // station_id is a long here, and the city and address that follow are plain strings that may
    // be null.
    @XmlElement(name = "station_id")
    protected long stationId;
    @XmlElement(name = "station_city")
    protected String stationCity;
    @XmlElement(name = "station_address")
    protected String stationAddress;

    public long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(long value) {
        this.documentId = value;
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

    public String getTankName() {
        return tankName;
    }

    public void setTankName(String value) {
        this.tankName = value;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String value) {
        this.fuelType = value;
    }

    // Returns the raw bound value; no difference between start and end volume is computed in this
    // class.
    public long getStartVolume() {
        return startVolume;
    }

    public void setStartVolume(long value) {
        this.startVolume = value;
    }

    public long getEndVolume() {
        return endVolume;
    }

    public void setEndVolume(long value) {
        this.endVolume = value;
    }

    public long getEnteredVolume() {
        return enteredVolume;
    }

    public void setEnteredVolume(long value) {
        this.enteredVolume = value;
    }

    public String getTagString() {
        return tagString;
    }

    public void setTagString(String value) {
        this.tagString = value;
    }

    public long getTankNumber() {
        return tankNumber;
    }

    public void setTankNumber(long value) {
        this.tankNumber = value;
    }

    public String getDelvInvoiceNumber() {
        return delvInvoiceNumber;
    }

    public void setDelvInvoiceNumber(String value) {
        this.delvInvoiceNumber = value;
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

    // Accepts any long; no check ties the id to the city or address fields.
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

}
