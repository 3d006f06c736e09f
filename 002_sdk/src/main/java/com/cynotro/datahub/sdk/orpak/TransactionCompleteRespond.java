/*
 * Binds a transaction-complete reply of XML type TransactionCompleteRespond: an rc code and
 * rc_desc text, then reference, customer, bank, vehicle, tax and credit fields. JAXB fills the
 * protected fields directly and emits them in propOrder sequence, and each getter or setter
 * touches one field. Only rc, compRefNum and availableCredit are primitives, so only they default
 * to 0 when absent. Every other field stays null and is left out on output.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list each field by its Java name. Adding a field without listing it here makes
 * JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionCompleteRespond", propOrder = { "rc", "rcDesc", "compRefNum", "customerName", "customerAddress", "extBankRc", "extBankDesc", "customerAddr1", "customerAddr2", "customerZipcode", "customerTelephone", "carPlateNumber", "taxInvoice", "approvalCode", "taxId", "vatCode", "availableCredit" })
public class TransactionCompleteRespond {

	// rc and rcDesc have the same names and types as in TransactionCompletePostRespond and
	// WaitingForSOResponse, but the types share no base class.
	protected int rc;
	@XmlElement(name = "rc_desc")
	protected String rcDesc;
	// compRefNum is an int, so a reference number outside the int range, or one with non-digit
	// text, cannot be held in it.
	@XmlElement(name = "comp_ref_num")
	protected int compRefNum;
	@XmlElement(name = "customer_name")
	protected String customerName;
	// customer_address and the customer_addr1 and customer_addr2 pair are separate elements;
	// nothing here derives one from the other.
	@XmlElement(name = "customer_address")
	protected String customerAddress;
	// ext_bank_rc is a String, unlike the int rc, so it keeps leading zeros or non-digit text
	// exactly as received.
	@XmlElement(name = "ext_bank_rc")
	protected String extBankRc;
	@XmlElement(name = "ext_bank_desc")
	protected String extBankDesc;
	@XmlElement(name = "customer_addr1")
	protected String customerAddr1;
	@XmlElement(name = "customer_addr2")
	protected String customerAddr2;
	@XmlElement(name = "customer_zipcode")
	protected String customerZipcode;
	@XmlElement(name = "customer_telephone")
	protected String customerTelephone;
	@XmlElement(name = "car_plate_number")
	protected String carPlateNumber;
	@XmlElement(name = "tax_invoice")
	protected String taxInvoice;
	@XmlElement(name = "approval_code")
	protected String approvalCode;
	@XmlElement(name = "tax_id")
	protected String taxId;
	@XmlElement(name = "vat_code")
	protected String vatCode;
	// availableCredit is a double, so decimal amounts may not be exact, and 0 means either zero
	// credit or an absent element.
	@XmlElement(name = "available_credit")
	protected double availableCredit;

	// The accessors copy values in and out unchanged; a reply built in code must set rc and each
	// String explicitly, or the defaults of 0 and null are sent.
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

	public int getCompRefNum() {
		return compRefNum;
	}

	public void setCompRefNum(int value) {
		this.compRefNum = value;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String value) {
		this.customerName = value;
	}

	public String getCustomerAddress() {
		return customerAddress;
	}

	public void setCustomerAddress(String value) {
		this.customerAddress = value;
	}

	public String getExtBankRc() {
		return extBankRc;
	}

	public void setExtBankRc(String value) {
		this.extBankRc = value;
	}

	public String getExtBankDesc() {
		return extBankDesc;
	}

	public void setExtBankDesc(String value) {
		this.extBankDesc = value;
	}

	public String getCustomerAddr1() {
		return customerAddr1;
	}

	public void setCustomerAddr1(String value) {
		this.customerAddr1 = value;
	}

	public String getCustomerAddr2() {
		return customerAddr2;
	}

	public void setCustomerAddr2(String value) {
		this.customerAddr2 = value;
	}

	public String getCustomerZipcode() {
		return customerZipcode;
	}

	public void setCustomerZipcode(String value) {
		this.customerZipcode = value;
	}

	public String getCustomerTelephone() {
		return customerTelephone;
	}

	public void setCustomerTelephone(String value) {
		this.customerTelephone = value;
	}

	public String getCarPlateNumber() {
		return carPlateNumber;
	}

	public void setCarPlateNumber(String value) {
		this.carPlateNumber = value;
	}

	public String getTaxInvoice() {
		return taxInvoice;
	}

	public void setTaxInvoice(String value) {
		this.taxInvoice = value;
	}

	public String getApprovalCode() {
		return approvalCode;
	}

	public void setApprovalCode(String value) {
		this.approvalCode = value;
	}

	public String getTaxId() {
		return taxId;
	}

	public void setTaxId(String value) {
		this.taxId = value;
	}

	public String getVatCode() {
		return vatCode;
	}

	public void setVatCode(String value) {
		this.vatCode = value;
	}

	public double getAvailableCredit() {
		return availableCredit;
	}

	public void setAvailableCredit(double value) {
		this.availableCredit = value;
	}

}
