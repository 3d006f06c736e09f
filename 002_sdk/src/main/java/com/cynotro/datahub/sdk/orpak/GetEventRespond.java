/*
 * Binds an event query reply from its fields through JAXB, emitting rc, rc_desc and num_of_events,
 * then the events wrapped in ArrayOfSoEvent.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetEventRespond", propOrder = {
    "rc",
    "rcDesc",
    "numOfEvents",
    "aSoEvent"
})
public class GetEventRespond {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Held apart from aSoEvent; a reply that carries events but no num_of_events element still
    // reads 0 here.
    @XmlElement(name = "num_of_events")
    protected int numOfEvents;
    // Mapped to a_soEvent, and null when that element is missing, so check it before reading
    // entries.
    @XmlElement(name = "a_soEvent")
    protected ArrayOfSoEvent aSoEvent;

    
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

    
    public int getNumOfEvents() {
        return numOfEvents;
    }

    
    public void setNumOfEvents(int value) {
        this.numOfEvents = value;
    }

    
    public ArrayOfSoEvent getASoEvent() {
        return aSoEvent;
    }

    
    public void setASoEvent(ArrayOfSoEvent value) {
        this.aSoEvent = value;
    }

}
