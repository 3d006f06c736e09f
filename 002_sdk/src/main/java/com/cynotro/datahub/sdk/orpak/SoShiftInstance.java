package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
* soShiftInstance
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soShiftInstance", propOrder = {
    "closeTimestamp",
    "closedBy",
    "closedByName",
    "id",
    "name",
    "openTimestamp",
    "openedBy",
    "openedByName",
    "status"
})

public class SoShiftInstance {

	// propOrder here is alphabetical, and the fields are declared in the same order. Output
	// follows propOrder, so a new field must also be placed in that list. Both timestamps are raw
	// strings, neither parsed nor compared.
	@XmlElement(name = "close_timestamp")
    protected String closeTimestamp;
	// closedBy and openedBy are int ids that default to 0 when absent. The matching name strings
	// are separate values, and nothing keeps an id and its name in step.
	@XmlElement(name = "closed_by")
    protected int closedBy;
	@XmlElement(name = "closed_by_name")
    protected String closedByName;
	protected int id;
	protected String name;
	@XmlElement(name = "open_timestamp")
    protected String openTimestamp;
	@XmlElement(name = "opened_by")
    protected int openedBy;
	@XmlElement(name = "opened_by_name")
    protected String openedByName;
	// An absent status element reads as 0, the same as an explicit 0.
	protected int status;

	public String getCloseTimestamp() {
        return closeTimestamp;
    }

	/**
     * Sets the value of the closeTimestamp property.
     * 
     */
	public void setCloseTimestamp(String value) {
        this.closeTimestamp = value;
    }
    
    public int getClosedBy() {
        return closedBy;
    }

    /**
     * Sets the value of the closedBy property.
     * 
     */
    public void setClosedBy(int value) {
        this.closedBy = value;
    }
    
    public String getClosedByName() {
        return closedByName;
    }

    /**
     * Sets the value of the closedByName property.
     * 
     */
    public void setClosedByName(String value) {
        this.closedByName = value;
    }
    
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
    
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }
    
    public String getOpenTimestamp() {
        return openTimestamp;
    }

    /**
     * Sets the value of the openTimestamp property.
     * 
     */
    public void setOpenTimestamp(String value) {
        this.openTimestamp = value;
    }
    
    public int getOpenedBy() {
        return openedBy;
    }

    /**
     * Sets the value of the openedBy property.
     * 
     */
    public void setOpenedBy(int value) {
        this.openedBy = value;
    }
    
    public String getOpenedByName() {
        return openedByName;
    }

    /**
     * Sets the value of the openedByName property.
     * 
     */
    public void setOpenedByName(String value) {
        this.openedByName = value;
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
