/*
 * Holds one delivery as a pair of start and end snapshots. Each snapshot has a date string, a time
 * string, and volume, tc volume, water, temperature and height figures. JAXB binds it by field to
 * the soTLGDeliveries type and writes the fourteen elements in propOrder order: the four date and
 * time strings first, then the start measures, then the end measures. Nothing derived is stored;
 * every value is kept exactly as set or unmarshalled.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soTLGDeliveries", propOrder = {
    "startDate",
    "startTime",
    "endDate",
    "endTime",
    "startVolume",
    "startTcvolume",
    "startWater",
    "startTemp",
    "startHeight",
    "endVolume",
    "endTcvolume",
    "endWater",
    "endTemp",
    "endHeight"
})
public class SoTLGDeliveries {

    // Date and time are separate strings at each end, and the code neither combines nor parses
    // them. Building an instant, or checking that the end comes after the start, is the caller's
    // job.
    @XmlElement(name = "start_date")
    protected String startDate;
    @XmlElement(name = "start_time")
    protected String startTime;
    @XmlElement(name = "end_date")
    protected String endDate;
    @XmlElement(name = "end_time")
    protected String endTime;
    // Each start measure has an end measure of the same name, and their difference is never
    // computed here. For example, startVolume 1200.0 and endVolume 4700.0 give a change of 3500.0
    // only if a caller subtracts them. Because these are primitive doubles, an absent element
    // reads 0.0.
    @XmlElement(name = "start_volume")
    protected double startVolume;
    // The element name is start_tcvolume, with no underscore between tc and volume, unlike
    // tc_volume in SoTankLevelHistory. Matching is exact, so the spelling must be kept.
    @XmlElement(name = "start_tcvolume")
    protected double startTcvolume;
    @XmlElement(name = "start_water")
    protected double startWater;
    @XmlElement(name = "start_temp")
    protected double startTemp;
    @XmlElement(name = "start_height")
    protected double startHeight;
    @XmlElement(name = "end_volume")
    protected double endVolume;
    @XmlElement(name = "end_tcvolume")
    protected double endTcvolume;
    @XmlElement(name = "end_water")
    protected double endWater;
    @XmlElement(name = "end_temp")
    protected double endTemp;
    @XmlElement(name = "end_height")
    protected double endHeight;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public double getStartVolume() {
        return startVolume;
    }

    public void setStartVolume(double value) {
        this.startVolume = value;
    }

    public double getStartTcvolume() {
        return startTcvolume;
    }

    public void setStartTcvolume(double value) {
        this.startTcvolume = value;
    }

    public double getStartWater() {
        return startWater;
    }

    public void setStartWater(double value) {
        this.startWater = value;
    }

    public double getStartTemp() {
        return startTemp;
    }

    public void setStartTemp(double value) {
        this.startTemp = value;
    }

    public double getStartHeight() {
        return startHeight;
    }

    public void setStartHeight(double value) {
        this.startHeight = value;
    }

    public double getEndVolume() {
        return endVolume;
    }

    public void setEndVolume(double value) {
        this.endVolume = value;
    }

    public double getEndTcvolume() {
        return endTcvolume;
    }

    public void setEndTcvolume(double value) {
        this.endTcvolume = value;
    }

    public double getEndWater() {
        return endWater;
    }

    public void setEndWater(double value) {
        this.endWater = value;
    }

    public double getEndTemp() {
        return endTemp;
    }

    public void setEndTemp(double value) {
        this.endTemp = value;
    }

    public double getEndHeight() {
        return endHeight;
    }

    public void setEndHeight(double value) {
        this.endHeight = value;
    }

}
