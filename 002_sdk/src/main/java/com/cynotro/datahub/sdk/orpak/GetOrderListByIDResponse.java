package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrderListByIDResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderListByIDResponse", propOrder = {
    "rc",
    "rcDesc",
    "numOfOrders",
    "aSoOrder"
})
public class GetOrderListByIDResponse {

    // Same layout as GetOrderListByDateResponse, with no qids. JAXB writes rc through the field,
    // so a missing element leaves 0.
    protected int rc;
    // Maps element rc_desc; null when omitted.
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // num_of_orders is kept as received; nothing here checks it against aSoOrder.
    @XmlElement(name = "num_of_orders")
    protected int numOfOrders;
    // a_soOrder stays null when absent.
    @XmlElement(name = "a_soOrder")
    protected ArrayOfSoOrder aSoOrder;

    /**
     * Gets the value of the rc property.
     * 
     */
    public int getRc() {
        return rc;
    }

    /**
     * Sets the value of the rc property.
     * 
     */
    public void setRc(int value) {
        this.rc = value;
    }

    /**
     * Gets the value of the rcDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcDesc() {
        return rcDesc;
    }

    /**
     * Sets the value of the rcDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcDesc(String value) {
        this.rcDesc = value;
    }

    /**
     * Gets the value of the numOfOrders property.
     * 
     */
    public int getNumOfOrders() {
        // 0 can mean either an explicit zero or a missing num_of_orders element.
        return numOfOrders;
    }

    /**
     * Sets the value of the numOfOrders property.
     * 
     */
    public void setNumOfOrders(int value) {
        this.numOfOrders = value;
    }

    /**
     * Gets the value of the aSoOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoOrder }
     *     
     */
    public ArrayOfSoOrder getASoOrder() {
        return aSoOrder;
    }

    /**
     * Sets the value of the aSoOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoOrder }
     *     
     */
    public void setASoOrder(ArrayOfSoOrder value) {
        this.aSoOrder = value;
    }

}
