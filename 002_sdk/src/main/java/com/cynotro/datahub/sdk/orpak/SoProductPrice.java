package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
* soProductPrice
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soProductPrice", propOrder = {
    "id",
    "productCode",
    "price",
    "timestamp"
})

public class SoProductPrice {

	protected int id;
	// Typed as double here, while SoProductExt holds its product code as an int. Moving a value
	// between the two needs an explicit conversion, and narrowing drops any fractional part.
	@XmlElement(name = "product_code")
	protected double productCode;
	protected double price;
	// Kept as the raw string, with no parsing or ordering of timestamps done in this class.
	protected String timestamp;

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
    
    public double getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     */
    public void setProductCode(double value) {
        this.productCode = value;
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
    
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }
}
