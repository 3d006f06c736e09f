package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soTransaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "soTransaction",
        propOrder = {
                "carPlate",
                "copyNum",
                "counter2",
                "counter3",
                "discountPrice",
                "quantity",
                "driverCode",
                "engineHours",
                "expiration",
                "externalReceiptReferenceCode",
                "externtalPreReceiptCode",
                "fleet",
                "fleetCode",
                "hose",
                "nozzle",
                "odometer",
                "odometerCode",
                "payMeanCompanyCode",
                "payMeanIdentifier",
                "presentation",
                "ppv",
                "productId",
                "productDesc",
                "productCode",
                "pump",
                "pymeanCode",
                "receiptCode",
                "receiptDate",
                "receiptId",
                "receiptTime",
                "receivedAmount",
                "referenceReceiptId",
                "siteCode",
                "string",
                "tankExternalCode",
                "timer2",
                "timer3",
                "sale",
                "track1",
                "track2",
                "track3",
                "track4",
                "track5",
                "track6",
                "timestamp",
                "date",
                "transactionId",
                "time",
                "trnstsCode",
                "type",
                "vehiclePlate",
                "tankNumber",
                "tankDescription",
                "proxyCardNumber",
                "lastRunningVolume",
                "externalTranId",
                "taxInvoiceNo",
                "basePrice",
                "cashCustomerId",
                "couponId",
                "density",
                "driverMeanId",
                "driverMeanPlate",
                "driverMeanTag",
                "entryType",
                "extAuthNumber",
                "extTranId",
                "fleetId",
                "hoseNumber",
                "id",
                "meanId",
                "meanName",
                "nozzleId",
                "phoneNumber",
                "plate",
                "priceListId",
                "productName",
                "proxyId",
                "pumpId",
                "shiftId",
                "startFlow",
                "endFlow",
                "tag",
                "tankName",
                "temperature",
                "totalPrice",
                "totalPriceAfterDiscount",
                "baseProductPercent",
                "rejectStatus",
                "rejectText",
                "routeId",
                "routeNumber",
                "stnId",
                "totalizerVol",
                "jobCode",
                "closed"
        }
)
public class SoTransaction {

    // JAXB binds these fields directly (FIELD access), so the getters and setters play no part in
    // reading or writing XML. Every mapped field must also appear in propOrder under its Java
    // name, not its element name. Renaming a field without updating propOrder makes JAXBContext
    // creation fail.
    @XmlElement(name = "car_plate")
    protected String carPlate;
    // Primitive fields take the Java default when their element is absent, so a missing copy_num
    // reads as 0. They are always written when marshalling because they cannot be null.
    @XmlElement(name = "copy_num")
    protected int copyNum;
    // With no @XmlElement the element name is the field name, so this reads and writes <counter2>.
    // The same applies to every unannotated field below.
    protected long counter2;
    protected long counter3;
    // An absent discount_price and an explicit 0 both give 0.0, so callers cannot tell "not sent"
    // from "zero".
    @XmlElement(name = "discount_price")
    protected double discountPrice;
    protected double quantity;
    @XmlElement(name = "driver_code")
    protected String driverCode;
    // engine_hours is a long here but a Double in SoTransactionExt. Fractional text such as 12.5
    // converts there but not into this field.
    @XmlElement(name = "engine_hours")
    protected long engineHours;
    // Kept as raw text; nothing here parses or checks its format.
    protected String expiration;
    @XmlElement(name = "external_receipt_reference_code")
    protected String externalReceiptReferenceCode;
    // The element name must match the incoming XML character for character. The field name and its
    // propOrder entry must match each other, so renaming either one alone stops the element
    // binding.
    @XmlElement(name = "externtal_pre_receipt_code")
    protected String externtalPreReceiptCode;
    // fleet and fleet_code are separate elements; neither is filled from the other.
    protected String fleet;
    @XmlElement(name = "fleet_code")
    protected String fleetCode;
    // hose and nozzle are text here, while hose_number and nozzle_id further down are Integers.
    // All four are independent elements and may all be present.
    protected String hose;
    protected String nozzle;
    // odometer is a long here but a Double in SoTransactionExt, so a fractional reading cannot
    // bind to this field.
    protected long odometer;
    @XmlElement(name = "odometer_code")
    protected String odometerCode;
    @XmlElement(name = "pay_mean_company_code")
    protected String payMeanCompanyCode;
    @XmlElement(name = "pay_mean_identifier")
    protected String payMeanIdentifier;
    protected String presentation;
    // No annotation, so the element is <ppv>; absent means 0.0.
    protected double ppv;
    // product_id and product_code are separate long elements. SoTransactionExt holds product_code
    // as an int, so a code above 2147483647 fits here but not there.
    @XmlElement(name = "product_id")
    protected long productId;
    @XmlElement(name = "product_desc")
    protected String productDesc;
    @XmlElement(name = "product_code")
    protected long productCode;
    // pump is a long here and an Integer with default 0 in SoTransactionExt.
    protected long pump;
    @XmlElement(name = "pymean_code")
    protected String pymeanCode;
    @XmlElement(name = "receipt_code")
    protected String receiptCode;
    // receipt_date and receipt_time are independent strings; nothing combines or validates them.
    @XmlElement(name = "receipt_date")
    protected String receiptDate;
    @XmlElement(name = "receipt_id")
    protected long receiptId;
    @XmlElement(name = "receipt_time")
    protected String receiptTime;
    @XmlElement(name = "received_amount")
    protected double receivedAmount;
    @XmlElement(name = "reference_receipt_id")
    protected long referenceReceiptId;
    @XmlElement(name = "site_code")
    protected String siteCode;
    // The element name is <string>, taken from the field name.
    protected String string;
    @XmlElement(name = "tank_external_code")
    protected String tankExternalCode;
    protected long timer2;
    protected long timer3;
    protected double sale;
    // track1 to track6 are unannotated, so their element names are track1 to track6 as written.
    protected String track1;
    protected String track2;
    protected String track3;
    protected String track4;
    protected String track5;
    protected String track6;
    // timestamp, date and time are three independent strings; nothing here keeps them consistent
    // with each other.
    protected String timestamp;
    protected String date;
    // A long, so identifiers up to 9223372036854775807 fit.
    @XmlElement(name = "transaction_id")
    protected long transactionId;
    protected String time;
    @XmlElement(name = "trnsts_code")
    protected String trnstsCode;
    protected String type;
    @XmlElement(name = "vehicle_plate")
    protected String vehiclePlate;
    @XmlElement(name = "tank_number")
    protected long tankNumber;
    @XmlElement(name = "tank_description")
    protected String tankDescription;
    @XmlElement(name = "proxy_card_number")
    protected String proxyCardNumber;
    // From here on, most fields are wrapper types. An absent element leaves the field null, and a
    // null field is left out when marshalling. defaultValue applies only when the element is
    // present but empty, so <last_running_volume/> reads as 0.0.
    @XmlElement(name = "last_running_volume", defaultValue = "0")
    protected Double lastRunningVolume;
    @XmlElement(name = "external_tran_id")
    protected String externalTranId;
    @XmlElement(name = "tax_invoice_no")
    protected String taxInvoiceNo;

    // Absent base_price stays null; <base_price/> reads as 0.0.
    @XmlElement(name = "base_price", defaultValue = "0")
    protected Double basePrice;

    // An empty element reads as 0. A value outside the int range (above 2147483647) cannot be held
    // by an Integer.
    @XmlElement(name = "cash_customer_id", defaultValue = "0")
    protected Integer cashCustomerId;

    @XmlElement(name = "coupon_id", defaultValue = "0")
    protected Integer couponId;

    // No name given, so the element is <density>; <density/> reads as 0.0.
    @XmlElement(defaultValue = "0")
    protected Double density;

    @XmlElement(name = "driver_mean_id", defaultValue = "0")
    protected Integer driverMeanId;

    // For String fields with default "", an empty element reads as "" and an absent one as null,
    // so callers must handle both.
    @XmlElement(name = "driver_mean_plate", defaultValue = "")
    protected String driverMeanPlate;

    @XmlElement(name = "driver_mean_tag", defaultValue = "")
    protected String driverMeanTag;

    @XmlElement(name = "entry_type", defaultValue = "")
    protected String entryType;

    @XmlElement(name = "ext_auth_number", defaultValue = "")
    protected String extAuthNumber;

    @XmlElement(name = "ext_tran_id", defaultValue = "")
    protected String extTranId;

    @XmlElement(name = "fleet_id", defaultValue = "0")
    protected Integer fleetId;

    @XmlElement(name = "hose_number", defaultValue = "0")
    protected Integer hoseNumber;

    // A null id means the element was not sent, while 0 means it was sent as 0 or empty.
    @XmlElement(defaultValue = "0")
    protected Integer id;

    @XmlElement(name = "mean_id", defaultValue = "0")
    protected Integer meanId;

    @XmlElement(name = "mean_name", defaultValue = "")
    protected String meanName;

    @XmlElement(name = "nozzle_id", defaultValue = "0")
    protected Integer nozzleId;

    @XmlElement(name = "phone_number", defaultValue = "")
    protected String phoneNumber;

    // plate, car_plate, vehicle_plate and driver_mean_plate are four separate elements; none is
    // derived from another.
    @XmlElement(defaultValue = "")
    protected String plate;

    @XmlElement(name = "price_list_id", defaultValue = "0")
    protected Integer priceListId;

    @XmlElement(name = "product_name", defaultValue = "")
    protected String productName;

    @XmlElement(name = "proxy_id", defaultValue = "0")
    protected Integer proxyId;

    @XmlElement(name = "pump_id", defaultValue = "0")
    protected Integer pumpId;

    @XmlElement(name = "shift_id", defaultValue = "0")
    protected Integer shiftId;

    // start_flow and end_flow are kept as text, so no numeric conversion happens on read.
    @XmlElement(name = "start_flow", defaultValue = "")
    protected String startFlow;

    @XmlElement(name = "end_flow", defaultValue = "")
    protected String endFlow;

    @XmlElement(defaultValue = "")
    protected String tag;

    @XmlElement(name = "tank_name", defaultValue = "")
    protected String tankName;

    // <temperature/> reads as 0.0, the same as a real zero reading; only null marks an absent
    // element.
    @XmlElement(defaultValue = "0")
    protected Double temperature;

    // total_price and total_price_after_discount are read independently; this class never computes
    // one from the other or from discount_price.
    @XmlElement(name = "total_price", defaultValue = "0")
    protected Double totalPrice;

    @XmlElement(name = "total_price_after_discount", defaultValue = "0")
    protected Double totalPriceAfterDiscount;

    @XmlElement(name = "base_product_percent", defaultValue = "0")
    protected Double baseProductPercent;

    // Any integer is accepted; nothing here restricts reject_status to particular values.
    @XmlElement(name = "reject_status", defaultValue = "0")
    protected Integer rejectStatus;

    @XmlElement(name = "reject_text", defaultValue = "")
    protected String rejectText;

    @XmlElement(name = "route_id", defaultValue = "0")
    protected Integer routeId;

    @XmlElement(name = "route_number", defaultValue = "")
    protected String routeNumber;

    @XmlElement(name = "stn_id", defaultValue = "0")
    protected Integer stnId;

    @XmlElement(name = "totalizer_vol", defaultValue = "0")
    protected Double totalizerVol;

    // An empty <job_code/> reads as ""; an absent one stays null.
    @XmlElement(name = "job_code", defaultValue = "")
    protected String jobCode;

    // An Integer rather than a boolean, so any int value binds; <closed/> reads as 0.
    @XmlElement(defaultValue = "0")
    protected Integer closed;
    /**
     * Gets the value of the carPlate property.
     *
     * @return possible object is {@link String }
     */
    public String getCarPlate() {
        return carPlate;
    }

    /**
     * Sets the value of the carPlate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCarPlate(String value) {
        // No checks are made here. A null value is accepted and, when marshalling, writes an empty
        // <car_plate/> only if the element is not nillable; otherwise it is left out.
        this.carPlate = value;
    }

    /**
     * Gets the value of the copyNum property.
     *
     */
    public int getCopyNum() {
        return copyNum;
    }

    /**
     * Sets the value of the copyNum property.
     *
     */
    public void setCopyNum(int value) {
        this.copyNum = value;
    }

    /**
     * Gets the value of the counter2 property.
     *
     */
    public long getCounter2() {
        return counter2;
    }

    /**
     * Sets the value of the counter2 property.
     *
     */
    public void setCounter2(long value) {
        this.counter2 = value;
    }

    /**
     * Gets the value of the counter3 property.
     *
     */
    public long getCounter3() {
        return counter3;
    }

    /**
     * Sets the value of the counter3 property.
     *
     */
    public void setCounter3(long value) {
        this.counter3 = value;
    }

    /**
     * Gets the value of the discountPrice property.
     *
     */
    public double getDiscountPrice() {
        return discountPrice;
    }

    /**
     * Sets the value of the discountPrice property.
     *
     */
    public void setDiscountPrice(double value) {
        this.discountPrice = value;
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
     * Gets the value of the driverCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDriverCode() {
        return driverCode;
    }

    /**
     * Sets the value of the driverCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDriverCode(String value) {
        this.driverCode = value;
    }

    /**
     * Gets the value of the engineHours property.
     *
     */
    public long getEngineHours() {
        return engineHours;
    }

    /**
     * Sets the value of the engineHours property.
     *
     */
    public void setEngineHours(long value) {
        this.engineHours = value;
    }

    /**
     * Gets the value of the expiration property.
     *
     * @return possible object is {@link String }
     */
    public String getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpiration(String value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the externalReceiptReferenceCode property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalReceiptReferenceCode() {
        return externalReceiptReferenceCode;
    }

    /**
     * Sets the value of the externalReceiptReferenceCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalReceiptReferenceCode(String value) {
        this.externalReceiptReferenceCode = value;
    }

    /**
     * Gets the value of the externtalPreReceiptCode property.
     *
     * @return possible object is {@link String }
     */
    public String getExterntalPreReceiptCode() {
        return externtalPreReceiptCode;
    }

    /**
     * Sets the value of the externtalPreReceiptCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExterntalPreReceiptCode(String value) {
        this.externtalPreReceiptCode = value;
    }

    /**
     * Gets the value of the fleet property.
     *
     * @return possible object is {@link String }
     */
    public String getFleet() {
        return fleet;
    }

    /**
     * Sets the value of the fleet property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFleet(String value) {
        this.fleet = value;
    }

    /**
     * Gets the value of the fleetCode property.
     *
     * @return possible object is {@link String }
     */
    public String getFleetCode() {
        return fleetCode;
    }

    /**
     * Sets the value of the fleetCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFleetCode(String value) {
        this.fleetCode = value;
    }

    /**
     * Gets the value of the hose property.
     *
     * @return possible object is {@link String }
     */
    public String getHose() {
        return hose;
    }

    /**
     * Sets the value of the hose property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHose(String value) {
        this.hose = value;
    }

    /**
     * Gets the value of the nozzle property.
     *
     * @return possible object is {@link String }
     */
    public String getNozzle() {
        return nozzle;
    }

    /**
     * Sets the value of the nozzle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNozzle(String value) {
        this.nozzle = value;
    }

    /**
     * Gets the value of the odometer property.
     *
     */
    public long getOdometer() {
        return odometer;
    }

    /**
     * Sets the value of the odometer property.
     *
     */
    public void setOdometer(long value) {
        this.odometer = value;
    }

    /**
     * Gets the value of the odometerCode property.
     *
     * @return possible object is {@link String }
     */
    public String getOdometerCode() {
        return odometerCode;
    }

    /**
     * Sets the value of the odometerCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOdometerCode(String value) {
        this.odometerCode = value;
    }

    /**
     * Gets the value of the payMeanCompanyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPayMeanCompanyCode() {
        return payMeanCompanyCode;
    }

    /**
     * Sets the value of the payMeanCompanyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPayMeanCompanyCode(String value) {
        this.payMeanCompanyCode = value;
    }

    /**
     * Gets the value of the payMeanIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getPayMeanIdentifier() {
        return payMeanIdentifier;
    }

    /**
     * Sets the value of the payMeanIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPayMeanIdentifier(String value) {
        this.payMeanIdentifier = value;
    }

    /**
     * Gets the value of the presentation property.
     *
     * @return possible object is {@link String }
     */
    public String getPresentation() {
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPresentation(String value) {
        this.presentation = value;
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
     * Gets the value of the productId property.
     *
     */
    public long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     */
    public void setProductId(long value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Sets the value of the productDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductDesc(String value) {
        this.productDesc = value;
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
     * Gets the value of the pump property.
     *
     */
    public long getPump() {
        return pump;
    }

    /**
     * Sets the value of the pump property.
     *
     */
    public void setPump(long value) {
        this.pump = value;
    }

    /**
     * Gets the value of the pymeanCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPymeanCode() {
        return pymeanCode;
    }

    /**
     * Sets the value of the pymeanCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPymeanCode(String value) {
        this.pymeanCode = value;
    }

    /**
     * Gets the value of the receiptCode property.
     *
     * @return possible object is {@link String }
     */
    public String getReceiptCode() {
        return receiptCode;
    }

    /**
     * Sets the value of the receiptCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReceiptCode(String value) {
        this.receiptCode = value;
    }

    /**
     * Gets the value of the receiptDate property.
     *
     * @return possible object is {@link String }
     */
    public String getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReceiptDate(String value) {
        this.receiptDate = value;
    }

    /**
     * Gets the value of the receiptId property.
     *
     */
    public long getReceiptId() {
        return receiptId;
    }

    /**
     * Sets the value of the receiptId property.
     *
     */
    public void setReceiptId(long value) {
        this.receiptId = value;
    }

    /**
     * Gets the value of the receiptTime property.
     *
     * @return possible object is {@link String }
     */
    public String getReceiptTime() {
        return receiptTime;
    }

    /**
     * Sets the value of the receiptTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReceiptTime(String value) {
        this.receiptTime = value;
    }

    /**
     * Gets the value of the receivedAmount property.
     *
     */
    public double getReceivedAmount() {
        return receivedAmount;
    }

    /**
     * Sets the value of the receivedAmount property.
     *
     */
    public void setReceivedAmount(double value) {
        this.receivedAmount = value;
    }

    /**
     * Gets the value of the referenceReceiptId property.
     *
     */
    public long getReferenceReceiptId() {
        return referenceReceiptId;
    }

    /**
     * Sets the value of the referenceReceiptId property.
     *
     */
    public void setReferenceReceiptId(long value) {
        this.referenceReceiptId = value;
    }

    /**
     * Gets the value of the siteCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the string property.
     *
     * @return possible object is {@link String }
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     *
     * @param value allowed object is {@link String }
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the tankExternalCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTankExternalCode() {
        return tankExternalCode;
    }

    /**
     * Sets the value of the tankExternalCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTankExternalCode(String value) {
        this.tankExternalCode = value;
    }

    /**
     * Gets the value of the timer2 property.
     *
     */
    public long getTimer2() {
        return timer2;
    }

    /**
     * Sets the value of the timer2 property.
     *
     */
    public void setTimer2(long value) {
        this.timer2 = value;
    }

    /**
     * Gets the value of the timer3 property.
     *
     */
    public long getTimer3() {
        return timer3;
    }

    /**
     * Sets the value of the timer3 property.
     *
     */
    public void setTimer3(long value) {
        this.timer3 = value;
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
     * Gets the value of the track1 property.
     *
     * @return possible object is {@link String }
     */
    public String getTrack1() {
        return track1;
    }

    /**
     * Sets the value of the track1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrack1(String value) {
        this.track1 = value;
    }

    /**
     * Gets the value of the track2 property.
     *
     * @return possible object is {@link String }
     */
    public String getTrack2() {
        return track2;
    }

    /**
     * Sets the value of the track2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrack2(String value) {
        this.track2 = value;
    }

    /**
     * Gets the value of the track3 property.
     *
     * @return possible object is {@link String }
     */
    public String getTrack3() {
        return track3;
    }

    /**
     * Sets the value of the track3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrack3(String value) {
        this.track3 = value;
    }

    /**
     * Gets the value of the track4 property.
     *
     * @return possible object is {@link String }
     */
    public String getTrack4() {
        return track4;
    }

    /**
     * Sets the value of the track4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrack4(String value) {
        this.track4 = value;
    }

    /**
     * Gets the value of the track5 property.
     *
     * @return possible object is {@link String }
     */
    public String getTrack5() {
        return track5;
    }

    /**
     * Sets the value of the track5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrack5(String value) {
        this.track5 = value;
    }

    /**
     * Gets the value of the track6 property.
     *
     * @return possible object is {@link String }
     */
    public String getTrack6() {
        return track6;
    }

    /**
     * Sets the value of the track6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrack6(String value) {
        this.track6 = value;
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
     * Gets the value of the trnstsCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTrnstsCode() {
        return trnstsCode;
    }

    /**
     * Sets the value of the trnstsCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrnstsCode(String value) {
        this.trnstsCode = value;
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

    /**
     * Gets the value of the vehiclePlate property.
     *
     * @return possible object is {@link String }
     */
    public String getVehiclePlate() {
        return vehiclePlate;
    }

    /**
     * Sets the value of the vehiclePlate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVehiclePlate(String value) {
        this.vehiclePlate = value;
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
     * Gets the value of the tankDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getTankDescription() {
        return tankDescription;
    }

    /**
     * Sets the value of the tankDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTankDescription(String value) {
        this.tankDescription = value;
    }

    /**
     * Gets the value of the proxyCardNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getProxyCardNumber() {
        return proxyCardNumber;
    }

    /**
     * Sets the value of the proxyCardNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProxyCardNumber(String value) {
        this.proxyCardNumber = value;
    }

    /**
     * Gets the value of the lastRunningVolume property.
     *
     * @return possible object is {@link Double }
     */
    public Double getLastRunningVolume() {
        // May return null when the element was absent; unboxing the result straight to double
        // throws NullPointerException.
        return lastRunningVolume;
    }

    /**
     * Sets the value of the lastRunningVolume property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setLastRunningVolume(Double value) {
        // Passing null makes the element disappear from marshalled output.
        this.lastRunningVolume = value;
    }

    /**
     * Gets the value of the externalTranId property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalTranId() {
        return externalTranId;
    }

    /**
     * Sets the value of the externalTranId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalTranId(String value) {
        this.externalTranId = value;
    }

    /**
     * Gets the value of the taxInvoiceNo property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxInvoiceNo() {
        return taxInvoiceNo;
    }

    /**
     * Sets the value of the taxInvoiceNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxInvoiceNo(String value) {
        this.taxInvoiceNo = value;
    }

    // Null when base_price was absent; check before unboxing to avoid NullPointerException.
    public Double getBasePrice() {
        return basePrice;
    }

    // Setting null drops <base_price> from the next marshal instead of writing 0.
    public void setBasePrice(Double value) {
        this.basePrice = value;
    }

    // Null when cash_customer_id was absent, 0 when it was present but empty.
    public Integer getCashCustomerId() {
        return cashCustomerId;
    }

    public void setCashCustomerId(Integer value) {
        this.cashCustomerId = value;
    }

    public Integer getCouponId() {
        return couponId;
    }

    public void setCouponId(Integer value) {
        this.couponId = value;
    }

    public Double getDensity() {
        return density;
    }

    public void setDensity(Double value) {
        this.density = value;
    }

    public Integer getDriverMeanId() {
        return driverMeanId;
    }

    public void setDriverMeanId(Integer value) {
        this.driverMeanId = value;
    }

    public String getDriverMeanPlate() {
        return driverMeanPlate;
    }

    public void setDriverMeanPlate(String value) {
        this.driverMeanPlate = value;
    }

    public String getDriverMeanTag() {
        return driverMeanTag;
    }

    public void setDriverMeanTag(String value) {
        this.driverMeanTag = value;
    }

    public String getEntryType() {
        return entryType;
    }

    public void setEntryType(String value) {
        this.entryType = value;
    }

    public String getExtAuthNumber() {
        return extAuthNumber;
    }

    public void setExtAuthNumber(String value) {
        this.extAuthNumber = value;
    }

    public String getExtTranId() {
        return extTranId;
    }

    public void setExtTranId(String value) {
        this.extTranId = value;
    }

    public Integer getFleetId() {
        return fleetId;
    }

    public void setFleetId(Integer value) {
        this.fleetId = value;
    }

    public Integer getHoseNumber() {
        return hoseNumber;
    }

    public void setHoseNumber(Integer value) {
        this.hoseNumber = value;
    }

    // Null here means no <id> element arrived, which differs from an id of 0.
    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getMeanId() {
        return meanId;
    }

    public void setMeanId(Integer value) {
        this.meanId = value;
    }

    public String getMeanName() {
        return meanName;
    }

    public void setMeanName(String value) {
        this.meanName = value;
    }

    public Integer getNozzleId() {
        return nozzleId;
    }

    public void setNozzleId(Integer value) {
        this.nozzleId = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String value) {
        this.plate = value;
    }

    public Integer getPriceListId() {
        return priceListId;
    }

    public void setPriceListId(Integer value) {
        this.priceListId = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public Integer getProxyId() {
        return proxyId;
    }

    public void setProxyId(Integer value) {
        this.proxyId = value;
    }

    public Integer getPumpId() {
        return pumpId;
    }

    public void setPumpId(Integer value) {
        this.pumpId = value;
    }

    public Integer getShiftId() {
        return shiftId;
    }

    public void setShiftId(Integer value) {
        this.shiftId = value;
    }

    public String getStartFlow() {
        return startFlow;
    }

    public void setStartFlow(String value) {
        this.startFlow = value;
    }

    public String getEndFlow() {
        return endFlow;
    }

    public void setEndFlow(String value) {
        this.endFlow = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getTankName() {
        return tankName;
    }

    public void setTankName(String value) {
        this.tankName = value;
    }

    public Double getTemperature() {
        return temperature;
    }

    public void setTemperature(Double value) {
        this.temperature = value;
    }

    // Null when total_price was absent; arithmetic on the unboxed value needs a null check first.
    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double value) {
        this.totalPrice = value;
    }

    public Double getTotalPriceAfterDiscount() {
        return totalPriceAfterDiscount;
    }

    public void setTotalPriceAfterDiscount(Double value) {
        this.totalPriceAfterDiscount = value;
    }

    public Double getBaseProductPercent() {
        return baseProductPercent;
    }

    public void setBaseProductPercent(Double value) {
        this.baseProductPercent = value;
    }

    public Integer getRejectStatus() {
        return rejectStatus;
    }

    public void setRejectStatus(Integer value) {
        this.rejectStatus = value;
    }

    public String getRejectText() {
        return rejectText;
    }

    public void setRejectText(String value) {
        this.rejectText = value;
    }

    public Integer getRouteId() {
        return routeId;
    }

    public void setRouteId(Integer value) {
        this.routeId = value;
    }

    public String getRouteNumber() {
        return routeNumber;
    }

    public void setRouteNumber(String value) {
        this.routeNumber = value;
    }

    public Integer getStnId() {
        return stnId;
    }

    public void setStnId(Integer value) {
        this.stnId = value;
    }

    public Double getTotalizerVol() {
        return totalizerVol;
    }

    public void setTotalizerVol(Double value) {
        this.totalizerVol = value;
    }

    public String getJobCode() {
        return jobCode;
    }

    public void setJobCode(String value) {
        this.jobCode = value;
    }

    // Returns the raw integer; callers decide what non-zero values mean.
    public Integer getClosed() {
        return closed;
    }

    public void setClosed(Integer value) {
        this.closed = value;
    }
}
