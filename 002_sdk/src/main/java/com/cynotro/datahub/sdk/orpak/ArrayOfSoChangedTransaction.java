package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of soChangedTransaction elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoChangedTransaction", propOrder = {
    "soChangedTransaction"
})
public class ArrayOfSoChangedTransaction {

    // With no @XmlElement, each child binds under the field name, soChangedTransaction.
    protected List<SoChangedTransaction> soChangedTransaction;

    /**
     * Gets the value of the soChangedTransaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soChangedTransaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoChangedTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoChangedTransaction }
     * 
     * 
     */
    public List<SoChangedTransaction> getSoChangedTransaction() {
        // The field may stay null after unmarshalling an empty wrapper. Creating it here means
        // this getter never returns null.
        if (soChangedTransaction == null) {
            soChangedTransaction = new ArrayList<SoChangedTransaction>();
        }
        return this.soChangedTransaction;
    }

}
