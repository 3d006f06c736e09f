package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrderListByDateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderListByDateResponse", propOrder = {
    "rc",
    "rcDesc",
    "numOfOrders",
    "aSoOrder"
})
public class GetOrderListByDateResponse {

    // Unlike the GetNewUpdated types, this response has no qids, and propOrder lists four fields.
    // JAXB fills rc directly; absent means 0.
    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // num_of_orders is stored as sent and is not compared with the entries in aSoOrder.
    @XmlElement(name = "num_of_orders")
    protected int numOfOrders;
    // Null when a_soOrder is omitted, so check it before reading.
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
        // Returns 0 for both a missing and an explicit num_of_orders.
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
