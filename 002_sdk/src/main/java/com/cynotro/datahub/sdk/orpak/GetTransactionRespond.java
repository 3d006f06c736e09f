package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, so the getters below are not used by JAXB. Element order is rc, rc_desc,
 * num_of_trans, a_soTransaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTransactionRespond", propOrder = {
    "rc",
    "rcDesc",
    "numOfTrans",
    "aSoTransaction"
})
public class GetTransactionRespond {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Read independently of a_soTransaction. Nothing here checks it against the number of entries,
    // so the two may disagree.
    @XmlElement(name = "num_of_trans")
    protected int numOfTrans;
    // Null when a_soTransaction is absent, so check before iterating. num_of_trans being above 0
    // does not guarantee this is set.
    @XmlElement(name = "a_soTransaction")
    protected ArrayOfSoTransaction aSoTransaction;

    /**
     * Gets the value of the rc property.
     * 
     */
    public int getRc() {
        return rc;
    }

    /**
     * Sets the value of the rc property.
     * 
     */
    public void setRc(int value) {
        this.rc = value;
    }

    /**
     * Gets the value of the rcDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcDesc() {
        return rcDesc;
    }

    /**
     * Sets the value of the rcDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcDesc(String value) {
        this.rcDesc = value;
    }

    /**
     * Gets the value of the numOfTrans property.
     * 
     */
    public int getNumOfTrans() {
        return numOfTrans;
    }

    /**
     * Sets the value of the numOfTrans property.
     * 
     */
    public void setNumOfTrans(int value) {
        this.numOfTrans = value;
    }

    /**
     * Gets the value of the aSoTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoTransaction }
     *     
     */
    public ArrayOfSoTransaction getASoTransaction() {
        return aSoTransaction;
    }

    /**
     * Sets the value of the aSoTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoTransaction }
     *     
     */
    public void setASoTransaction(ArrayOfSoTransaction value) {
        this.aSoTransaction = value;
    }

}
