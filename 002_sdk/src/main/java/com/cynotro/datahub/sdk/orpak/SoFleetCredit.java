package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soFleetCredit complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soFleetCredit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="available_amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="operation_type" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soFleetCredit", propOrder = {
        "id",
        "availableAmount",
        "operationType" })
public class SoFleetCredit {

    // id is required, so it is always marshalled, as 0 if never set.
    protected int id;
    // available_amount is required, hence a primitive double. It is never null and is written as
    // 0.0 when unset.
    @XmlElement(name = "available_amount")
    protected double availableAmount;
    // Optional operation_type. null leaves the element out, and defaultValue does not turn an
    // absent element into 0.
    @XmlElement(name = "operation_type", defaultValue = "0")
    protected Integer operationType;

    /**
     * Gets the value of the id property.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(final int value) {
        id = value;
    }

    /**
     * Gets the value of the availableAmount property.
     */
    public double getAvailableAmount() {
        return availableAmount;
    }

    /**
     * Sets the value of the availableAmount property.
     */
    public void setAvailableAmount(final double value) {
        availableAmount = value;
    }

    /**
     * Gets the value of the operationType property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOperationType(final Integer value) {
        operationType = value;
    }

}
