/*
 * Holds an ExtendedDeliveryInfo XML type: an rc value, its description, a delivery count and a
 * wrapper of delivery entries. JAXB binds these fields directly in propOrder sequence, and the
 * accessors only pass values through.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedDeliveryInfo", propOrder = {
    "rc",
    "rcDesc",
    "numOfDeliveries",
    "aSoDeliveryEx"
})
public class ExtendedDeliveryInfo {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // This count is a long kept on its own. Nothing here checks it against the number of entries
    // inside aSoDeliveryEx.
    @XmlElement(name = "num_of_deliveries")
    protected long numOfDeliveries;
    // The field is mapped to the element a_soDeliveryEx. It stays null when that element is
    // absent, so callers must check for null before reading the entries.
    @XmlElement(name = "a_soDeliveryEx")
    protected ArrayOfSoDeliveryEx aSoDeliveryEx;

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

    public long getNumOfDeliveries() {
        return numOfDeliveries;
    }

    public void setNumOfDeliveries(long value) {
        this.numOfDeliveries = value;
    }

    public ArrayOfSoDeliveryEx getASoDeliveryEx() {
        return aSoDeliveryEx;
    }

    public void setASoDeliveryEx(ArrayOfSoDeliveryEx value) {
        this.aSoDeliveryEx = value;
    }

}
