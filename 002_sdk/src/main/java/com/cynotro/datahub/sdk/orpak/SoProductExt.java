package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
* soProductExt
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soProductExt", propOrder = {
    "productType",
    "productCode",
    "amount",
    "volume"
})

public class SoProductExt {

	// This type does not extend SoProduct. It binds to its own soProductExt type and shares no
	// fields with it. Binding is by field.
	@XmlElement(name = "product_type")
	protected int productType;
	@XmlElement(name = "product_code")
	protected int productCode;
	// amount and volume use their field names as element names. An absent element leaves 0.0, the
	// same as an explicit zero.
	protected double amount;
	protected double volume;
	
	public int getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     */
    public void setProductType(int value) {
        this.productType = value;
    }
    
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
    
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(double value) {
        this.amount = value;
    }
    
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
}
