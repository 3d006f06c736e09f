package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
* soProductPriceInfo
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soProductPriceInfo", propOrder = {
    "id",
    "price"
})

public class SoProductPriceInfo {

	// Carries only id and price. Both are primitives, so absent elements unmarshal as 0 and 0.0,
	// and both are always written.
	protected int id;
	protected double price;
	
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
}
