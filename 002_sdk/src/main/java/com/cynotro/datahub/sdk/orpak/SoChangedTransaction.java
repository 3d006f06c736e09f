/*
 * Binds one changed-transaction record to and from XML through JAXB. With field access, JAXB reads
 * and writes the annotated fields themselves, elements appear in the propOrder sequence, and each
 * @XmlElement name gives the XML tag. The getters and setters are plain accessors for Java callers
 * and take no part in binding. Primitive fields read back as 0 or false when their element is
 * absent, while the wrapper fields id and siteCode stay null.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soChangedTransaction", propOrder = {
    "transactionalChange",
    "isNew",
    "id",
    "timestamp",
    "date",
    "time",
    "totalPrice",
    "quantity",
    "ppv",
    "productName",
    "productCode",
    "productTemperature",
    "productDensity",
    "siteCode",
    "vehiclePlate",
    "vehicleId"
})
public class SoChangedTransaction {

    // required marks the element as mandatory in the schema JAXB derives, but the Java field can
    // still be null until it is set.
    @XmlElement(required = true)
    protected SoTransactionHistory transactionalChange;
    @XmlElement(name = "is_new")
    protected boolean isNew;
    // This is a Long rather than a long, so a missing id stays null instead of 0; the defaultValue
    // is a schema default and does not initialise the field.
    @XmlElement(defaultValue = "0")
    protected Long id;
    protected String timestamp;
    protected String date;
    protected String time;
    // The price is kept as text and never parsed here, unlike quantity and ppv, which bind as
    // double.
    @XmlElement(name = "total_price")
    protected String totalPrice;
    protected double quantity;
    protected double ppv;
    @XmlElement(name = "product_name")
    protected String productName;
    @XmlElement(name = "product_code")
    protected long productCode;
    @XmlElement(name = "product_temperature")
    protected double productTemperature;
    @XmlElement(name = "product_density")
    protected double productDensity;
    // This is an Integer, so null is possible, and a null value is left out when the object is
    // marshalled.
    @XmlElement(name = "site_code", defaultValue = "0")
    protected Integer siteCode;
    @XmlElement(name = "vehicle_plate")
    protected String vehiclePlate;
    @XmlElement(name = "vehicle_id")
    protected String vehicleId;

    public SoTransactionHistory getTransactionalChange() {
        return transactionalChange;
    }

    // Stores the reference as given, so later changes to that object appear in this record.
    public void setTransactionalChange(SoTransactionHistory value) {
        this.transactionalChange = value;
    }

    // The accessor name is built from the field name isNew with an is prefix; binding uses the
    // field, so the name matters to Java callers only.
    public boolean isIsNew() {
        return isNew;
    }

    public void setIsNew(boolean value) {
        this.isNew = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String value) {
        this.totalPrice = value;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double value) {
        this.quantity = value;
    }

    public double getPpv() {
        return ppv;
    }

    public void setPpv(double value) {
        this.ppv = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public long getProductCode() {
        return productCode;
    }

    public void setProductCode(long value) {
        this.productCode = value;
    }

    public double getProductTemperature() {
        return productTemperature;
    }

    public void setProductTemperature(double value) {
        this.productTemperature = value;
    }

    public double getProductDensity() {
        return productDensity;
    }

    public void setProductDensity(double value) {
        this.productDensity = value;
    }

    public Integer getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(Integer value) {
        this.siteCode = value;
    }

    public String getVehiclePlate() {
        return vehiclePlate;
    }

    public void setVehiclePlate(String value) {
        this.vehiclePlate = value;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String value) {
        this.vehicleId = value;
    }

}
