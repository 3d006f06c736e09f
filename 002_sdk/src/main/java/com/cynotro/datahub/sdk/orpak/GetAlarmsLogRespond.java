/*
 * Binds an alarm-log reply with JAXB field access; its layout matches GetAlarmRespond, but the
 * entries are wrapped in ArrayOfSoAlarmLog under a_soAlarmLog.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAlarmsLogRespond", propOrder = {
    "rc",
    "rcDesc",
    "numOfAlarms",
    "aSoAlarmLog"
})
public class GetAlarmsLogRespond {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Uses the same num_of_alarms element name as GetAlarmRespond; it is a separate int and is not
    // derived from the log wrapper.
    @XmlElement(name = "num_of_alarms")
    protected int numOfAlarms;
    // Stays null when a_soAlarmLog is missing from the XML.
    @XmlElement(name = "a_soAlarmLog")
    protected ArrayOfSoAlarmLog aSoAlarmLog;

    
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

    
    public ArrayOfSoAlarmLog getASoAlarmLog() {
        return aSoAlarmLog;
    }

    
    public void setASoAlarmLog(ArrayOfSoAlarmLog value) {
        this.aSoAlarmLog = value;
    }

}
