/*
 * Holds one tank's start and end readings for a shift, with the hose readings for that tank nested
 * inside, and JAXB maps it to the soShiftTankReadings XML type. JAXB uses field access, so it
 * reads and writes the protected fields directly, and the getters and setters are for Java callers
 * only. The propOrder list fixes the order in which the thirteen elements are written. JAXB
 * rejects a mapped field that is missing from that list, so a new field needs a matching propOrder
 * entry.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soShiftTankReadings", propOrder = {
    "tankId",
    "tankName",
    "tankProductId",
    "tankLevelStart",
    "tankLevelEnd",
    "tankTempStart",
    "tankTempEnd",
    "tankDensityStart",
    "tankDensityEnd",
    "tankDeliveryVolumeInvoice",
    "tankDeliveryVolumeActual",
    "tankSalesVolume",
    "aSoShiftHoseReadings"
})
public class SoShiftTankReadings {

    // Each @XmlElement name gives the snake_case element name used in the XML, and the Java field
    // name only has to match its propOrder entry. The int and double fields read 0 when their
    // element is absent, so a missing reading cannot be told apart from a real zero.
    @XmlElement(name = "tank_id")
    protected int tankId;
    @XmlElement(name = "tank_name")
    protected String tankName;
    @XmlElement(name = "tank_product_id")
    protected int tankProductId;
    @XmlElement(name = "tank_level_start")
    protected double tankLevelStart;
    @XmlElement(name = "tank_level_end")
    protected double tankLevelEnd;
    @XmlElement(name = "tank_temp_start")
    protected double tankTempStart;
    @XmlElement(name = "tank_temp_end")
    protected double tankTempEnd;
    @XmlElement(name = "tank_density_start")
    protected double tankDensityStart;
    @XmlElement(name = "tank_density_end")
    protected double tankDensityEnd;
    // The invoice and actual delivery volumes are stored as two independent values. Nothing here
    // compares or reconciles them, so a caller wanting the gap computes it, for example 5000.0
    // invoiced and 4982.5 actual differ by 17.5.
    @XmlElement(name = "tank_delivery_volume_invoice")
    protected double tankDeliveryVolumeInvoice;
    @XmlElement(name = "tank_delivery_volume_actual")
    protected double tankDeliveryVolumeActual;
    @XmlElement(name = "tank_sales_volume")
    protected double tankSalesVolume;
    // The hose readings are held in an ArrayOfSoShiftHoseReadings wrapper rather than a Java
    // collection, under the element a_soShiftHoseReadings. The reference stays null until it is
    // set or unmarshalled.
    @XmlElement(name = "a_soShiftHoseReadings")
    protected ArrayOfSoShiftHoseReadings aSoShiftHoseReadings;

    public int getTankId() {
        return tankId;
    }

    public void setTankId(int value) {
        this.tankId = value;
    }

    public String getTankName() {
        return tankName;
    }

    public void setTankName(String value) {
        this.tankName = value;
    }

    public int getTankProductId() {
        return tankProductId;
    }

    public void setTankProductId(int value) {
        this.tankProductId = value;
    }

    public double getTankLevelStart() {
        return tankLevelStart;
    }

    public void setTankLevelStart(double value) {
        this.tankLevelStart = value;
    }

    public double getTankLevelEnd() {
        return tankLevelEnd;
    }

    public void setTankLevelEnd(double value) {
        this.tankLevelEnd = value;
    }

    public double getTankTempStart() {
        return tankTempStart;
    }

    public void setTankTempStart(double value) {
        this.tankTempStart = value;
    }

    public double getTankTempEnd() {
        return tankTempEnd;
    }

    public void setTankTempEnd(double value) {
        this.tankTempEnd = value;
    }

    public double getTankDensityStart() {
        return tankDensityStart;
    }

    public void setTankDensityStart(double value) {
        this.tankDensityStart = value;
    }

    public double getTankDensityEnd() {
        return tankDensityEnd;
    }

    public void setTankDensityEnd(double value) {
        this.tankDensityEnd = value;
    }

    public double getTankDeliveryVolumeInvoice() {
        return tankDeliveryVolumeInvoice;
    }

    public void setTankDeliveryVolumeInvoice(double value) {
        this.tankDeliveryVolumeInvoice = value;
    }

    public double getTankDeliveryVolumeActual() {
        return tankDeliveryVolumeActual;
    }

    public void setTankDeliveryVolumeActual(double value) {
        this.tankDeliveryVolumeActual = value;
    }

    public double getTankSalesVolume() {
        return tankSalesVolume;
    }

    public void setTankSalesVolume(double value) {
        this.tankSalesVolume = value;
    }

    // The getter keeps the capital A from the field name, so bean introspection sees the property
    // as ASoShiftHoseReadings. JAXB is not affected because it binds the field directly.
    public ArrayOfSoShiftHoseReadings getASoShiftHoseReadings() {
        return aSoShiftHoseReadings;
    }

    // Stores the caller's reference as given, so later changes the caller makes to that wrapper
    // show through this object.
    public void setASoShiftHoseReadings(ArrayOfSoShiftHoseReadings value) {
        this.aSoShiftHoseReadings = value;
    }

}
