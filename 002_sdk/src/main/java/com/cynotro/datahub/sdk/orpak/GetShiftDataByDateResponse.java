/*
 * Maps a shift reply to and from XML: rc and rc_desc, then the shift id, start and end timestamps,
 * who opened and closed the shift, the site code and a wrapped list of tank readings. JAXB reads
 * the fields directly, so the getters and setters are plain assignment, and the XML element names
 * come from the annotations, not from the Java names. The propOrder fixes the element order on
 * output.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetShiftDataByDateResponse", propOrder = {
    "rc",
    "rcDesc",
    "shiftId",
    "shiftStartTimestamp",
    "shiftEndTimestamp",
    "openedBy",
    "closedBy",
    "siteCode",
    "aSoShiftTankReadings"
})
public class GetShiftDataByDateResponse {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // shift_id is a primitive int, so a missing element and an explicit 0 look the same after
    // unmarshalling.
    @XmlElement(name = "shift_id")
    protected int shiftId;
    // Timestamps are kept as raw strings; no parsing or format check happens here, so callers must
    // parse them in whatever format the sender uses.
    @XmlElement(name = "shift_start_timestamp")
    protected String shiftStartTimestamp;
    @XmlElement(name = "shift_end_timestamp")
    protected String shiftEndTimestamp;
    @XmlElement(name = "opened_by")
    protected String openedBy;
    @XmlElement(name = "closed_by")
    protected String closedBy;
    // Integer rather than int, so site_code can be null when the element is absent; the annotation
    // declares 0 as its default value.
    @XmlElement(name = "site_code", defaultValue = "0")
    protected Integer siteCode;
    // Holds the readings inside an ArrayOfSoShiftTankReadings wrapper rather than a Java list; it
    // is null when no a_soShiftTankReadings element arrives.
    @XmlElement(name = "a_soShiftTankReadings")
    protected ArrayOfSoShiftTankReadings aSoShiftTankReadings;
    
    
  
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

   
    public int getShiftId() {
        return shiftId;
    }

   
    public void setShiftId(int value) {
        this.shiftId = value;
    }
   
    public String getShiftStartTimestamp() {
        return shiftStartTimestamp;
    }

   
    public void setShiftStartTimestamp(String value) {
        this.shiftStartTimestamp = value;
    }

    
    public String getShiftEndTimestamp() {
        return shiftEndTimestamp;
    }

    
    public void setShiftEndTimestamp(String value) {
        this.shiftEndTimestamp = value;
    }

    
    public String getOpenedBy() {
        return openedBy;
    }

    
    public void setOpenedBy(String value) {
        this.openedBy = value;
    }

    
    public String getClosedBy() {
        return closedBy;
    }

    
    public void setClosedBy(String value) {
        this.closedBy = value;
    }

   
    public Integer getSiteCode() {
        return siteCode;
    }

  
    public void setSiteCode(Integer value) {
        this.siteCode = value;
    }

   
    // Returns the stored wrapper reference itself, so changes made through it show up in this
    // object.
    public ArrayOfSoShiftTankReadings getASoShiftTankReadings() {
        return aSoShiftTankReadings;
    }

    /**
     * Sets the value of the aSoShiftTankReadings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoShiftTankReadings }
     *     
     */
    public void setASoShiftTankReadings(ArrayOfSoShiftTankReadings value) {
        this.aSoShiftTankReadings = value;
    }

}
