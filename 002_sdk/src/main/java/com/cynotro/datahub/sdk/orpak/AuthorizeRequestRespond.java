/*
 * Holds the twenty values of an AuthorizeRequestRespond XML type. JAXB binds them directly to the
 * fields, and propOrder fixes the element order for marshalling. Every getter returns its field
 * unchanged, and every setter stores its argument unchanged, so no field is computed from another.
 * Most element names are snake case and mapped through @XmlElement; rc, limit, credit, plate and
 * aProducts use their field names as the element names.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizeRequestRespond", propOrder = {
    "rc",
    "rcDesc",
    "authResult",
    "limitType",
    "limit",
    "credit",
    "anyProduct",
    "fuelType",
    "refNum",
    "fleetName",
    "fleetCode",
    "plate",
    "numProducts",
    "aProducts",
    "driverRequired",
    "meanType",
    "usePinCode",
    "pinCode",
    "extBankRc",
    "extBankDesc"
})
public class AuthorizeRequestRespond {

    // When an element is missing, the int fields here keep Java's default of 0, which looks the
    // same as an explicit 0.
    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    @XmlElement(name = "auth_result")
    protected int authResult;
    @XmlElement(name = "limit_type")
    protected int limitType;
    // The values in limit and credit are doubles, and a missing element leaves them at 0.0. No
    // range or sign is enforced on either.
    protected double limit;
    protected double credit;
    // Flags such as anyProduct are plain ints. Any int is accepted, and nothing restricts them to
    // 0 or 1.
    @XmlElement(name = "any_product")
    protected int anyProduct;
    @XmlElement(name = "fuel_type")
    protected int fuelType;
    @XmlElement(name = "ref_num")
    protected int refNum;
    @XmlElement(name = "fleet_name")
    protected String fleetName;
    @XmlElement(name = "fleet_code")
    protected int fleetCode;
    protected String plate;
    // The value of numProducts is stored on its own. Setting it does not resize or check
    // aProducts, so the two can disagree unless the caller keeps them in step.
    @XmlElement(name = "num_products")
    protected int numProducts;
    // The product wrapper is null until it is set or unmarshalled from an aProducts element.
    // Callers must check for null before reading its contents.
    protected ArrayOfProduct aProducts;
    // The values in driverRequired, meanType and usePinCode are raw ints, kept as received with no
    // validation.
    @XmlElement(name = "driver_required")
    protected int driverRequired;
    @XmlElement(name = "mean_type")
    protected int meanType;
    @XmlElement(name = "use_pin_code")
    protected int usePinCode;
    // The pin code is kept as a String. It is null when the element is absent, and this class
    // applies no masking or format rules to it.
    @XmlElement(name = "pin_code")
    protected String pinCode;
    // These two fields are Strings, unlike the int in rc, and both stay null when their elements
    // are missing.
    @XmlElement(name = "ext_bank_rc")
    protected String extBankRc;
    @XmlElement(name = "ext_bank_desc")
    protected String extBankDesc;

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

    public int getAuthResult() {
        return authResult;
    }

    public void setAuthResult(int value) {
        this.authResult = value;
    }

    public int getLimitType() {
        return limitType;
    }

    public void setLimitType(int value) {
        this.limitType = value;
    }

    public double getLimit() {
        return limit;
    }

    public void setLimit(double value) {
        this.limit = value;
    }

    public double getCredit() {
        return credit;
    }

    public void setCredit(double value) {
        this.credit = value;
    }

    public int getAnyProduct() {
        return anyProduct;
    }

    public void setAnyProduct(int value) {
        this.anyProduct = value;
    }

    public int getFuelType() {
        return fuelType;
    }

    public void setFuelType(int value) {
        this.fuelType = value;
    }

    public int getRefNum() {
        return refNum;
    }

    public void setRefNum(int value) {
        this.refNum = value;
    }

    public String getFleetName() {
        return fleetName;
    }

    public void setFleetName(String value) {
        this.fleetName = value;
    }

    public int getFleetCode() {
        return fleetCode;
    }

    public void setFleetCode(int value) {
        this.fleetCode = value;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String value) {
        this.plate = value;
    }

    public int getNumProducts() {
        return numProducts;
    }

    public void setNumProducts(int value) {
        this.numProducts = value;
    }

    // Returns the stored wrapper reference itself, which may be null.
    public ArrayOfProduct getAProducts() {
        return aProducts;
    }

    // Stores the given reference, replacing any previous wrapper. A null argument removes the
    // aProducts element on marshalling.
    public void setAProducts(ArrayOfProduct value) {
        this.aProducts = value;
    }

    public int getDriverRequired() {
        return driverRequired;
    }

    public void setDriverRequired(int value) {
        this.driverRequired = value;
    }

    public int getMeanType() {
        return meanType;
    }

    public void setMeanType(int value) {
        this.meanType = value;
    }

    public int getUsePinCode() {
        return usePinCode;
    }

    public void setUsePinCode(int value) {
        this.usePinCode = value;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String value) {
        this.pinCode = value;
    }

    public String getExtBankRc() {
        return extBankRc;
    }

    public void setExtBankRc(String value) {
        this.extBankRc = value;
    }

    public String getExtBankDesc() {
        return extBankDesc;
    }

    public void setExtBankDesc(String value) {
        this.extBankDesc = value;
    }

}
