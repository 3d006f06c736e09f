package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="site_code" type="{http://microsoft.com/wsdl/types/}char"/>
 *         &lt;element name="operation_type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="num_dept" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="a_soDept" type="{http://tempuri.org/}ArrayOfSoDept" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "siteCode",
    "operationType",
    "numDept",
    "aSoDept"
})
@XmlRootElement(name = "SOUpdateDepts")
public class SOUpdateDepts {

    // SessionID has minOccurs 0, so null omits it.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // The schema declares site_code as a char, but it is held as an int and sent as a number. It
    // is always written, as 0 if never set.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // operation_type is a plain xs:int. No allowed values are defined or checked here, so any int
    // is sent as given, and 0 if unset.
    @XmlElement(name = "operation_type")
    protected int operationType;
    // num_dept is a count sent beside the department array. Nothing here ties it to the number of
    // entries in aSoDept, so the caller keeps them equal; for example, two departments go with
    // numDept 2.
    @XmlElement(name = "num_dept")
    protected int numDept;
    // a_soDept has minOccurs 0, so null omits the element. The accessors keep the leading a:
    // getASoDept.
    @XmlElement(name = "a_soDept")
    protected ArrayOfSoDept aSoDept;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     */
    public int getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     */
    public void setSiteCode(int value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     */
    public int getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     */
    public void setOperationType(int value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the numDept property.
     * 
     */
    public int getNumDept() {
        return numDept;
    }

    /**
     * Sets the value of the numDept property.
     * 
     */
    public void setNumDept(int value) {
        this.numDept = value;
    }

    /**
     * Gets the value of the aSoDept property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoDept }
     *     
     */
    public ArrayOfSoDept getASoDept() {
        return aSoDept;
    }

    /**
     * Sets the value of the aSoDept property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoDept }
     *     
     */
    public void setASoDept(ArrayOfSoDept value) {
        this.aSoDept = value;
    }

}
