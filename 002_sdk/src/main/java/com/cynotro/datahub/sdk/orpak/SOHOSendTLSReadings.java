package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the SOHOSendTLSReadings operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stnId",
    "aSoTankLevelHistory"
})
@XmlRootElement(name = "SOHOSendTLSReadings")
public class SOHOSendTLSReadings {

    // Always written, as 0 when unset. propOrder fixes it before the history list on the wire.
    @XmlElement(name = "stn_id")
    protected int stnId;
    // Unlike the products request, no count element goes with this list. A null list leaves the
    // element out entirely.
    @XmlElement(name = "a_soTankLevelHistory")
    protected ArrayOfSoTankLevelHistory aSoTankLevelHistory;

    /**
     * Gets the value of the stnId property.
     * 
     */
    public int getStnId() {
        return stnId;
    }

    /**
     * Sets the value of the stnId property.
     * 
     */
    public void setStnId(int value) {
        this.stnId = value;
    }

    /**
     * Gets the value of the aSoTankLevelHistory property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoTankLevelHistory }
     *     
     */
    public ArrayOfSoTankLevelHistory getASoTankLevelHistory() {
        return aSoTankLevelHistory;
    }

    /**
     * Sets the value of the aSoTankLevelHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoTankLevelHistory }
     *     
     */
    public void setASoTankLevelHistory(ArrayOfSoTankLevelHistory value) {
        this.aSoTankLevelHistory = value;
    }

}
