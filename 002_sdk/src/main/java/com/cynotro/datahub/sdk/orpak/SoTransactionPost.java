/*
 * Carries one transaction record as the soTransactionPost XML type: card and reference numbers,
 * date and time strings, numeric amounts, meter readings paired with their previous values,
 * product, driver, vehicle and user references. JAXB binds the fields directly and writes them in
 * propOrder order, and that list must name every mapped field exactly once. The accessors copy
 * values with no conversion or checks.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soTransactionPost", propOrder = {
    "cardNum",
    "date",
    "transactionId",
    "time",
    "timestamp",
    "quantity",
    "sale",
    "ppv",
    "nozzle",
    "odometer",
    "previousOdometer",
    "engineHours",
    "previousEngineHours",
    "pump",
    "productCode",
    "type",
    "driverObjectId",
    "driverName",
    "refNum",
    "vehicleId",
    "jobCode",
    "applicationId",
    "userName"
})
public class SoTransactionPost {

    // Fields with no XmlElement name, such as date, time, quantity and pump, map to elements named
    // exactly as the field.
    @XmlElement(name = "card_num")
    protected String cardNum;
    protected String date;
    // transactionId is a long, so ids above 2147483647 still fit. Like the other primitives here,
    // it is always marshalled and reads as 0 when its element is absent.
    @XmlElement(name = "transaction_id")
    protected long transactionId;
    // date, time and timestamp are separate unparsed strings, and nothing here checks that they
    // agree.
    protected String time;
    protected String timestamp;
    // These amounts are doubles, so arithmetic done before setting them can carry binary rounding;
    // for example, 0.1 + 0.2 is stored and marshalled as 0.30000000000000004.
    protected double quantity;
    protected double sale;
    protected double ppv;
    protected int nozzle;
    // Each reading has a previous_ counterpart stored as given. With an odometer of 1250.5 and a
    // previous odometer of 1200.0, the class keeps both values and computes no difference.
    protected double odometer;
    @XmlElement(name = "previous_odometer")
    protected double previousOdometer;
    @XmlElement(name = "engine_hours")
    protected double engineHours;
    @XmlElement(name = "previous_engine_hours")
    protected double previousEngineHours;
    protected int pump;
    @XmlElement(name = "product_code")
    protected int productCode;
    protected String type;
    @XmlElement(name = "driver_object_id")
    protected int driverObjectId;
    @XmlElement(name = "driver_name")
    protected String driverName;
    // refNum is a boxed Long, unlike the primitive ids, so it can be null. The field has no
    // initializer, so a new object holds null even though the schema declares a default of 0, and
    // a null value is omitted on marshal.
    @XmlElement(name = "ref_num", defaultValue = "0")
    protected Long refNum;
    // These identifiers are text, so a value such as 007 keeps its leading zeros through a round
    // trip.
    @XmlElement(name = "vehicle_id")
    protected String vehicleId;
    @XmlElement(name = "job_code")
    protected String jobCode;
    @XmlElement(name = "application_id")
    protected String applicationId;
    // user_name is last in propOrder. A new field must also be added to propOrder, or JAXB rejects
    // the class.
    @XmlElement(name = "user_name")
    protected String userName;

    public String getCardNum() {
        return cardNum;
    }

    // Setters store the argument exactly as given, with no range, format or null checks.
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(long value) {
        this.transactionId = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double value) {
        this.quantity = value;
    }

    public double getSale() {
        return sale;
    }

    public void setSale(double value) {
        this.sale = value;
    }

    public double getPpv() {
        return ppv;
    }

    public void setPpv(double value) {
        this.ppv = value;
    }

    public int getNozzle() {
        return nozzle;
    }

    public void setNozzle(int value) {
        this.nozzle = value;
    }

    public double getOdometer() {
        return odometer;
    }

    public void setOdometer(double value) {
        this.odometer = value;
    }

    public double getPreviousOdometer() {
        return previousOdometer;
    }

    public void setPreviousOdometer(double value) {
        this.previousOdometer = value;
    }

    public double getEngineHours() {
        return engineHours;
    }

    public void setEngineHours(double value) {
        this.engineHours = value;
    }

    public double getPreviousEngineHours() {
        return previousEngineHours;
    }

    public void setPreviousEngineHours(double value) {
        this.previousEngineHours = value;
    }

    public int getPump() {
        return pump;
    }

    public void setPump(int value) {
        this.pump = value;
    }

    public int getProductCode() {
        return productCode;
    }

    public void setProductCode(int value) {
        this.productCode = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public int getDriverObjectId() {
        return driverObjectId;
    }

    public void setDriverObjectId(int value) {
        this.driverObjectId = value;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String value) {
        this.driverName = value;
    }

    // May return null, so unboxing it straight into a long throws NullPointerException.
    public Long getRefNum() {
        return refNum;
    }

    public void setRefNum(Long value) {
        this.refNum = value;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String value) {
        this.vehicleId = value;
    }

    public String getJobCode() {
        return jobCode;
    }

    public void setJobCode(String value) {
        this.jobCode = value;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
