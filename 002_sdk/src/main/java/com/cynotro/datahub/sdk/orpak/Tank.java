/*
 * Holds one tank record as a JAXB-bound bean that maps to and from the XML type tank, with a
 * public getter and setter for each field. Access is by field, so JAXB reads and writes the
 * protected fields directly. The accessors serve only Java callers, and their names have no effect
 * on the XML. Every field appears in propOrder, which fixes the element order on output. The int
 * and double fields default to 0 when their element is absent on unmarshalling, so an absent value
 * and an explicit 0 look the same.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, and must name every non-static,
 * non-transient field exactly once. If a field is added without being listed, or a name is listed
 * with the wrong case (aHighBandtype for aHighBandType), JAXB rejects the class when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tank", propOrder = { "id", "name", "number", "statusCode", "capacity", "initialVolume", "productName", "aLowlow", "aLowlowBand", "aLowlowBandtype", "aLow", "aLowBand", "aLowBandtype", "aHighhigh", "aHighhighBand", "aHighhighBandtype", "aHigh", "aHighBand", "aHighBandType", "aUnexrise", "aUnexriseBand", "aUnexriseBandtype", "aUnexdrop", "aUnexdropBand", "aUnexdropBandtype", "aLeakrate", "aLeakrateBand", "aQuietTime", "aWarnAfter", "aDens", "aDensBand", "aFuelTemp", "aFuelTempBand", "aFuelTempBandtype", "aWaterHigh", "aWaterHighBand", "aWaterHighBandType", "aWaterHighhigh", "aWaterHighhighBand", "aWaterHighhighBandType", "dummy", "baseTankName", "baseTankName2", "absoluteMinVolume" })
public class Tank {

	// id, name and number have no XmlElement, so their element names are the field names. The int
	// fields are always written on marshalling, as 0 when unset, while a null name is left out.
	protected int id;
	protected String name;
	protected int number;
	// status_code is an int kept as received; nothing here interprets its values.
	@XmlElement(name = "status_code")
	protected int statusCode;
	// capacity, initialVolume and the other double fields hold whatever xs:double text the XML
	// gives; no unit or range is enforced in this class.
	protected double capacity;
	@XmlElement(name = "initial_volume")
	protected double initialVolume;
	// productName and the other String fields are null until set or unmarshalled, and a null value
	// is omitted from the output rather than written as an empty element.
	@XmlElement(name = "product_name")
	protected String productName;
	// From here the fields mostly come in groups of a double value, a double band and an int band
	// type, each mapped to a snake_case element. a_leakrate and a_dens have a band but no band
	// type field.
	@XmlElement(name = "a_lowlow")
	protected double aLowlow;
	@XmlElement(name = "a_lowlow_band")
	protected double aLowlowBand;
	@XmlElement(name = "a_lowlow_bandtype")
	protected int aLowlowBandtype;
	@XmlElement(name = "a_low")
	protected double aLow;
	@XmlElement(name = "a_low_band")
	protected double aLowBand;
	@XmlElement(name = "a_low_bandtype")
	protected int aLowBandtype;
	@XmlElement(name = "a_highhigh")
	protected double aHighhigh;
	@XmlElement(name = "a_highhigh_band")
	protected double aHighhighBand;
	@XmlElement(name = "a_highhigh_bandtype")
	protected int aHighhighBandtype;
	@XmlElement(name = "a_high")
	protected double aHigh;
	@XmlElement(name = "a_high_band")
	protected double aHighBand;
	// a_high_band_type is spelled with band_type, unlike a_highhigh_bandtype above. Each
	// annotation must match the incoming element name exactly, because JAXB skips unknown elements
	// by default and the field would silently stay 0.
	@XmlElement(name = "a_high_band_type")
	protected int aHighBandType;
	@XmlElement(name = "a_unexrise")
	protected double aUnexrise;
	@XmlElement(name = "a_unexrise_band")
	protected double aUnexriseBand;
	@XmlElement(name = "a_unexrise_bandtype")
	protected int aUnexriseBandtype;
	@XmlElement(name = "a_unexdrop")
	protected double aUnexdrop;
	@XmlElement(name = "a_unexdrop_band")
	protected double aUnexdropBand;
	@XmlElement(name = "a_unexdrop_bandtype")
	protected int aUnexdropBandtype;
	@XmlElement(name = "a_leakrate")
	protected double aLeakrate;
	@XmlElement(name = "a_leakrate_band")
	protected double aLeakrateBand;
	// aQuietTime and aWarnAfter are plain ints that stand alone, with no band or band type beside
	// them.
	@XmlElement(name = "a_quiet_time")
	protected int aQuietTime;
	@XmlElement(name = "a_warn_after")
	protected int aWarnAfter;
	@XmlElement(name = "a_dens")
	protected double aDens;
	@XmlElement(name = "a_dens_band")
	protected double aDensBand;
	@XmlElement(name = "a_fuel_temp")
	protected double aFuelTemp;
	@XmlElement(name = "a_fuel_temp_band")
	protected double aFuelTempBand;
	@XmlElement(name = "a_fuel_temp_bandtype")
	protected int aFuelTempBandtype;
	@XmlElement(name = "a_water_high")
	protected double aWaterHigh;
	@XmlElement(name = "a_water_high_band")
	protected double aWaterHighBand;
	// a_water_high_band_type and a_water_highhigh_band_type also use the band_type spelling,
	// matching a_high_band_type rather than a_fuel_temp_bandtype.
	@XmlElement(name = "a_water_high_band_type")
	protected int aWaterHighBandType;
	@XmlElement(name = "a_water_highhigh")
	protected double aWaterHighhigh;
	@XmlElement(name = "a_water_highhigh_band")
	protected double aWaterHighhighBand;
	@XmlElement(name = "a_water_highhigh_band_type")
	protected int aWaterHighhighBandType;
	// dummy is bound and ordered like every other field, so an element named dummy is always
	// written, with 0 unless it is set.
	protected int dummy;
	// base_tank_name and base_tank_name2 are independent strings; setting one never fills the
	// other.
	@XmlElement(name = "base_tank_name")
	protected String baseTankName;
	@XmlElement(name = "base_tank_name2")
	protected String baseTankName2;
	// absoluteMinVolume is last in propOrder, so its element is emitted last. A field added after
	// it must also be appended to propOrder.
	@XmlElement(name = "absolute_min_volume")
	protected double absoluteMinVolume;

	// Each accessor reads or writes exactly one field with no validation or conversion, so values
	// such as a negative id pass through unchanged.
	public int getId() {
		return id;
	}

	public void setId(int value) {
		this.id = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int value) {
		this.number = value;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int value) {
		this.statusCode = value;
	}

	public double getCapacity() {
		return capacity;
	}

	// setCapacity accepts any double, including 0 or a value below initialVolume; no check ties
	// the volume fields together.
	public void setCapacity(double value) {
		this.capacity = value;
	}

	public double getInitialVolume() {
		return initialVolume;
	}

	public void setInitialVolume(double value) {
		this.initialVolume = value;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String value) {
		this.productName = value;
	}

	// Getters capitalise the leading a (getALowlow for field aLowlow). With field access this has
	// no effect on the XML, but bean introspection reports the property as ALowlow, because a name
	// whose first two letters are upper case is kept as is.
	public double getALowlow() {
		return aLowlow;
	}

	public void setALowlow(double value) {
		this.aLowlow = value;
	}

	public double getALowlowBand() {
		return aLowlowBand;
	}

	public void setALowlowBand(double value) {
		this.aLowlowBand = value;
	}

	public int getALowlowBandtype() {
		return aLowlowBandtype;
	}

	public void setALowlowBandtype(int value) {
		this.aLowlowBandtype = value;
	}

	public double getALow() {
		return aLow;
	}

	public void setALow(double value) {
		this.aLow = value;
	}

	public double getALowBand() {
		return aLowBand;
	}

	public void setALowBand(double value) {
		this.aLowBand = value;
	}

	public int getALowBandtype() {
		return aLowBandtype;
	}

	public void setALowBandtype(int value) {
		this.aLowBandtype = value;
	}

	public double getAHighhigh() {
		return aHighhigh;
	}

	public void setAHighhigh(double value) {
		this.aHighhigh = value;
	}

	public double getAHighhighBand() {
		return aHighhighBand;
	}

	public void setAHighhighBand(double value) {
		this.aHighhighBand = value;
	}

	public int getAHighhighBandtype() {
		return aHighhighBandtype;
	}

	public void setAHighhighBandtype(int value) {
		this.aHighhighBandtype = value;
	}

	public double getAHigh() {
		return aHigh;
	}

	public void setAHigh(double value) {
		this.aHigh = value;
	}

	public double getAHighBand() {
		return aHighBand;
	}

	public void setAHighBand(double value) {
		this.aHighBand = value;
	}

	public int getAHighBandType() {
		return aHighBandType;
	}

	public void setAHighBandType(int value) {
		this.aHighBandType = value;
	}

	public double getAUnexrise() {
		return aUnexrise;
	}

	public void setAUnexrise(double value) {
		this.aUnexrise = value;
	}

	public double getAUnexriseBand() {
		return aUnexriseBand;
	}

	public void setAUnexriseBand(double value) {
		this.aUnexriseBand = value;
	}

	public int getAUnexriseBandtype() {
		return aUnexriseBandtype;
	}

	public void setAUnexriseBandtype(int value) {
		this.aUnexriseBandtype = value;
	}

	public double getAUnexdrop() {
		return aUnexdrop;
	}

	public void setAUnexdrop(double value) {
		this.aUnexdrop = value;
	}

	public double getAUnexdropBand() {
		return aUnexdropBand;
	}

	public void setAUnexdropBand(double value) {
		this.aUnexdropBand = value;
	}

	public int getAUnexdropBandtype() {
		return aUnexdropBandtype;
	}

	public void setAUnexdropBandtype(int value) {
		this.aUnexdropBandtype = value;
	}

	public double getALeakrate() {
		return aLeakrate;
	}

	public void setALeakrate(double value) {
		this.aLeakrate = value;
	}

	public double getALeakrateBand() {
		return aLeakrateBand;
	}

	public void setALeakrateBand(double value) {
		this.aLeakrateBand = value;
	}

	public int getAQuietTime() {
		return aQuietTime;
	}

	public void setAQuietTime(int value) {
		this.aQuietTime = value;
	}

	public int getAWarnAfter() {
		return aWarnAfter;
	}

	public void setAWarnAfter(int value) {
		this.aWarnAfter = value;
	}

	public double getADens() {
		return aDens;
	}

	public void setADens(double value) {
		this.aDens = value;
	}

	public double getADensBand() {
		return aDensBand;
	}

	public void setADensBand(double value) {
		this.aDensBand = value;
	}

	public double getAFuelTemp() {
		return aFuelTemp;
	}

	public void setAFuelTemp(double value) {
		this.aFuelTemp = value;
	}

	public double getAFuelTempBand() {
		return aFuelTempBand;
	}

	public void setAFuelTempBand(double value) {
		this.aFuelTempBand = value;
	}

	public int getAFuelTempBandtype() {
		return aFuelTempBandtype;
	}

	public void setAFuelTempBandtype(int value) {
		this.aFuelTempBandtype = value;
	}

	public double getAWaterHigh() {
		return aWaterHigh;
	}

	public void setAWaterHigh(double value) {
		this.aWaterHigh = value;
	}

	public double getAWaterHighBand() {
		return aWaterHighBand;
	}

	public void setAWaterHighBand(double value) {
		this.aWaterHighBand = value;
	}

	public int getAWaterHighBandType() {
		return aWaterHighBandType;
	}

	public void setAWaterHighBandType(int value) {
		this.aWaterHighBandType = value;
	}

	public double getAWaterHighhigh() {
		return aWaterHighhigh;
	}

	public void setAWaterHighhigh(double value) {
		this.aWaterHighhigh = value;
	}

	public double getAWaterHighhighBand() {
		return aWaterHighhighBand;
	}

	public void setAWaterHighhighBand(double value) {
		this.aWaterHighhighBand = value;
	}

	public int getAWaterHighhighBandType() {
		return aWaterHighhighBandType;
	}

	/**
	 * Sets the value of the aWaterHighhighBandType property.
	 * 
	 */
	public void setAWaterHighhighBandType(int value) {
		this.aWaterHighhighBandType = value;
	}

	/**
	 * Gets the value of the dummy property.
	 * 
	 */
	public int getDummy() {
		return dummy;
	}

	/**
	 * Sets the value of the dummy property.
	 * 
	 */
	public void setDummy(int value) {
		this.dummy = value;
	}

	/**
	 * Gets the value of the baseTankName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseTankName() {
		return baseTankName;
	}

	/**
	 * Sets the value of the baseTankName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaseTankName(String value) {
		this.baseTankName = value;
	}

	/**
	 * Gets the value of the baseTankName2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseTankName2() {
		return baseTankName2;
	}

	/**
	 * Sets the value of the baseTankName2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaseTankName2(String value) {
		this.baseTankName2 = value;
	}

	/**
	 * Gets the value of the absoluteMinVolume property.
	 * 
	 */
	public double getAbsoluteMinVolume() {
		// Returns 0 both when the element was absent and when it held 0; callers cannot tell the
		// two cases apart.
		return absoluteMinVolume;
	}

	/**
	 * Sets the value of the absoluteMinVolume property.
	 * 
	 */
	public void setAbsoluteMinVolume(double value) {
		this.absoluteMinVolume = value;
	}

}
