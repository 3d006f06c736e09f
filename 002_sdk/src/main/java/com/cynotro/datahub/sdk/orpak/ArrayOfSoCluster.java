package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of soCluster elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoCluster", propOrder = {
    "soCluster"
})
public class ArrayOfSoCluster {

    // With no @XmlElement, each child binds under the field name, soCluster.
    protected List<SoCluster> soCluster;

    /**
     * Gets the value of the soCluster property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soCluster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoCluster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoCluster }
     * 
     * 
     */
    public List<SoCluster> getSoCluster() {
        // The field may stay null after unmarshalling an empty wrapper, but this getter never
        // returns null.
        if (soCluster == null) {
            soCluster = new ArrayList<SoCluster>();
        }
        return this.soCluster;
    }

}
