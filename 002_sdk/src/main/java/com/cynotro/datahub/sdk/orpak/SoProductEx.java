/*
 * Extends the product bean with a pending price and the date it takes effect. JAXB binds the
 * inherited product elements first, then new_price and new_price_eff_date in that order.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
* soProductEx
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soProductEx", propOrder = {
    "newPrice",
    "newPriceEffDate"
})

public class SoProductEx extends SoProduct {

	// As a primitive double, newPrice reads as 0.0 when the element is absent, so a missing price
	// and a zero price look the same.
	@XmlElement(name = "new_price")
    protected double newPrice;
	@XmlElement(name = "new_price_eff_date")
    protected String newPriceEffDate;
	
	public double getNewPrice() {
        return newPrice;
    }

    /**
     * Sets the value of the newPrice property.
     * 
     */
    public void setNewPrice(double value) {
        this.newPrice = value;
    }
    
    public String getNewPriceEffDate() {
        return newPriceEffDate;
    }

    /**
     * Sets the value of the newPriceEffDate property.
     * 
     */
    public void setNewPriceEffDate(String value) {
        this.newPriceEffDate = value;
    }
}
