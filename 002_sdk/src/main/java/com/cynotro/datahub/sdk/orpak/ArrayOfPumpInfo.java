package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of PumpInfo elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPumpInfo", propOrder = {
    "pumpInfo"
})
public class ArrayOfPumpInfo {

    // The XML name PumpInfo differs from the field name, so it must be given explicitly to bind.
    @XmlElement(name = "PumpInfo")
    protected List<PumpInfo> pumpInfo;

    /**
     * Gets the value of the pumpInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pumpInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPumpInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PumpInfo }
     * 
     * 
     */
    public List<PumpInfo> getPumpInfo() {
        // An empty wrapper can leave the field null. It is created here, so this getter never
        // returns null.
        if (pumpInfo == null) {
            pumpInfo = new ArrayList<PumpInfo>();
        }
        return this.pumpInfo;
    }

}
