/*
 * Holds a station setup reply as a JAXB-bound object. The scalar header values come first,
 * followed by the three collection wrappers aSoTank, aSoPump and aSoNozzle, in the exact order
 * propOrder gives. Fields are bound directly, so the accessors serve callers only and perform no
 * checks. Nothing here ties siteCode or the other header values to the contents of the
 * collections.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationSetupResponse", propOrder = {
    "rc",
    "rcDesc",
    "siteCode",
    "swVersion",
    "defDepotId",
    "defDepotName",
    "defSupplierId",
    "defSupplierName",
    "aSoTank",
    "aSoPump",
    "aSoNozzle"
})
public class StationSetupResponse {

    // rc has no @XmlElement, so it binds to an element of the same name. Because it is an int, a
    // missing rc reads as 0.
    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    @XmlElement(name = "site_code")
    protected int siteCode;
    @XmlElement(name = "sw_version")
    protected String swVersion;
    @XmlElement(name = "def_depot_id")
    protected int defDepotId;
    @XmlElement(name = "def_depot_name")
    protected String defDepotName;
    @XmlElement(name = "def_supplier_id")
    protected int defSupplierId;
    @XmlElement(name = "def_supplier_name")
    protected String defSupplierName;
    // Element names use the a_so prefix with an underscore, as in a_soTank, while propOrder and
    // the field use aSoTank. An element sent as aSoTank would not bind here.
    @XmlElement(name = "a_soTank")
    protected ArrayOfTankInfo aSoTank;
    @XmlElement(name = "a_soPump")
    protected ArrayOfPumpInfo aSoPump;
    @XmlElement(name = "a_soNozzle")
    protected ArrayOfNozzleInfo aSoNozzle;

    public int getRc() {
        return rc;
    }

    public void setRc(int value) {
        this.rc = value;
    }

    public String getRcDesc() {
        return rcDesc;
    }

    public void setRcDesc(String value) {
        this.rcDesc = value;
    }

    public int getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(int value) {
        this.siteCode = value;
    }

  
    public String getSwVersion() {
        return swVersion;
    }

    
    public void setSwVersion(String value) {
        this.swVersion = value;
    }

    
    public int getDefDepotId() {
        return defDepotId;
    }

 
    public void setDefDepotId(int value) {
        this.defDepotId = value;
    }


    public String getDefDepotName() {
        return defDepotName;
    }

   
    public void setDefDepotName(String value) {
        this.defDepotName = value;
    }

  
    public int getDefSupplierId() {
        return defSupplierId;
    }


    public void setDefSupplierId(int value) {
        this.defSupplierId = value;
    }

   
    public String getDefSupplierName() {
        return defSupplierName;
    }


    public void setDefSupplierName(String value) {
        this.defSupplierName = value;
    }

  
    // The getter name getASoTank follows bean capitalisation, but with FIELD access JAXB never
    // calls it, so renaming the accessors does not change the XML.
    public ArrayOfTankInfo getASoTank() {
        return aSoTank;
    }

 
    public void setASoTank(ArrayOfTankInfo value) {
        this.aSoTank = value;
    }

   
    public ArrayOfPumpInfo getASoPump() {
        return aSoPump;
    }

 
    public void setASoPump(ArrayOfPumpInfo value) {
        this.aSoPump = value;
    }

  
    public ArrayOfNozzleInfo getASoNozzle() {
        return aSoNozzle;
    }

 
    public void setASoNozzle(ArrayOfNozzleInfo value) {
        this.aSoNozzle = value;
    }

}
