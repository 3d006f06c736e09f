package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soGroupRule complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soGroupRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content_summary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iLimits" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="iVisits" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="iTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="iFuel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="cluster" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soGroupRule", propOrder = {
        "id",
        "name",
        "description",
        "contentSummary",
        "iLimits",
        "iVisits",
        "iTime",
        "iFuel",
        "cluster" })
public class SoGroupRule {

    // id and the five int elements are required and primitive, so they are always written and read
    // 0 when missing.
    protected int id;
    // name and description are optional and null when absent. An empty string is written as an
    // empty element.
    protected String name;
    protected String description;
    // content_summary in XML and contentSummary in Java.
    @XmlElement(name = "content_summary")
    protected String contentSummary;
    // Field access makes the element name the field name iLimits. The getter name getILimits plays
    // no part in binding, so only renaming the field changes the XML.
    protected int iLimits;
    protected int iVisits;
    protected int iTime;
    protected int iFuel;
    // cluster is last in propOrder. A new field must be placed in propOrder at its schema
    // position.
    protected int cluster;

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
     * Gets the value of the iLimits property.
     */
    public int getILimits() {
        // Returns 0 both for an unset value and for a missing iLimits element.
        return iLimits;
    }

    /**
     * Sets the value of the iLimits property.
     */
    public void setILimits(final int value) {
        iLimits = value;
    }

    /**
     * Gets the value of the iVisits property.
     */
    public int getIVisits() {
        return iVisits;
    }

    /**
     * Sets the value of the iVisits property.
     */
    public void setIVisits(final int value) {
        iVisits = value;
    }

    /**
     * Gets the value of the iTime property.
     */
    public int getITime() {
        return iTime;
    }

    /**
     * Sets the value of the iTime property.
     */
    public void setITime(final int value) {
        iTime = value;
    }

    /**
     * Gets the value of the iFuel property.
     */
    public int getIFuel() {
        return iFuel;
    }

    /**
     * Sets the value of the iFuel property.
     */
    public void setIFuel(final int value) {
        iFuel = value;
    }

    /**
     * Gets the value of the cluster property.
     */
    public int getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     */
    public void setCluster(final int value) {
        cluster = value;
    }

}
