package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of DepotInfo elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDepotInfo", propOrder = {
    "depotInfo"
})
public class ArrayOfDepotInfo {

    // The XML name DepotInfo differs from the field name, so it must be given to bind.
    @XmlElement(name = "DepotInfo")
    protected List<DepotInfo> depotInfo;

    /**
     * Gets the value of the depotInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the depotInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepotInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DepotInfo }
     * 
     * 
     */
    public List<DepotInfo> getDepotInfo() {
        // An empty wrapper can leave the field null, so it is created here and this getter never
        // returns null.
        if (depotInfo == null) {
            depotInfo = new ArrayList<DepotInfo>();
        }
        return this.depotInfo;
    }

}
