/*
 * Describes one station as a JAXB-bound value object. Its fields are filled straight from XML and
 * exposed through unchecked getters and setters, and they are written in the propOrder sequence
 * from station_code to company_name.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationInfo", propOrder = {
    "stationCode",
    "stationName",
    "address",
    "city",
    "email",
    "lastUpdate",
    "status",
    "subType",
    "companyName"
})
public class StationInfo {

    @XmlElement(name = "station_code")
    protected int stationCode;
    @XmlElement(name = "station_name")
    protected String stationName;
    // address, city and email have no @XmlElement, so their element names equal the field names.
    // Null values are omitted on marshal.
    protected String address;
    protected String city;
    protected String email;
    @XmlElement(name = "last_update")
    protected String lastUpdate;
    // status and sub_type are plain ints, and no allowed set of values is checked here. An absent
    // element reads as 0, which cannot be told apart from a 0 that was sent.
    protected int status;
    @XmlElement(name = "sub_type")
    protected int subType;
    // The empty default is applied only when company_name is present but empty. A missing element
    // still leaves the field null.
    @XmlElement(name = "company_name", defaultValue = "")
    protected String companyName;
 
    public int getStationCode() {
        return stationCode;
    }

 
    public void setStationCode(int value) {
        this.stationCode = value;
    }


    public String getStationName() {
        return stationName;
    }

    public void setStationName(String value) {
        this.stationName = value;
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

 
    public String getEmail() {
        return email;
    }

   
    public void setEmail(String value) {
        this.email = value;
    }

 
    public String getLastUpdate() {
        return lastUpdate;
    }

 
    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

 
    public int getStatus() {
        return status;
    }

  
    public void setStatus(int value) {
        this.status = value;
    }


    public int getSubType() {
        return subType;
    }


    public void setSubType(int value) {
        this.subType = value;
    }


    public String getCompanyName() {
        return companyName;
    }


    public void setCompanyName(String value) {
        this.companyName = value;
    }

}
