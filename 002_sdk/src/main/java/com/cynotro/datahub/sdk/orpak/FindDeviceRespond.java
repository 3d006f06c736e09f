/*
 * Holds a device-search reply for JAXB binding: the fields map straight to elements in propOrder
 * order, and aSoDevice carries the device entries inside an ArrayOfSoDevice wrapper.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindDeviceRespond", propOrder = {
    "rc",
    "rcDesc",
    "num",
    "aSoDevice"
})
public class FindDeviceRespond {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // A long mapped to element num; it is set apart from aSoDevice, and nothing here checks that
    // the two agree.
    protected long num;
    // The element name a_soDevice differs from the field name, so the XML must use a_soDevice for
    // the entries to bind.
    @XmlElement(name = "a_soDevice")
    protected ArrayOfSoDevice aSoDevice;

    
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

    
    public long getNum() {
        return num;
    }

    
    public void setNum(long value) {
        this.num = value;
    }

    
    public ArrayOfSoDevice getASoDevice() {
        return aSoDevice;
    }

    
    public void setASoDevice(ArrayOfSoDevice value) {
        this.aSoDevice = value;
    }

}
