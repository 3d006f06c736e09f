package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InventoryInfoEx complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryInfoEx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="site_code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="inventory_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inventory_time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inventory_timestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tank_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tank_number" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="product_code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="volume" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="water_volume" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="water_height" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tc_volume" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="temperature" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="density" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tc_density" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="measurement_code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryInfoEx", propOrder = {
    "siteCode",
    "inventoryDate",
    "inventoryTime",
    "inventoryTimestamp",
    "tankId",
    "tankNumber",
    "productCode",
    "volume",
    "height",
    "waterVolume",
    "waterHeight",
    "tcVolume",
    "temperature",
    "density",
    "tcDensity",
    "measurementCode"
})
public class InventoryInfoEx {

    // One inventory record. All sixteen elements are written in propOrder order, and that list
    // must name every bound field: adding a field without listing it stops the JAXB context from
    // being built. The int and double fields are primitives, so each is always marshalled and
    // reads as 0 or 0.0 when missing from input; a zero value cannot mean "not given".
    @XmlElement(name = "site_code")
    protected int siteCode;
    // Date, time and timestamp are optional free-form strings, and none is parsed here. A null one
    // is left out of the XML. Nothing keeps the timestamp consistent with the separate date and
    // time.
    @XmlElement(name = "inventory_date")
    protected String inventoryDate;
    @XmlElement(name = "inventory_time")
    protected String inventoryTime;
    @XmlElement(name = "inventory_timestamp")
    protected String inventoryTimestamp;
    // tank_id and tank_number are separate ints and are not checked against each other here.
    @XmlElement(name = "tank_id")
    protected int tankId;
    @XmlElement(name = "tank_number")
    protected int tankNumber;
    // product_code is a plain int; no lookup against a product list happens in this class.
    @XmlElement(name = "product_code")
    protected int productCode;
    // volume, height, temperature and density have no @XmlElement, so the field names are the
    // element names; renaming these fields changes the XML.
    protected double volume;
    protected double height;
    // Doubles map to xs:double, so NaN and infinities are written as NaN, INF and -INF rather than
    // causing an error.
    @XmlElement(name = "water_volume")
    protected double waterVolume;
    @XmlElement(name = "water_height")
    protected double waterHeight;
    // tc_volume and tc_density are stored apart from volume and density. This class does not
    // derive one from the other, so whoever fills the record must set both.
    @XmlElement(name = "tc_volume")
    protected double tcVolume;
    protected double temperature;
    protected double density;
    @XmlElement(name = "tc_density")
    protected double tcDensity;
    // measurement_code is an int passed through unchanged; its values are not interpreted here.
    @XmlElement(name = "measurement_code")
    protected int measurementCode;

    /**
     * Gets the value of the siteCode property.
     * 
     */
    public int getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     */
    public void setSiteCode(int value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the inventoryDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInventoryDate() {
        return inventoryDate;
    }

    /**
     * Sets the value of the inventoryDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInventoryDate(String value) {
        this.inventoryDate = value;
    }

    /**
     * Gets the value of the inventoryTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInventoryTime() {
        return inventoryTime;
    }

    /**
     * Sets the value of the inventoryTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInventoryTime(String value) {
        this.inventoryTime = value;
    }

    /**
     * Gets the value of the inventoryTimestamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInventoryTimestamp() {
        return inventoryTimestamp;
    }

    /**
     * Sets the value of the inventoryTimestamp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInventoryTimestamp(String value) {
        this.inventoryTimestamp = value;
    }

    /**
     * Gets the value of the tankId property.
     * 
     */
    public int getTankId() {
        return tankId;
    }

    /**
     * Sets the value of the tankId property.
     * 
     */
    public void setTankId(int value) {
        this.tankId = value;
    }

    /**
     * Gets the value of the tankNumber property.
     * 
     */
    public int getTankNumber() {
        return tankNumber;
    }

    /**
     * Sets the value of the tankNumber property.
     * 
     */
    public void setTankNumber(int value) {
        this.tankNumber = value;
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
     * Gets the value of the volume property.
     * 
     */
    public double getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     */
    public void setVolume(double value) {
        this.volume = value;
    }

    /**
     * Gets the value of the height property.
     * 
     */
    public double getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     */
    public void setHeight(double value) {
        this.height = value;
    }

    /**
     * Gets the value of the waterVolume property.
     * 
     */
    public double getWaterVolume() {
        return waterVolume;
    }

    /**
     * Sets the value of the waterVolume property.
     * 
     */
    public void setWaterVolume(double value) {
        this.waterVolume = value;
    }

    /**
     * Gets the value of the waterHeight property.
     * 
     */
    public double getWaterHeight() {
        return waterHeight;
    }

    /**
     * Sets the value of the waterHeight property.
     * 
     */
    public void setWaterHeight(double value) {
        this.waterHeight = value;
    }

    /**
     * Gets the value of the tcVolume property.
     * 
     */
    public double getTcVolume() {
        return tcVolume;
    }

    /**
     * Sets the value of the tcVolume property.
     * 
     */
    public void setTcVolume(double value) {
        this.tcVolume = value;
    }

    /**
     * Gets the value of the temperature property.
     * 
     */
    public double getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     */
    public void setTemperature(double value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the density property.
     * 
     */
    public double getDensity() {
        return density;
    }

    /**
     * Sets the value of the density property.
     * 
     */
    public void setDensity(double value) {
        this.density = value;
    }

    /**
     * Gets the value of the tcDensity property.
     * 
     */
    public double getTcDensity() {
        return tcDensity;
    }

    /**
     * Sets the value of the tcDensity property.
     * 
     */
    public void setTcDensity(double value) {
        this.tcDensity = value;
    }

    /**
     * Gets the value of the measurementCode property.
     * 
     */
    public int getMeasurementCode() {
        return measurementCode;
    }

    /**
     * Sets the value of the measurementCode property.
     * 
     */
    public void setMeasurementCode(int value) {
        this.measurementCode = value;
    }

}
