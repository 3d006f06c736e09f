/*
 * A JAXB-bound day entry holding a numeric day id and its time ranges, written as soDayID and then
 * a_soTimeRange.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soDay", propOrder = {
    "soDayID",
    "aSoTimeRange"
})
public class SoDay {

    // There is no @XmlElement here, so the XML element name is the field name soDayID itself.
    protected int soDayID;
    // Null when the a_soTimeRange element is absent from the unmarshalled XML.
    @XmlElement(name = "a_soTimeRange")
    protected ArrayOfSoTimeRange aSoTimeRange;

    public int getSoDayID() {
        return soDayID;
    }

    public void setSoDayID(int value) {
        this.soDayID = value;
    }

    public ArrayOfSoTimeRange getASoTimeRange() {
        return aSoTimeRange;
    }

    public void setASoTimeRange(ArrayOfSoTimeRange value) {
        this.aSoTimeRange = value;
    }

}
