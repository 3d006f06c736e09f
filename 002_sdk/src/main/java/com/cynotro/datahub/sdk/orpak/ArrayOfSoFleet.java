package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of soFleet elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoFleet", propOrder = {
    "soFleet"
})
public class ArrayOfSoFleet {

    // With no @XmlElement, each child binds under the field name, soFleet.
    protected List<SoFleet> soFleet;

    /**
     * Gets the value of the soFleet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soFleet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoFleet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoFleet }
     * 
     * 
     */
    public List<SoFleet> getSoFleet() {
        // The field may stay null after unmarshalling an empty wrapper, but this getter never
        // returns null.
        if (soFleet == null) {
            soFleet = new ArrayList<SoFleet>();
        }
        return this.soFleet;
    }

}
