/*
 * Carries one result message as a plain JAXB bean: field-level annotations map each field to an
 * XML element, and the getters and setters serve only Java callers. Elements are written in the
 * propOrder sequence, so reordering that list changes the XML element order.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the accessors,
 * and every name in propOrder must match a mapped field or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FMSWaitingForSOResponse", propOrder = {
    "rc",
    "rcDesc",
    "waitingForTlsReadFromStn",
    "tankName",
    "waitingForDeliveriesFromStn",
    "deliveryTankName"
})
public class FMSWaitingForSOResponse {

    // With no @XmlElement it maps to an element named rc, and an absent element leaves it 0 after
    // unmarshalling, the same as a sent 0.
    protected int rc;
    @XmlElement(name="rc_desc")
    protected String rcDesc;
    @XmlElement(name="waiting_for_tls_read_from_stn")
    protected int waitingForTlsReadFromStn;
    @XmlElement(name="tank_name")
    protected String tankName;
    @XmlElement(name="waiting_for_deliveries_from_stn")
    protected int waitingForDeliveriesFromStn;
    @XmlElement(name="delivery_tank_name")
    protected String deliveryTankName;
   
  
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

   
    public int getWaitingForTlsReadFromStn() {
        return waitingForTlsReadFromStn;
    }
    
    public void setWaitingForTlsReadFromStn(int value) {
        this.waitingForTlsReadFromStn = value;
    }

  
    public String getTankName() {
        return tankName;
    }
    
    public void setTankName(String value) {
        this.tankName = value;
    }

   
    public int getWaitingForDeliveriesFromStn() {
        return waitingForDeliveriesFromStn;
    }
    
    public void setWaitingForDeliveriesFromStn(int value) {
        this.waitingForDeliveriesFromStn = value;
    }

    
    public String getDeliveryTankName() {
        return deliveryTankName;
    }
    
    public void setDeliveryTankName(String value) {
        this.deliveryTankName = value;
    }

}
