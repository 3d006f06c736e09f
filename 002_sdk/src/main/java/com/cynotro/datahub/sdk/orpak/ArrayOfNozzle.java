package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of Nozzle elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNozzle", propOrder = {
    "nozzle"
})
public class ArrayOfNozzle {

    // With no @XmlElement, each child binds under the field name, nozzle.
    protected List<Nozzle> nozzle;

    /**
     * Gets the value of the nozzle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nozzle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNozzle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Nozzle }
     * 
     * 
     */
    public List<Nozzle> getNozzle() {
        // The field may stay null after unmarshalling an empty wrapper, but this getter never
        // returns null.
        if (nozzle == null) {
            nozzle = new ArrayList<Nozzle>();
        }
        return this.nozzle;
    }

}
