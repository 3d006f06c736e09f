/*
 * Holds one timed sample of a tank's level: tank and probe oids, tank name, product, volumes,
 * ullage, heights, water figures, temperature and densities, plus id, shift id and type. JAXB
 * binds it by field to the soTankLevelHistory type and writes the seventeen elements in propOrder
 * order. The first fourteen fields are primitives or strings. The last three are boxed Integers,
 * so they alone can be null.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soTankLevelHistory", propOrder = {
    "time",
    "tankOid",
    "probeOid",
    "tank",
    "product",
    "volume",
    "tcVolume",
    "ullage",
    "height",
    "waterHeight",
    "waterVolume",
    "temperature",
    "density",
    "tcDensity",
    "id",
    "shiftId",
    "type"
})
public class SoTankLevelHistory {

    // The sample time is a plain string that is not parsed, so sorting samples by time depends on
    // the format the sender uses.
    protected String time;
    @XmlElement(name = "tank_oid")
    protected int tankOid;
    @XmlElement(name = "probe_oid")
    protected int probeOid;
    // tank is a String and product is an int, each bound to an element of the same name as the
    // field. Nothing here links tank to tankOid; they are separate elements.
    protected String tank;
    protected int product;
    protected double volume;
    // tc_volume and tc_density are stored next to the plain volume and density as independent
    // values, and no conversion between them happens here.
    @XmlElement(name = "tc_volume")
    protected double tcVolume;
    protected double ullage;
    protected double height;
    @XmlElement(name = "water_height")
    protected double waterHeight;
    @XmlElement(name = "water_volume")
    protected double waterVolume;
    protected double temperature;
    protected double density;
    @XmlElement(name = "tc_density")
    protected double tcDensity;
    // id, shiftId and type are boxed so that an absent element leaves them null rather than 0. The
    // declared defaultValue "0" does not change that, so unboxing one into an int without a null
    // check throws NullPointerException.
    @XmlElement(defaultValue = "0")
    protected Integer id;
    @XmlElement(name = "shift_id", defaultValue = "0")
    protected Integer shiftId;
    @XmlElement(defaultValue = "0")
    protected Integer type;

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public int getTankOid() {
        return tankOid;
    }

    public void setTankOid(int value) {
        this.tankOid = value;
    }

    public int getProbeOid() {
        return probeOid;
    }

    public void setProbeOid(int value) {
        this.probeOid = value;
    }

    public String getTank() {
        return tank;
    }

    public void setTank(String value) {
        this.tank = value;
    }

    public int getProduct() {
        return product;
    }

    public void setProduct(int value) {
        this.product = value;
    }

    public double getVolume() {
        return volume;
    }

    public void setVolume(double value) {
        this.volume = value;
    }

    public double getTcVolume() {
        return tcVolume;
    }

    public void setTcVolume(double value) {
        this.tcVolume = value;
    }

    public double getUllage() {
        return ullage;
    }

    public void setUllage(double value) {
        this.ullage = value;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double value) {
        this.height = value;
    }

    public double getWaterHeight() {
        return waterHeight;
    }

    public void setWaterHeight(double value) {
        this.waterHeight = value;
    }

    public double getWaterVolume() {
        return waterVolume;
    }

    public void setWaterVolume(double value) {
        this.waterVolume = value;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setTemperature(double value) {
        this.temperature = value;
    }

    public double getDensity() {
        return density;
    }

    public void setDensity(double value) {
        this.density = value;
    }

    public double getTcDensity() {
        return tcDensity;
    }

    public void setTcDensity(double value) {
        this.tcDensity = value;
    }

    // Returns the boxed value, which can be null when the element was absent.
    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getShiftId() {
        return shiftId;
    }

    public void setShiftId(Integer value) {
        this.shiftId = value;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

}
