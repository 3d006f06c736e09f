/*
 * Binds the reply that lists changed deliveries: JAXB fills the fields directly, in propOrder
 * sequence, and the entries are held by an ArrayOfSoChangedDelivery under a_soChangedDelivery.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name equals the class name; renaming any field means changing its propOrder entry
 * too, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChangedDeliveriesListByDateResponse", propOrder = {
    "rc",
    "rcDesc",
    "numOfChanges",
    "aSoChangedDelivery"
})
public class GetChangedDeliveriesListByDateResponse {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // The count of changes is its own int element and is not computed from the wrapper.
    @XmlElement(name = "num_of_changes")
    protected int numOfChanges;
    @XmlElement(name = "a_soChangedDelivery")
    protected ArrayOfSoChangedDelivery aSoChangedDelivery;

    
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

    
    public int getNumOfChanges() {
        return numOfChanges;
    }

    
    public void setNumOfChanges(int value) {
        this.numOfChanges = value;
    }

    
    public ArrayOfSoChangedDelivery getASoChangedDelivery() {
        return aSoChangedDelivery;
    }

    
    public void setASoChangedDelivery(ArrayOfSoChangedDelivery value) {
        this.aSoChangedDelivery = value;
    }

}
