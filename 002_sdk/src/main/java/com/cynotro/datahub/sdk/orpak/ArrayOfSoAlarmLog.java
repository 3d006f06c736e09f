package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of soAlarmLog elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoAlarmLog", propOrder = {
    "soAlarmLog"
})
public class ArrayOfSoAlarmLog {

    // With no @XmlElement, each child binds under the field name, soAlarmLog.
    protected List<SoAlarmLog> soAlarmLog;

    /**
     * Gets the value of the soAlarmLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soAlarmLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoAlarmLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoAlarmLog }
     * 
     * 
     */
    public List<SoAlarmLog> getSoAlarmLog() {
        // The field may stay null after unmarshalling an empty wrapper, but this getter never
        // returns null.
        if (soAlarmLog == null) {
            soAlarmLog = new ArrayList<SoAlarmLog>();
        }
        return this.soAlarmLog;
    }

}
