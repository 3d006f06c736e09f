/*
 * Holds one compartment's delivery readings as a JAXB-bound value object. XML is unmarshalled
 * straight into the protected fields, and callers read or change them through the plain getters
 * and setters. The fields are independent of one another: no method computes, checks or links one
 * value to another, so volumes, densities, temperatures and heights are kept exactly as received.
 * There is no @XmlRootElement here, so the type is read and written only as the content of an
 * enclosing element or through a JAXBElement wrapper.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not XML element names, and they fix the order in
 * which elements are written. Each mapped field must appear exactly once, so adding, removing or
 * renaming a field without editing this list makes JAXB reject the class when the context is
 * built. With FIELD access JAXB reads and writes the fields directly, and it also relies on the
 * implicit no-argument constructor staying available.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soWetSPDSCompartment", propOrder = {
    "documentId",
    "delvId",
    "deliveryTimestamp",
    "tankOid",
    "msrmenCode",
    "actualVolume",
    "startDeliveryDate",
    "endDeliveryDate",
    "compartment",
    "prodCode",
    "prodName",
    "quantity",
    "tankName",
    "temperature",
    "density15C",
    "observedDensity",
    "observedDensity15C",
    "stage",
    "fuelPayment",
    "startVolume",
    "endVolume",
    "startTcVolume",
    "endTcVolume",
    "startHeight",
    "endHeight",
    "receiptDensity",
    "quantity15C",
    "observedTemp",
    "invoiceAmt",
    "challanNumber",
    "warehouseId",
    "probeId",
    "startWater",
    "endWater",
    "startTemperature",
    "endTemperature",
    "receptionUniqueId",
    "vehicleCode",
    "documentNumber",
    "stnId",
    "tankDeliveryReadingsRid",
    "density",
    "tcDensity",
    "inventoryDensity15C",
    "correctedInventoryDensity15C"
})
public class SoWetSPDSCompartment {

    // Primitive int and double fields can never be null. An element that is absent on unmarshal
    // leaves the Java default, so a missing document_id and an explicit 0 both read back as 0. On
    // marshal every primitive is always written, so an unset actual_volume comes out as 0.0.
    @XmlElement(name = "document_id")
    protected int documentId;
    @XmlElement(name = "delv_id")
    protected int delvId;
    // Dates and timestamps are kept as String, so whatever text arrives is stored and sent back
    // unchanged, and nothing here parses it or converts a time zone. An absent element leaves the
    // field null, and a null field is then left out on marshal.
    @XmlElement(name = "delivery_timestamp")
    protected String deliveryTimestamp;
    @XmlElement(name = "tank_oid")
    protected int tankOid;
    @XmlElement(name = "msrmen_code")
    protected String msrmenCode;
    @XmlElement(name = "actual_volume")
    protected double actualVolume;
    @XmlElement(name = "start_delivery_date")
    protected String startDeliveryDate;
    @XmlElement(name = "end_delivery_date")
    protected String endDeliveryDate;
    // Without @XmlElement the element name is the field name itself, so this field binds to
    // compartment. The fields quantity, temperature, stage and density follow the same rule, and
    // renaming any of them changes the XML name as well.
    protected String compartment;
    @XmlElement(name = "prod_code")
    protected String prodCode;
    @XmlElement(name = "prod_name")
    protected String prodName;
    protected double quantity;
    @XmlElement(name = "tank_name")
    protected String tankName;
    protected double temperature;
    // The explicit names carry the underscores and the upper-case C, so field density15C maps to
    // density_15C. An incoming element spelled differently, such as density_15c, is not bound to
    // this field, which then stays 0.0.
    @XmlElement(name = "density_15C")
    protected double density15C;
    @XmlElement(name = "observed_density")
    protected double observedDensity;
    @XmlElement(name = "observed_density_15C")
    protected double observedDensity15C;
    protected int stage;
    @XmlElement(name = "fuel_payment")
    protected double fuelPayment;
    @XmlElement(name = "start_volume")
    protected double startVolume;
    @XmlElement(name = "end_volume")
    protected double endVolume;
    @XmlElement(name = "start_tc_volume")
    protected double startTcVolume;
    @XmlElement(name = "end_tc_volume")
    protected double endTcVolume;
    @XmlElement(name = "start_height")
    protected double startHeight;
    @XmlElement(name = "end_height")
    protected double endHeight;
    @XmlElement(name = "receipt_density")
    protected double receiptDensity;
    @XmlElement(name = "quantity_15C")
    protected double quantity15C;
    @XmlElement(name = "observed_temp")
    protected double observedTemp;
    @XmlElement(name = "invoice_amt")
    protected double invoiceAmt;
    @XmlElement(name = "challan_number")
    protected String challanNumber;
    @XmlElement(name = "warehouse_id")
    protected int warehouseId;
    @XmlElement(name = "probe_id")
    protected double probeId;
    @XmlElement(name = "start_water")
    protected double startWater;
    @XmlElement(name = "end_water")
    protected double endWater;
    @XmlElement(name = "start_temperature")
    protected double startTemperature;
    @XmlElement(name = "end_temperature")
    protected double endTemperature;
    @XmlElement(name = "reception_unique_id")
    protected int receptionUniqueId;
    @XmlElement(name = "vehicle_code")
    protected String vehicleCode;
    @XmlElement(name = "document_number")
    protected String documentNumber;
    @XmlElement(name = "stn_id")
    protected int stnId;
    @XmlElement(name = "tank_delivery_readings_rid")
    protected int tankDeliveryReadingsRid;
    protected double density;
    @XmlElement(name = "tc_density")
    protected double tcDensity;
    @XmlElement(name = "inventory_density_15C")
    protected double inventoryDensity15C;
    @XmlElement(name = "corrected_inventory_density_15C")
    protected double correctedInventoryDensity15C;


    // Every accessor in this class is a bare read or assignment with no validation. Because the
    // access type is FIELD, JAXB bypasses the accessors entirely, so logic added to a getter or
    // setter does not run during unmarshal or marshal.
    public int getDocumentId() {
        return documentId;
    }

 
    public void setDocumentId(int value) {
        this.documentId = value;
    }


    public int getDelvId() {
        return delvId;
    }


    public void setDelvId(int value) {
        this.delvId = value;
    }


    public String getDeliveryTimestamp() {
        return deliveryTimestamp;
    }

  
    public void setDeliveryTimestamp(String value) {
        this.deliveryTimestamp = value;
    }


    public int getTankOid() {
        return tankOid;
    }

  
    public void setTankOid(int value) {
        this.tankOid = value;
    }


    public String getMsrmenCode() {
        return msrmenCode;
    }


    public void setMsrmenCode(String value) {
        this.msrmenCode = value;
    }


    public double getActualVolume() {
        return actualVolume;
    }


    // Any double is stored as given, including negatives, NaN or infinity. No range is enforced
    // between this object and the XML.
    public void setActualVolume(double value) {
        this.actualVolume = value;
    }


    public String getStartDeliveryDate() {
        return startDeliveryDate;
    }

  
    public void setStartDeliveryDate(String value) {
        this.startDeliveryDate = value;
    }


    public String getEndDeliveryDate() {
        return endDeliveryDate;
    }


    public void setEndDeliveryDate(String value) {
        this.endDeliveryDate = value;
    }


    public String getCompartment() {
        return compartment;
    }


    public void setCompartment(String value) {
        this.compartment = value;
    }


    public String getProdCode() {
        return prodCode;
    }


    public void setProdCode(String value) {
        this.prodCode = value;
    }


    public String getProdName() {
        return prodName;
    }


    public void setProdName(String value) {
        this.prodName = value;
    }


    public double getQuantity() {
        return quantity;
    }


    public void setQuantity(double value) {
        this.quantity = value;
    }


    public String getTankName() {
        return tankName;
    }


    public void setTankName(String value) {
        this.tankName = value;
    }


    public double getTemperature() {
        return temperature;
    }


    public void setTemperature(double value) {
        this.temperature = value;
    }


    public double getDensity15C() {
        return density15C;
    }


    public void setDensity15C(double value) {
        this.density15C = value;
    }


    public double getObservedDensity() {
        return observedDensity;
    }

  
    public void setObservedDensity(double value) {
        this.observedDensity = value;
    }


    public double getObservedDensity15C() {
        return observedDensity15C;
    }
 
    public void setObservedDensity15C(double value) {
        this.observedDensity15C = value;
    }
 
    // stage is a plain int, and no set of allowed values is checked here. Any integer the XML
    // carries is accepted and returned.
    public int getStage() {
        return stage;
    }
  
    public void setStage(int value) {
        this.stage = value;
    }


    public double getFuelPayment() {
        return fuelPayment;
    }


    public void setFuelPayment(double value) {
        this.fuelPayment = value;
    }

    public double getStartVolume() {
        return startVolume;
    }


    // Start and end readings are separate fields. Nothing here requires the end value to follow
    // the start value or derives a delivered amount from their difference, so a caller that needs
    // it computes it, for example 1200.0 minus 800.0 for a rise of 400.0.
    public void setStartVolume(double value) {
        this.startVolume = value;
    }

    public double getEndVolume() {
        return endVolume;
    }


    public void setEndVolume(double value) {
        this.endVolume = value;
    }

    public double getStartTcVolume() {
        return startTcVolume;
    }


    public void setStartTcVolume(double value) {
        this.startTcVolume = value;
    }


    public double getEndTcVolume() {
        return endTcVolume;
    }

    public void setEndTcVolume(double value) {
        this.endTcVolume = value;
    }

    public double getStartHeight() {
        return startHeight;
    }


    public void setStartHeight(double value) {
        this.startHeight = value;
    }


    public double getEndHeight() {
        return endHeight;
    }

    public void setEndHeight(double value) {
        this.endHeight = value;
    }


    public double getReceiptDensity() {
        return receiptDensity;
    }

   
    public void setReceiptDensity(double value) {
        this.receiptDensity = value;
    }

    public double getQuantity15C() {
        return quantity15C;
    }

    public void setQuantity15C(double value) {
        this.quantity15C = value;
    }


    public double getObservedTemp() {
        return observedTemp;
    }

    

    public void setObservedTemp(double value) {
        this.observedTemp = value;
    }


    public double getInvoiceAmt() {
        return invoiceAmt;
    }


    public void setInvoiceAmt(double value) {
        this.invoiceAmt = value;
    }


    public String getChallanNumber() {
        return challanNumber;
    }


    // Identifiers held as String keep their exact text, leading zeros included, so 00123 stays
    // 00123 rather than becoming 123 as it would in an int field.
    public void setChallanNumber(String value) {
        this.challanNumber = value;
    }


    public int getWarehouseId() {
        return warehouseId;
    }


    public void setWarehouseId(int value) {
        this.warehouseId = value;
    }

    public double getProbeId() {
        return probeId;
    }



    public void setProbeId(double value) {
        this.probeId = value;
    }


    public double getStartWater() {
        return startWater;
    }

    public void setStartWater(double value) {
        this.startWater = value;
    }


    public double getEndWater() {
        return endWater;
    }

   
    public void setEndWater(double value) {
        this.endWater = value;
    }


    public double getStartTemperature() {
        return startTemperature;
    }


    public void setStartTemperature(double value) {
        this.startTemperature = value;
    }


    public double getEndTemperature() {
        return endTemperature;
    }

  
    public void setEndTemperature(double value) {
        this.endTemperature = value;
    }


    public int getReceptionUniqueId() {
        return receptionUniqueId;
    }


    public void setReceptionUniqueId(int value) {
        this.receptionUniqueId = value;
    }


    public String getVehicleCode() {
        return vehicleCode;
    }


    public void setVehicleCode(String value) {
        this.vehicleCode = value;
    }



    public String getDocumentNumber() {
        return documentNumber;
    }


    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }


    public int getStnId() {
        return stnId;
    }


    public void setStnId(int value) {
        this.stnId = value;
    }


    public int getTankDeliveryReadingsRid() {
        return tankDeliveryReadingsRid;
    }


    public void setTankDeliveryReadingsRid(int value) {
        this.tankDeliveryReadingsRid = value;
    }

    
    public double getDensity() {
        return density;
    }

   
    public void setDensity(double value) {
        this.density = value;
    }


    public double getTcDensity() {
        return tcDensity;
    }

   
    public void setTcDensity(double value) {
        this.tcDensity = value;
    }

  
    public double getInventoryDensity15C() {
        return inventoryDensity15C;
    }

    
    public void setInventoryDensity15C(double value) {
        this.inventoryDensity15C = value;
    }


    public double getCorrectedInventoryDensity15C() {
        return correctedInventoryDensity15C;
    }

 
    // Like the other density fields, this one is set on its own. No method recomputes it from
    // density15C or inventoryDensity15C, so changing one leaves the others as they were.
    public void setCorrectedInventoryDensity15C(double value) {
        this.correctedInventoryDensity15C = value;
    }

}
