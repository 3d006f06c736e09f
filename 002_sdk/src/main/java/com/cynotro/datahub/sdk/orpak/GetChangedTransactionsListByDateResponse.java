/*
 * Binds the reply that lists changed transactions, with JAXB writing rc, rc_desc, num_of_changes
 * and a_soTransaction in that order from the fields.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChangedTransactionsListByDateResponse", propOrder = {
    "rc",
    "rcDesc",
    "numOfChanges",
    "aSoTransaction"
})
public class GetChangedTransactionsListByDateResponse {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Independent of the wrapper's size; it reads 0 if the element is missing.
    @XmlElement(name = "num_of_changes")
    protected int numOfChanges;
    // The field name aSoTransaction leaves out Changed while its type is
    // ArrayOfSoChangedTransaction; propOrder and the accessors use the field name, so they must
    // stay aligned with it.
    @XmlElement(name = "a_soTransaction")
    protected ArrayOfSoChangedTransaction aSoTransaction;
    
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

    public ArrayOfSoChangedTransaction getASoTransaction() {
        return aSoTransaction;
    }

    
    public void setASoTransaction(ArrayOfSoChangedTransaction value) {
        this.aSoTransaction = value;
    }

}
