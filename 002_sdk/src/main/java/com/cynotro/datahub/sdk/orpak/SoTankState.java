/*
 * Holds one tank's state at a timestamp: tank and product ids, a delivery-in-progress value, the
 * start and end delivery his ids, stock, alarm density, and the CSLD_Result value. JAXB binds it
 * by field to the soTankState type and writes the nine elements in propOrder order. Every numeric
 * field is primitive, so any absent element reads as 0.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soTankState", propOrder = {
    "tankId",
    "productId",
    "deliveryInProgress",
    "startDeliveryHisId",
    "endDeliveryHisId",
    "stock",
    "alarmDensity",
    "timestamp",
    "csldResult"
})
public class SoTankState {

    @XmlElement(name = "tank_id")
    protected int tankId;
    @XmlElement(name = "product_id")
    protected int productId;
    // deliveryInProgress is an int, not a boolean, so the XML carries a number and any value is
    // accepted. The code gives no meaning to particular values.
    @XmlElement(name = "delivery_in_progress")
    protected int deliveryInProgress;
    // The start and end his ids are independent ints, and nothing checks their order or that both
    // are set.
    @XmlElement(name = "start_delivery_his_id")
    protected int startDeliveryHisId;
    @XmlElement(name = "end_delivery_his_id")
    protected int endDeliveryHisId;
    protected double stock;
    @XmlElement(name = "alarm_density")
    protected double alarmDensity;
    protected String timestamp;
    // The element name CSLD_Result is mixed case and must match exactly, because XML element names
    // are case-sensitive. The Java field is csldResult, but the accessors use CSLDResult, so bean
    // tools see the property as CSLDResult.
    @XmlElement(name = "CSLD_Result")
    protected int csldResult;

    public int getTankId() {
        return tankId;
    }

    public void setTankId(int value) {
        this.tankId = value;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int value) {
        this.productId = value;
    }

    public int getDeliveryInProgress() {
        return deliveryInProgress;
    }

    public void setDeliveryInProgress(int value) {
        this.deliveryInProgress = value;
    }

    public int getStartDeliveryHisId() {
        return startDeliveryHisId;
    }

    public void setStartDeliveryHisId(int value) {
        this.startDeliveryHisId = value;
    }

    public int getEndDeliveryHisId() {
        return endDeliveryHisId;
    }

    public void setEndDeliveryHisId(int value) {
        this.endDeliveryHisId = value;
    }

    public double getStock() {
        return stock;
    }

    public void setStock(double value) {
        this.stock = value;
    }

    public double getAlarmDensity() {
        return alarmDensity;
    }

    public void setAlarmDensity(double value) {
        this.alarmDensity = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public int getCSLDResult() {
        return csldResult;
    }

    public void setCSLDResult(int value) {
        this.csldResult = value;
    }

}
