/*
 * Binds a tank-inventory reply whose payload is a single SoTankLevelHistory object, written after
 * rc and rc_desc through JAXB field access.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCurrentTankInventoryResponse", propOrder = {
    "rc",
    "rcDesc",
    "tankLevelHistory"
})
public class GetCurrentTankInventoryResponse {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // required=true marks the element as mandatory in a generated schema, but unmarshalling
    // without validation still leaves the field null when TankLevelHistory is missing.
    @XmlElement(name = "TankLevelHistory", required= true)
    protected SoTankLevelHistory tankLevelHistory;

    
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

    
    public SoTankLevelHistory getTankLevelHistory() {
        return tankLevelHistory;
    }

    
    public void setTankLevelHistory(SoTankLevelHistory value) {
        this.tankLevelHistory = value;
    }

}
