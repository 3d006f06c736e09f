package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soTransactionExt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "soTransactionExt",
        propOrder = {
                "fleetCode",
                "timestamp",
                "date",
                "time",
                "transactionId",
                "quantity",
                "sale",
                "ppv",
                "productCode",
                "type",
                "pump",
                "nozzle",
                "tankId",
                "odometer",
                "previousOdometer",
                "engineHours",
                "previousEngineHours"
        }
)
public class SoTransactionExt {

    // fleet_code is an int here but a String in SoTransaction. Non-numeric text cannot convert to
    // this field, and an absent element reads as 0.
    @XmlElement(name = "fleet_code")
    protected int fleetCode;
    // Kept as raw text like in SoTransaction; no date or time parsing.
    protected String timestamp;
    protected String date;
    protected String time;
    @XmlElement(name = "transaction_id")
    protected long transactionId;
    protected double quantity;
    protected double sale;
    protected double ppv;
    // An int here, so a product_code above 2147483647 cannot bind, unlike the long in
    // SoTransaction.
    @XmlElement(name = "product_code")
    protected int productCode;
    protected String type;

    // From here on, fields are wrappers: an absent element stays null and is left out on marshal.
    // An empty element such as <pump/> reads as 0.
    @XmlElement(defaultValue = "0")
    protected Integer pump;

    @XmlElement(defaultValue = "0")
    protected Integer nozzle;

    @XmlElement(name = "tank_id", defaultValue = "0")
    protected Integer tankId;

    @XmlElement(defaultValue = "0")
    protected Double odometer;

    // Nothing here relates odometer to previous_odometer. A caller that subtracts them, e.g.
    // 12500.0 - 12000.0 = 500.0, must null-check both first.
    @XmlElement(name = "previous_odometer", defaultValue = "0")
    protected Double previousOdometer;

    // A Double here but a long in SoTransaction, so fractional hours bind only in this class.
    @XmlElement(name = "engine_hours", defaultValue = "0")
    protected Double engineHours;

    @XmlElement(name = "previous_engine_hours", defaultValue = "0")
    protected Double previousEngineHours;

    /**
     * Gets the value of the fleetCode property.
     *
     */
    public int getFleetCode() {
        return fleetCode;
    }

    /**
     * Sets the value of the fleetCode property.
     *
     */
    public void setFleetCode(int value) {
        this.fleetCode = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link String }
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is {@link String }
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     */
    public long getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     */
    public void setTransactionId(long value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     */
    public double getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     */
    public void setQuantity(double value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the sale property.
     *
     */
    public double getSale() {
        return sale;
    }

    /**
     * Sets the value of the sale property.
     *
     */
    public void setSale(double value) {
        this.sale = value;
    }

    /**
     * Gets the value of the ppv property.
     *
     */
    public double getPpv() {
        return ppv;
    }

    /**
     * Sets the value of the ppv property.
     *
     */
    public void setPpv(double value) {
        this.ppv = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     */
    public int getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     */
    public void setProductCode(int value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    public Integer getPump() {
        return pump;
    }

    public void setPump(Integer value) {
        this.pump = value;
    }

    public Integer getNozzle() {
        return nozzle;
    }

    public void setNozzle(Integer value) {
        this.nozzle = value;
    }

    public Integer getTankId() {
        return tankId;
    }

    public void setTankId(Integer value) {
        this.tankId = value;
    }

    // Null when odometer was absent; unboxing without a check throws NullPointerException.
    public Double getOdometer() {
        return odometer;
    }

    public void setOdometer(Double value) {
        this.odometer = value;
    }

    public Double getPreviousOdometer() {
        return previousOdometer;
    }

    public void setPreviousOdometer(Double value) {
        this.previousOdometer = value;
    }

    public Double getEngineHours() {
        return engineHours;
    }

    public void setEngineHours(Double value) {
        this.engineHours = value;
    }

    public Double getPreviousEngineHours() {
        return previousEngineHours;
    }

    public void setPreviousEngineHours(Double value) {
        this.previousEngineHours = value;
    }
}
