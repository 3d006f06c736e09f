/*
 * Holds an alarm query reply bound by JAXB through its fields, with elements emitted in propOrder
 * order: rc, rc_desc, num_of_alarms, then the a_soAlarm wrapper.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetAlarmRespond", propOrder = {
    "rc",
    "rcDesc",
    "numOfAlarms",
    "aSoAlarm"
})
public class GetAlarmRespond {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Set independently of aSoAlarm; a missing num_of_alarms element leaves 0 even if alarms are
    // present.
    @XmlElement(name = "num_of_alarms")
    protected int numOfAlarms;
    // Null when the a_soAlarm element is absent, so callers need to check it before reading
    // entries.
    @XmlElement(name = "a_soAlarm")
    protected ArrayOfSoAlarm aSoAlarm;

    
    public int getRc() {
        return rc;
    }

    
    public void setRc(int value) {
        this.rc = value;
    }

    
    public String getRcDesc() {
        return rcDesc;
    }

    
    public void setRcDesc(String value) {
        this.rcDesc = value;
    }

    
    public int getNumOfAlarms() {
        return numOfAlarms;
    }

    
    public void setNumOfAlarms(int value) {
        this.numOfAlarms = value;
    }

    
    public ArrayOfSoAlarm getASoAlarm() {
        return aSoAlarm;
    }

    
    public void setASoAlarm(ArrayOfSoAlarm value) {
        this.aSoAlarm = value;
    }

}
