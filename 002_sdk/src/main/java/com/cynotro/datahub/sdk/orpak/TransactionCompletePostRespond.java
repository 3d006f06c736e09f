/*
 * Carries an rc code and its rc_desc text as a field-bound JAXB type. rc is always written and
 * defaults to 0, while a null description is omitted.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionCompletePostRespond", propOrder = { "rc", "rcDesc" })
public class TransactionCompletePostRespond {

	protected int rc;
	@XmlElement(name = "rc_desc")
	protected String rcDesc;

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

}
