/*
 * Describes one supplier as a JAXB-bound value object. supplier_id is an int and every other value
 * is a String. The fields are bound by field access and written in propOrder order, and the
 * getters and setters only read and assign.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierInfo", propOrder = {
    "supplierId",
    "supplierName",
    "address",
    "city",
    "state",
    "contactPerson",
    "email",
    "fax",
    "plateNumber",
    "zip"
})
public class SupplierInfo {

    // An absent supplier_id reads as 0, the same as an explicit 0, because an int field cannot be
    // null.
    @XmlElement(name = "supplier_id")
    protected int supplierId;
    @XmlElement(name = "supplier_name")
    protected String supplierName;
    // The fields without @XmlElement (address, city, state, email, fax and zip) bind to elements
    // named exactly like the field.
    protected String address;
    protected String city;
    protected String state;
    @XmlElement(name = "contact_person")
    protected String contactPerson;
    protected String email;
    protected String fax;
    // plate_number is another free-text String, and a null value is left out on marshal.
    @XmlElement(name = "plate_number")
    protected String plateNumber;
    // zip is text, so a value such as 01234 keeps its leading zero. No format or length is
    // checked.
    protected String zip;

 
    public int getSupplierId() {
        return supplierId;
    }

   
    public void setSupplierId(int value) {
        this.supplierId = value;
    }


    public String getSupplierName() {
        return supplierName;
    }

 
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

 
    public String getAddress() {
        return address;
    }


    public void setAddress(String value) {
        this.address = value;
    }


    public String getCity() {
        return city;
    }

 
    public void setCity(String value) {
        this.city = value;
    }


    public String getState() {
        return state;
    }


    public void setState(String value) {
        this.state = value;
    }

    public String getContactPerson() {
        return contactPerson;
    }


    public void setContactPerson(String value) {
        this.contactPerson = value;
    }


    public String getEmail() {
        return email;
    }


    public void setEmail(String value) {
        this.email = value;
    }


    public String getFax() {
        return fax;
    }

 
    public void setFax(String value) {
        this.fax = value;
    }


    public String getPlateNumber() {
        return plateNumber;
    }


    public void setPlateNumber(String value) {
        this.plateNumber = value;
    }


    public String getZip() {
        return zip;
    }


    public void setZip(String value) {
        this.zip = value;
    }

}
