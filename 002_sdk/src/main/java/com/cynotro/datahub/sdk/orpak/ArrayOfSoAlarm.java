package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of soAlarm elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoAlarm", propOrder = {
    "soAlarm"
})
public class ArrayOfSoAlarm {

    // nillable lets a child carry xsi:nil. Such a child becomes a null entry, so iterate with a
    // null check.
    @XmlElement(nillable = true)
    protected List<SoAlarm> soAlarm;

    /**
     * Gets the value of the soAlarm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soAlarm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoAlarm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoAlarm }
     * 
     * 
     */
    public List<SoAlarm> getSoAlarm() {
        // The list itself is never null once this getter runs.
        if (soAlarm == null) {
            soAlarm = new ArrayList<SoAlarm>();
        }
        return this.soAlarm;
    }

}
