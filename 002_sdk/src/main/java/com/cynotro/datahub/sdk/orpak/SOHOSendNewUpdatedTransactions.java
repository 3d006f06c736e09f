package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numTransactions",
    "aSoTransaction"
})
@XmlRootElement(name = "SOHOSendNewUpdatedTransactions")
public class SOHOSendNewUpdatedTransactions {

    // The element name num_transactions comes from the annotation. As an int it is always written,
    // 0 if unset, and it is not derived from the array size.
    @XmlElement(name = "num_transactions")
    protected int numTransactions;
    // A null value omits a_soTransaction. The getter returns the held object, so later changes to
    // it show up in any later marshalling.
    @XmlElement(name = "a_soTransaction")
    protected ArrayOfSoTransaction aSoTransaction;

    /**
     * Gets the value of the numTransactions property.
     * 
     */
    public int getNumTransactions() {
        return numTransactions;
    }

    /**
     * Sets the value of the numTransactions property.
     * 
     */
    public void setNumTransactions(int value) {
        this.numTransactions = value;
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
