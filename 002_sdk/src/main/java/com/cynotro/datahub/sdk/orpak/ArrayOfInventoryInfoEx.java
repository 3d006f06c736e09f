package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of InventoryInfoEx elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInventoryInfoEx", propOrder = {
    "inventoryInfoEx"
})
public class ArrayOfInventoryInfoEx {

    // The capitalised XML name InventoryInfoEx differs from the field name, so it must be stated
    // to bind.
    @XmlElement(name = "InventoryInfoEx")
    protected List<InventoryInfoEx> inventoryInfoEx;

    /**
     * Gets the value of the inventoryInfoEx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryInfoEx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryInfoEx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryInfoEx }
     * 
     * 
     */
    public List<InventoryInfoEx> getInventoryInfoEx() {
        // The field may stay null after unmarshalling an empty wrapper. Creating it here means
        // callers never see null.
        if (inventoryInfoEx == null) {
            inventoryInfoEx = new ArrayList<InventoryInfoEx>();
        }
        return this.inventoryInfoEx;
    }

}
