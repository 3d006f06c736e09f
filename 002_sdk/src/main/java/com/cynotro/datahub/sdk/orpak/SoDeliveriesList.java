/*
 * Binds one tank delivery reading to and from XML through JAXB, pairing start and end values for
 * volume, tc volume, height, temperature and water with delivery timestamps and tank identity.
 * Fields are bound directly in the propOrder sequence. propOrder lists Java field names rather
 * than XML tags, so a field that is added or renamed must also be added or renamed there; JAXB
 * rejects the class when the two disagree. Numeric fields are primitives and read back as 0 when
 * their element is absent, and only the String fields can be null.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is not paired: end_temp is written before the timestamps while start_temp comes after
 * the heights, and marshalled output follows this sequence exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soDeliveriesList", propOrder = {
    "receptionUniqueId",
    "tankId",
    "startVolume",
    "endVolume",
    "endTemp",
    "startDeliveryTimestamp",
    "endDeliveryTimestamp",
    "rui",
    "status",
    "startTcVolume",
    "endTcVolume",
    "startHeight",
    "endHeight",
    "startTemp",
    "startWater",
    "endWater",
    "tankName",
    "tankNumber",
    "receivedTimestamp"
})
public class SoDeliveriesList {

    @XmlElement(name = "reception_unique_id")
    protected int receptionUniqueId;
    @XmlElement(name = "tank_id")
    protected int tankId;
    // Volumes, heights, temperatures and water are double here, whereas SoDelivery binds its
    // volumes as long.
    @XmlElement(name = "start_volume")
    protected double startVolume;
    @XmlElement(name = "end_volume")
    protected double endVolume;
    @XmlElement(name = "end_temp")
    protected double endTemp;
    // Timestamps are held as raw text; no format is checked or parsed in this class.
    @XmlElement(name = "start_delivery_timestamp")
    protected String startDeliveryTimestamp;
    @XmlElement(name = "end_delivery_timestamp")
    protected String endDeliveryTimestamp;
    // Neither rui nor status has an @XmlElement, so their element names are the field names;
    // status is a plain int with no range enforced here.
    protected int rui;
    protected int status;
    @XmlElement(name = "start_tc_volume")
    protected double startTcVolume;
    @XmlElement(name = "end_tc_volume")
    protected double endTcVolume;
    @XmlElement(name = "start_height")
    protected double startHeight;
    @XmlElement(name = "end_height")
    protected double endHeight;
    @XmlElement(name = "start_temp")
    protected double startTemp;
    @XmlElement(name = "start_water")
    protected double startWater;
    @XmlElement(name = "end_water")
    protected double endWater;
    @XmlElement(name = "tank_name")
    protected String tankName;
    // tank_number is text here, while SoDelivery and SoDeliveryEx bind their tank numbers as long.
    @XmlElement(name = "tank_number")
    protected String tankNumber;
    @XmlElement(name = "received_timestamp")
    protected String receivedTimestamp;

    // Returns 0 when reception_unique_id was missing from the unmarshalled XML, so 0 cannot be
    // told apart from absence.
    public int getReceptionUniqueId() {
        return receptionUniqueId;
    }

    public void setReceptionUniqueId(int value) {
        this.receptionUniqueId = value;
    }

    public int getTankId() {
        return tankId;
    }

    public void setTankId(int value) {
        this.tankId = value;
    }

    public double getStartVolume() {
        return startVolume;
    }

    public void setStartVolume(double value) {
        this.startVolume = value;
    }

    public double getEndVolume() {
        return endVolume;
    }

    public void setEndVolume(double value) {
        this.endVolume = value;
    }

    public double getEndTemp() {
        return endTemp;
    }

    public void setEndTemp(double value) {
        this.endTemp = value;
    }

    public String getStartDeliveryTimestamp() {
        return startDeliveryTimestamp;
    }

    public void setStartDeliveryTimestamp(String value) {
        this.startDeliveryTimestamp = value;
    }

    public String getEndDeliveryTimestamp() {
        return endDeliveryTimestamp;
    }

    public void setEndDeliveryTimestamp(String value) {
        this.endDeliveryTimestamp = value;
    }

    public int getRui() {
        return rui;
    }

    public void setRui(int value) {
        this.rui = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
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

    public double getStartTemp() {
        return startTemp;
    }

    public void setStartTemp(double value) {
        this.startTemp = value;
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

    public String getTankName() {
        return tankName;
    }

    public void setTankName(String value) {
        this.tankName = value;
    }

    public String getTankNumber() {
        return tankNumber;
    }

    public void setTankNumber(String value) {
        this.tankNumber = value;
    }

    public String getReceivedTimestamp() {
        return receivedTimestamp;
    }

    // Stores the value unchecked; a null value is left out of the marshalled XML.
    public void setReceivedTimestamp(String value) {
        this.receivedTimestamp = value;
    }

}
