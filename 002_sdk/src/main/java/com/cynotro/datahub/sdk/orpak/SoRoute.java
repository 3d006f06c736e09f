package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
* soRoute
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soRoute", propOrder = {
    "id",
    "routeNumber",
    "description",
    "routeKM",
    "deadKM",
    "totalKM",
    "status"
})

public class SoRoute {

	// Binding is by field. id and status use their field names as element names, and an absent id
	// or status reads as 0.
	protected int id;
	@XmlElement(name = "route_number")
    protected String routeNumber;
	protected String description;
	// Element names keep the upper-case KM (route_KM, dead_KM, total_KM) and must match that case
	// exactly.
	@XmlElement(name = "route_KM")
    protected int routeKM;
	@XmlElement(name = "dead_KM")
    protected int deadKM;
	// Stored as given, and nothing here derives it from routeKM and deadKM. Setting those to 120
	// and 15 leaves totalKM at 0 until it is set itself.
	@XmlElement(name = "total_KM")
    protected int totalKM;
	protected int status;
	
	public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }
    
    public String getRouteNumber() {
        return routeNumber;
    }

    /**
     * Sets the value of the routeNumber property.
     * 
     */
    public void setRouteNumber(String value) {
        this.routeNumber = value;
    }
    
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }
    
    public int getRouteKM() {
        return routeKM;
    }

    /**
     * Sets the value of the routeKM property.
     * 
     */
    public void setRouteKM(int value) {
        this.routeKM = value;
    }
    
    public int getDeadKM() {
        return deadKM;
    }

    /**
     * Sets the value of the deadKM property.
     * 
     */
    public void setDeadKM(int value) {
        this.deadKM = value;
    }
    
    public int getTotalKM() {
        return totalKM;
    }

    /**
     * Sets the value of the totalKM property.
     * 
     */
    public void setTotalKM(int value) {
        this.totalKM = value;
    }
    
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }
}
