/*
 * Holds one totalizer reading for a hose on a pump within a shift: open and close timestamps and
 * volumes, plus id, volume, sale, type, timestamp, user name, original total and source type. JAXB
 * binds it by field to the soTotalizerReading type and writes the sixteen elements in propOrder
 * order. The first eight fields are primitives or strings with no defaults. The last eight declare
 * a defaultValue and, apart from the two strings, are boxed, so they can be null.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soTotalizerReading", propOrder = {
    "shiftId",
    "stnId",
    "pump",
    "hoseNum",
    "openTimestamp",
    "closeTimestamp",
    "openVolume",
    "closeVolume",
    "id",
    "volume",
    "sale",
    "type",
    "timestamp",
    "userName",
    "totOriginal",
    "sourceType"
})
public class SoTotalizerReading {

    // The shift, station and hose numbers are longs here, while ids elsewhere in this package are
    // ints or Integers. Casting one to int, for example to compare with
    // SoTankLevelHistory.shiftId, silently truncates values above 2147483647.
    @XmlElement(name = "shift_id")
    protected long shiftId;
    @XmlElement(name = "stn_id")
    protected long stnId;
    // pump is a String while hoseNum is numeric, so the pump value is kept exactly as sent.
    protected String pump;
    @XmlElement(name = "hose_num")
    protected long hoseNum;
    @XmlElement(name = "open_timestamp")
    protected String openTimestamp;
    @XmlElement(name = "close_timestamp")
    protected String closeTimestamp;
    // The open and close volumes are primitive doubles that read 0.0 when absent. The boxed volume
    // field is stored separately and is never checked against closeVolume minus openVolume. For
    // example, open 84210.5 and close 84390.0 differ by 179.5 whatever volume holds.
    @XmlElement(name = "open_volume")
    protected double openVolume;
    @XmlElement(name = "close_volume")
    protected double closeVolume;
    // These boxed fields stay null when their element is absent, despite the declared
    // defaultValue. Unboxing id, volume, sale or type into a primitive without a null check throws
    // NullPointerException.
    @XmlElement(defaultValue = "0")
    protected Integer id;
    @XmlElement(defaultValue = "0")
    protected Double volume;
    @XmlElement(defaultValue = "0")
    protected Double sale;
    @XmlElement(defaultValue = "0")
    protected Integer type;
    // timestamp and userName are Strings that stay null when their element is absent, so callers
    // must handle null.
    @XmlElement(defaultValue = "")
    protected String timestamp;
    @XmlElement(name = "user_name", defaultValue = "")
    protected String userName;
    // totOriginal is stored alongside the open and close volumes, and nothing here relates it to
    // them.
    @XmlElement(name = "tot_original", defaultValue = "0")
    protected Double totOriginal;
    @XmlElement(name = "source_type", defaultValue = "0")
    protected Integer sourceType;

    public long getShiftId() {
        return shiftId;
    }

    public void setShiftId(long value) {
        this.shiftId = value;
    }

    public long getStnId() {
        return stnId;
    }

    public void setStnId(long value) {
        this.stnId = value;
    }

    public String getPump() {
        return pump;
    }

    public void setPump(String value) {
        this.pump = value;
    }

    public long getHoseNum() {
        return hoseNum;
    }

    public void setHoseNum(long value) {
        this.hoseNum = value;
    }

    public String getOpenTimestamp() {
        return openTimestamp;
    }

    public void setOpenTimestamp(String value) {
        this.openTimestamp = value;
    }

    public String getCloseTimestamp() {
        return closeTimestamp;
    }

    public void setCloseTimestamp(String value) {
        this.closeTimestamp = value;
    }

    public double getOpenVolume() {
        return openVolume;
    }

    public void setOpenVolume(double value) {
        this.openVolume = value;
    }

    public double getCloseVolume() {
        return closeVolume;
    }

    public void setCloseVolume(double value) {
        this.closeVolume = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public Double getVolume() {
        return volume;
    }

    public void setVolume(Double value) {
        this.volume = value;
    }

    public Double getSale() {
        return sale;
    }

    public void setSale(Double value) {
        this.sale = value;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public Double getTotOriginal() {
        return totOriginal;
    }

    public void setTotOriginal(Double value) {
        this.totOriginal = value;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer value) {
        this.sourceType = value;
    }

}
