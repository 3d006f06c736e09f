package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soFuelsRule complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soFuelsRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="rule_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content_summary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="list_type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="list_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fuel1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fuel2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fuel3" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fuel4" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fuel5" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fuel6" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fuel7" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fuel8" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soFuelsRule", propOrder = {
        "id",
        "name",
        "status",
        "type",
        "ruleId",
        "description",
        "contentSummary",
        "listType",
        "listId",
        "fuel1",
        "fuel2",
        "fuel3",
        "fuel4",
        "fuel5",
        "fuel6",
        "fuel7",
        "fuel8" })
public class SoFuelsRule {

    // Every int element of this type is required, so each is primitive, always written, and 0 when
    // unset or missing in the input.
    protected int id;
    // name, description and content_summary are the only optional elements. Each is null when
    // absent and omitted when null.
    protected String name;
    // status and type bind under their field names, so renaming these fields renames the XML
    // elements.
    protected int status;
    protected int type;
    // rule_id in XML and ruleId in Java. propOrder uses the Java name.
    @XmlElement(name = "rule_id")
    protected int ruleId;
    protected String description;
    @XmlElement(name = "content_summary")
    protected String contentSummary;
    // list_type and list_id are required ints. An unset or missing value reads as 0, so 0 cannot
    // mark "not sent" apart from a real 0.
    @XmlElement(name = "list_type")
    protected int listType;
    @XmlElement(name = "list_id")
    protected int listId;
    // fuel1 to fuel8 are eight fixed slots in schema order. Unused slots still go out as 0, since
    // primitives are never omitted.
    protected int fuel1;
    protected int fuel2;
    protected int fuel3;
    protected int fuel4;
    protected int fuel5;
    protected int fuel6;
    protected int fuel7;
    protected int fuel8;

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
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Gets the value of the status property.
     */
    public int getStatus() {
        // Returns 0 for an unset status as well as for an explicit 0.
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(final int value) {
        status = value;
    }

    /**
     * Gets the value of the type property.
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(final int value) {
        type = value;
    }

    /**
     * Gets the value of the ruleId property.
     */
    public int getRuleId() {
        return ruleId;
    }

    /**
     * Sets the value of the ruleId property.
     */
    public void setRuleId(final int value) {
        ruleId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(final String value) {
        description = value;
    }

    /**
     * Gets the value of the contentSummary property.
     *
     * @return possible object is {@link String }
     */
    public String getContentSummary() {
        return contentSummary;
    }

    /**
     * Sets the value of the contentSummary property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContentSummary(final String value) {
        contentSummary = value;
    }

    /**
     * Gets the value of the listType property.
     */
    public int getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     */
    public void setListType(final int value) {
        listType = value;
    }

    /**
     * Gets the value of the listId property.
     */
    public int getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     */
    public void setListId(final int value) {
        listId = value;
    }

    /**
     * Gets the value of the fuel1 property.
     */
    public int getFuel1() {
        // Returns 0 for a slot that was never set.
        return fuel1;
    }

    /**
     * Sets the value of the fuel1 property.
     */
    public void setFuel1(final int value) {
        fuel1 = value;
    }

    /**
     * Gets the value of the fuel2 property.
     */
    public int getFuel2() {
        return fuel2;
    }

    /**
     * Sets the value of the fuel2 property.
     */
    public void setFuel2(final int value) {
        fuel2 = value;
    }

    /**
     * Gets the value of the fuel3 property.
     */
    public int getFuel3() {
        return fuel3;
    }

    /**
     * Sets the value of the fuel3 property.
     */
    public void setFuel3(final int value) {
        fuel3 = value;
    }

    /**
     * Gets the value of the fuel4 property.
     */
    public int getFuel4() {
        return fuel4;
    }

    /**
     * Sets the value of the fuel4 property.
     */
    public void setFuel4(final int value) {
        fuel4 = value;
    }

    /**
     * Gets the value of the fuel5 property.
     */
    public int getFuel5() {
        return fuel5;
    }

    /**
     * Sets the value of the fuel5 property.
     */
    public void setFuel5(final int value) {
        fuel5 = value;
    }

    /**
     * Gets the value of the fuel6 property.
     */
    public int getFuel6() {
        return fuel6;
    }

    /**
     * Sets the value of the fuel6 property.
     */
    public void setFuel6(final int value) {
        fuel6 = value;
    }

    /**
     * Gets the value of the fuel7 property.
     */
    public int getFuel7() {
        return fuel7;
    }

    /**
     * Sets the value of the fuel7 property.
     */
    public void setFuel7(final int value) {
        fuel7 = value;
    }

    /**
     * Gets the value of the fuel8 property.
     */
    public int getFuel8() {
        return fuel8;
    }

    /**
     * Sets the value of the fuel8 property.
     */
    public void setFuel8(final int value) {
        // No bounds check. Any int is stored in the slot.
        fuel8 = value;
    }

}
