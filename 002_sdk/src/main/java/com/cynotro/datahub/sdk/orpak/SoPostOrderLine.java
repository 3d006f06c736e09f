/*
 * Holds one order line as a plain JAXB bean. With field access, the six protected fields are what
 * get bound to the snake_case XML elements, not the getters and setters, and they are written in
 * the propOrder sequence set on the class. The accessors only read and write those fields, with no
 * checks or conversion.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
* soPostOrderLine
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soPostOrderLine", propOrder = {
    "orderTankId",
    "orderProductId",
    "orderVolume",
    "orderDueDate",
    "orderUrgency",
    "originalOrderUllage"
})

public class SoPostOrderLine {

	// Element names are given explicitly because the default would use the Java field name, for
	// example orderTankId instead of order_tank_id. Renaming a field leaves the XML unchanged, but
	// changing a name here changes the XML.
	@XmlElement(name = "order_tank_id")
    protected int orderTankId;
	@XmlElement(name = "order_product_id")
    protected int orderProductId;
	@XmlElement(name = "order_volume")
    protected double orderVolume;
	// The due date is carried as raw text, with no date parsing or format check. Any string passes
	// through, and the value is null when the element is absent.
	@XmlElement(name = "order_due_date")
    protected String orderDueDate;
	@XmlElement(name = "order_urgency")
    protected int orderUrgency;
	// Like the other numeric fields, this primitive stays at 0 when its element is missing, so a
	// missing value cannot be told apart from a real zero.
	@XmlElement(name = "original_order_ullage")
    protected double originalOrderUllage;
	
	public int getOrderTankId() {
        return orderTankId;
    }

    /**
     * Sets the value of the orderTankId property.
     * 
     */
    public void setOrderTankId(int value) {
        this.orderTankId = value;
    }
    
    public int getOrderProductId() {
        return orderProductId;
    }

    /**
     * Sets the value of the orderProductId property.
     * 
     */
    public void setOrderProductId(int value) {
        this.orderProductId = value;
    }
    
    public double getOrderVolume() {
        return orderVolume;
    }

    /**
     * Sets the value of the orderVolume property.
     * 
     */
    public void setOrderVolume(double value) {
        this.orderVolume = value;
    }
    
    public String getOrderDueDate() {
        return orderDueDate;
    }

    /**
     * Sets the value of the orderDueDate property.
     * 
     */
    public void setOrderDueDate(String value) {
        this.orderDueDate = value;
    }
    
    public int getOrderUrgency() {
        return orderUrgency;
    }

    /**
     * Sets the value of the orderUrgency property.
     * 
     */
    public void setOrderUrgency(int value) {
        this.orderUrgency = value;
    }
    
    public double getOriginalOrderUllage() {
        return originalOrderUllage;
    }

    /**
     * Sets the value of the originalOrderUllage property.
     * 
     */
    public void setOriginalOrderUllage(double value) {
        this.originalOrderUllage = value;
    }
}
