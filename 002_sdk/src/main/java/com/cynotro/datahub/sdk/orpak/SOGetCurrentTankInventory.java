package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "stnId",
    "tankID",
    "dataSource"
})
@XmlRootElement(name = "SOGetCurrentTankInventory")
public class SOGetCurrentTankInventory {

    // propOrder sends SessionID, stn_id, TankID and DataSource in that order. A renamed field must
    // be renamed in propOrder too, or the JAXB context fails to build. A null session ID leaves
    // the SessionID element out.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // The int fields are primitives, so they are always written. An unset one goes out as 0 and is
    // never omitted.
    @XmlElement(name = "stn_id")
    protected int stnId;
    @XmlElement(name = "TankID")
    protected int tankID;
    @XmlElement(name = "DataSource")
    protected int dataSource;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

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
     * Gets the value of the tankID property.
     * 
     */
    public int getTankID() {
        return tankID;
    }

    /**
     * Sets the value of the tankID property.
     * 
     */
    public void setTankID(int value) {
        this.tankID = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     */
    public int getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     */
    public void setDataSource(int value) {
        this.dataSource = value;
    }

}
