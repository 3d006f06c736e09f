/*
 * Carries the opening and closing volume readings of one hose on one pump for a shift. JAXB field
 * access binds it to four snake_case XML elements in the order pump_number, hose_num,
 * open_volume_of_hose, close_volume_of_hose. Nothing here computes the volume between the two
 * readings, so callers must subtract them if they need it.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
* soShiftHoseReadings
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soShiftHoseReadings", propOrder = {
    "pumpNumber",
    "hoseNum",
    "openVolumeOfHose",
    "closeVolumeOfHose"
})

public class SoShiftHoseReadings {

    // Pump and hose numbers are primitive ints, so an element missing from the XML leaves them at
    // 0 rather than null.
    @XmlElement(name = "pump_number")
    protected int pumpNumber;
    @XmlElement(name = "hose_num")
    protected int hoseNum;
    @XmlElement(name = "open_volume_of_hose")
    protected double openVolumeOfHose;
    @XmlElement(name = "close_volume_of_hose")
    protected double closeVolumeOfHose;

    public int getPumpNumber() {
        return pumpNumber;
    }

    /**
     * Sets the value of the pumpNumber property.
     * 
     */
    public void setPumpNumber(int value) {
        this.pumpNumber = value;
    }
    
    public int getHoseNum() {
        return hoseNum;
    }

    /**
     * Sets the value of the hoseNum property.
     * 
     */
    public void setHoseNum(int value) {
        this.hoseNum = value;
    }
    
    public double getOpenVolumeOfHose() {
        return openVolumeOfHose;
    }

    /**
     * Sets the value of the openVolumeOfHose property.
     * 
     */
    public void setOpenVolumeOfHose(double value) {
        this.openVolumeOfHose = value;
    }
    
    // The value is returned exactly as stored, with no check that the close reading is not below
    // the open one.
    public double getCloseVolumeOfHose() {
        return closeVolumeOfHose;
    }

    /**
     * Sets the value of the closeVolumeOfHose property.
     * 
     */
    public void setCloseVolumeOfHose(double value) {
        this.closeVolumeOfHose = value;
    }
}
