package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of NozzleInfo elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNozzleInfo", propOrder = {
    "nozzleInfo"
})
public class ArrayOfNozzleInfo {

    // The XML name NozzleInfo differs from the field name, so it must be given explicitly to bind.
    @XmlElement(name = "NozzleInfo")
    protected List<NozzleInfo> nozzleInfo;

    /**
     * Gets the value of the nozzleInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nozzleInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNozzleInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NozzleInfo }
     * 
     * 
     */
    public List<NozzleInfo> getNozzleInfo() {
        // An empty wrapper can leave the field null. It is created here, so this getter never
        // returns null.
        if (nozzleInfo == null) {
            nozzleInfo = new ArrayList<NozzleInfo>();
        }
        return this.nozzleInfo;
    }

}
