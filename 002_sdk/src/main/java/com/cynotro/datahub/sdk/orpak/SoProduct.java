package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/*
* soProduct
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soProduct", propOrder = {
    "name",
    "id",
    "code",
    "status",
    "type",
    "color",
    "density",
    "price",
    "aLevelLow",
    "aLevelLowDeadband",
    "aLevelLowDeadbandType",
    "code2",
    "code3"
})
@XmlSeeAlso({
    // Registers the subclass with any context built from this class. An element typed as
    // soProductEx then binds to SoProductEx instead of being cut down to the base fields.
    SoProductEx.class
})

public class SoProduct {

	// Fields without XmlElement use the field name itself as the element name, so renaming name,
	// id, code and the others changes the wire format. Binding is by field, and JAXB does not use
	// the accessors.
	protected String name;
	protected int id;
	protected int code;
	protected int status;
	protected int type;
	protected int color;
	protected double density;
	protected double price;
	// The a_level_low elements carry an explicit mapping, yet propOrder still lists the Java names
	// aLevelLow, aLevelLowDeadband and aLevelLowDeadbandType.
	@XmlElement(name = "a_level_low")
	protected double aLevelLow;
	@XmlElement(name = "a_level_low_deadband")
	protected double aLevelLowDeadband;
	@XmlElement(name = "a_level_low_deadband_type")
	protected int aLevelLowDeadbandType;
	// code2 and code3 are strings, while code is an int. A missing code reads as 0, but a missing
	// code2 or code3 stays null and is omitted on output.
	protected String code2;
	protected String code3;
	
	public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }
    
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }
    
    public int getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value) {
        this.code = value;
    }
    
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }
    
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }
    
    public int getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     */
    public void setColor(int value) {
        this.color = value;
    }
    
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
    
    public double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     */
    public void setPrice(double value) {
        this.price = value;
    }
    
    public double getALevelLow() {
        return aLevelLow;
    }

    /**
     * Sets the value of the aLevelLow property.
     * 
     */
    public void setALevelLow(double value) {
        this.aLevelLow = value;
    }
    
    public double getALevelLowDeadband() {
        return aLevelLowDeadband;
    }

    /**
     * Sets the value of the aLevelLowDeadband property.
     * 
     */
    public void setALevelLowDeadband(double value) {
        this.aLevelLowDeadband = value;
    }
    
    public int getALevelLowDeadbandType() {
        return aLevelLowDeadbandType;
    }

    /**
     * Sets the value of the aLevelLowDeadbandType property.
     * 
     */
    public void setALevelLowDeadbandType(int value) {
        this.aLevelLowDeadbandType = value;
    }
    
    public String getCode2() {
        return code2;
    }

    /**
     * Sets the value of the code2 property.
     * 
     */
    public void setCode2(String value) {
        this.code2 = value;
    }
    
    public String getCode3() {
        return code3;
    }

    /**
     * Sets the value of the code3 property.
     * 
     */
    public void setCode3(String value) {
        this.code3 = value;
    }
}
