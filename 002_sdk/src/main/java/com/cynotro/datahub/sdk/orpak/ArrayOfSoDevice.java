package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of soDevice elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoDevice", propOrder = {
    "soDevice"
})
public class ArrayOfSoDevice {

    // With no @XmlElement, each child binds under the field name, soDevice.
    protected List<SoDevice> soDevice;

    /**
     * Gets the value of the soDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoDevice }
     * 
     * 
     */
    public List<SoDevice> getSoDevice() {
        // The field may stay null after unmarshalling an empty wrapper, but this getter never
        // returns null.
        if (soDevice == null) {
            soDevice = new ArrayList<SoDevice>();
        }
        return this.soDevice;
    }

}
