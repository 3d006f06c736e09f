/*
 * Holds a DepotsSuppliersInfo XML type: an rc value with its description, two counts, and two
 * wrapper objects for the depot and supplier lists. JAXB binds all six fields directly in
 * propOrder sequence. The accessors pass values through without cross-checking the counts against
 * the lists.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepotsSuppliersInfo", propOrder = {
    "rc",
    "rcDesc",
    "numOfDepots",
    "numOfSuppliers",
    "aSoDepot",
    "aSoSupplier"
})
public class DepotsSuppliersInfo {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // The counts are longs stored on their own. Changing them does not alter the wrapper lists,
    // and vice versa.
    @XmlElement(name = "num_of_depots")
    protected long numOfDepots;
    @XmlElement(name = "num_of_suppliers")
    protected long numOfSuppliers;
    // The wrapper fields are null until they are set or unmarshalled. Callers must check for null
    // before calling, for example, getSupplierInfo on aSoSupplier; that inner list is itself
    // created lazily.
    @XmlElement(name = "a_soDepot")
    protected ArrayOfDepotInfo aSoDepot;
    @XmlElement(name = "a_soSupplier")
    protected ArrayOfSupplierInfo aSoSupplier;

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

    public long getNumOfDepots() {
        return numOfDepots;
    }

    public void setNumOfDepots(long value) {
        this.numOfDepots = value;
    }

    public long getNumOfSuppliers() {
        return numOfSuppliers;
    }

    public void setNumOfSuppliers(long value) {
        this.numOfSuppliers = value;
    }

    public ArrayOfDepotInfo getASoDepot() {
        return aSoDepot;
    }

    public void setASoDepot(ArrayOfDepotInfo value) {
        this.aSoDepot = value;
    }

    // Returns the stored wrapper reference, which may be null.
    public ArrayOfSupplierInfo getASoSupplier() {
        return aSoSupplier;
    }

    public void setASoSupplier(ArrayOfSupplierInfo value) {
        this.aSoSupplier = value;
    }

}
