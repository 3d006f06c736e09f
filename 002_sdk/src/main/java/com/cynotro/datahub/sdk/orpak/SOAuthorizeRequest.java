/*
 * Maps the SOAuthorizeRequest root element, a flat set of ten children sent in the order fixed by
 * propOrder. Strings may be null and are then omitted when marshalling. The int and double fields
 * are primitives, so they are always written and read back as 0 when their element is absent. JAXB
 * binds the fields directly, so the accessors have no effect on the XML.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "siteCode", "amount", "track1", "track2", "cardNum", "ppv", "odometer",
        "driverName", "productCode" })
@XmlRootElement(name = "SOAuthorizeRequest")
public class SOAuthorizeRequest {

    @XmlElement(name = "SessionID")
    protected String sessionID;
    @XmlElement(name = "site_code")
    protected int siteCode;
    // amount, track1, track2, ppv and odometer have no @XmlElement, so each element takes the
    // field's own name.
    protected double amount;
    protected String track1;
    protected String track2;
    // The element names card_num, driver_name and product_code are snake_case, as set by the
    // annotations.
    @XmlElement(name = "card_num")
    protected String cardNum;
    // ppv and odometer are doubles, so a value such as 12.5 is kept as is, while an unset one is
    // sent as zero.
    protected double ppv;
    protected double odometer;
    @XmlElement(name = "driver_name")
    protected String driverName;
    @XmlElement(name = "product_code")
    protected int productCode;

    public String getSessionID() {
        return sessionID;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public int getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(int value) {
        this.siteCode = value;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double value) {
        this.amount = value;
    }

    public String getTrack1() {
        return track1;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrack1(String value) {
        this.track1 = value;
    }

    public String getTrack2() {
        return track2;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrack2(String value) {
        this.track2 = value;
    }

    public String getCardNum() {
        return cardNum;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    public double getPpv() {
        return ppv;
    }

    public void setPpv(double value) {
        this.ppv = value;
    }

    public double getOdometer() {
        return odometer;
    }

    public void setOdometer(double value) {
        this.odometer = value;
    }

    public String getDriverName() {
        return driverName;
    }

    /**
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDriverName(String value) {
        this.driverName = value;
    }

    public int getProductCode() {
        return productCode;
    }

    public void setProductCode(int value) {
        this.productCode = value;
    }

}
