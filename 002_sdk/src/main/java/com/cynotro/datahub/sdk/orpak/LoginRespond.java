package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LoginRespond complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginRespond", propOrder = { "rc", "rcDesc", "sessionID",
		"version" })
public class LoginRespond {

	// An absent rc unmarshals as 0, which cannot be told apart from a sent 0.
	protected int rc;

	@XmlElement(name = "rc_desc")
	protected String rcDesc;

	// Element names are case-sensitive. The wire uses SessionID and Version with capitals, while
	// propOrder lists the Java field names. Renaming a field without editing propOrder makes JAXB
	// reject the class.
	@XmlElement(name = "SessionID")
	protected String sessionID;

	@XmlElement(name = "Version")
	protected String version;

	/**
	 * Gets the value of the rc property.
	 * 
	 */
	public int getRc() {
		return rc;
	}

	/**
	 * Sets the value of the rc property.
	 * 
	 */
	public void setRc(int value) {
		this.rc = value;
	}

	/**
	 * Gets the value of the rcDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRcDesc() {
		return rcDesc;
	}

	/**
	 * Sets the value of the rcDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRcDesc(String value) {
		this.rcDesc = value;
	}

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
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
