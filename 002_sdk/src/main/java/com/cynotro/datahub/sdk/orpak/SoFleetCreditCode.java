package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soFleetCreditCode complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soFleetCreditCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fleet_code" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "soFleetCreditCode", propOrder = {
        "fleetCode",
        "availableAmount",
        "operationType" })
public class SoFleetCreditCode {

    // Identifies the fleet by fleet_code rather than by the id used in SoFleetCredit. It is
    // required, so an unset value is written as 0.
    @XmlElement(name = "fleet_code")
    protected int fleetCode;
    // Required double. It is 0.0 when unset and never null.
    @XmlElement(name = "available_amount")
    protected double availableAmount;
    // Null when operation_type is absent. Unboxing getOperationType() without a check throws
    // NullPointerException.
    @XmlElement(name = "operation_type", defaultValue = "0")
    protected Integer operationType;

    /**
     * Gets the value of the fleetCode property.
     */
    public int getFleetCode() {
        return fleetCode;
    }

    /**
     * Sets the value of the fleetCode property.
     */
    public void setFleetCode(final int value) {
        fleetCode = value;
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
