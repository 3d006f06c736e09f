package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "stnId", "numIds", "aSoIDs" })
@XmlRootElement(name = "SOAckObjectMods")
public class SOAckObjectMods {

	// SessionID uses the same capitalised element name under which LoginRespond returns the
	// session value.
	@XmlElement(name = "SessionID")
	protected String sessionID;

	// stn_id and num_ids are longs here, unlike the int counts and ids in the other types.
	@XmlElement(name = "stn_id")
	protected long stnId;

	// num_ids is set apart from a_soIDs. setASoIDs does not adjust it, so the caller keeps the two
	// in agreement.
	@XmlElement(name = "num_ids")
	protected long numIds;

	@XmlElement(name = "a_soIDs")
	protected ArrayOfLong aSoIDs;

	/**
	 * Gets the value of the sessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Sets the value of the sessionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionID(String value) {
		this.sessionID = value;
	}

	/**
	 * Gets the value of the stnId property.
	 * 
	 */
	public long getStnId() {
		return stnId;
	}

	/**
	 * Sets the value of the stnId property.
	 * 
	 */
	public void setStnId(long value) {
		this.stnId = value;
	}

	/**
	 * Gets the value of the numIds property.
	 * 
	 */
	public long getNumIds() {
		return numIds;
	}

	/**
	 * Sets the value of the numIds property.
	 * 
	 */
	public void setNumIds(long value) {
		this.numIds = value;
	}

	/**
	 * Gets the value of the aSoIDs property.
	 * 
	 * @return possible object is {@link ArrayOfLong }
	 * 
	 */
	public ArrayOfLong getASoIDs() {
		return aSoIDs;
	}

	/**
	 * Sets the value of the aSoIDs property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfLong }
	 * 
	 */
	public void setASoIDs(ArrayOfLong value) {
		this.aSoIDs = value;
	}

}
