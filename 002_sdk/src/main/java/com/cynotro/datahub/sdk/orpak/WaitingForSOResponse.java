/*
 * Binds a reply of XML type WaitingForSOResponse: an rc code, its rc_desc text and seven more int
 * fields. JAXB writes and reads the fields directly in propOrder order. Every field except rcDesc
 * is an int, so an absent element unmarshals as 0 and every int is always emitted.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must equal a field name exactly, including case. A mismatch or an
 * unlisted field makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitingForSOResponse", propOrder = { "rc", "rcDesc", "waitingForProductsFromStn", "waitingForAdjustIndexesInStation", "maxTransactionId", "maxReceiptId", "waitingForSetSetupSentFlagInStation", "waitingForSetManageWetStockInStation", "wetStockFlag" })
public class WaitingForSOResponse {

	protected int rc;
	@XmlElement(name = "rc_desc")
	protected String rcDesc;
	// The waiting_for_* fields are raw ints, not booleans. Nothing here maps them to true or
	// false, so callers compare the numbers themselves.
	@XmlElement(name = "waiting_for_products_from_stn")
	protected int waitingForProductsFromStn;
	@XmlElement(name = "waiting_for_adjust_indexes_in_station")
	protected int waitingForAdjustIndexesInStation;
	// maxTransactionId and maxReceiptId are ints, so values beyond the int range cannot be held. A
	// missing element reads as 0.
	@XmlElement(name = "max_transaction_id")
	protected int maxTransactionId;
	@XmlElement(name = "max_receipt_id")
	protected int maxReceiptId;
	@XmlElement(name = "waiting_for_set_setup_sent_flag_in_station")
	protected int waitingForSetSetupSentFlagInStation;
	@XmlElement(name = "waiting_for_set_manage_wet_stock_in_station")
	protected int waitingForSetManageWetStockInStation;
	// wetStockFlag is a separate element from waitingForSetManageWetStockInStation, and the class
	// keeps no link between them.
	@XmlElement(name = "wet_stock_flag")
	protected int wetStockFlag;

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

	public int getWaitingForProductsFromStn() {
		return waitingForProductsFromStn;
	}

	public void setWaitingForProductsFromStn(int value) {
		this.waitingForProductsFromStn = value;
	}

	public int getWaitingForAdjustIndexesInStation() {
		return waitingForAdjustIndexesInStation;
	}

	public void setWaitingForAdjustIndexesInStation(int value) {
		this.waitingForAdjustIndexesInStation = value;
	}

	public int getMaxTransactionId() {
		return maxTransactionId;
	}

	public void setMaxTransactionId(int value) {
		this.maxTransactionId = value;
	}

	public int getMaxReceiptId() {
		return maxReceiptId;
	}

	public void setMaxReceiptId(int value) {
		this.maxReceiptId = value;
	}

	public int getWaitingForSetSetupSentFlagInStation() {
		return waitingForSetSetupSentFlagInStation;
	}

	public void setWaitingForSetSetupSentFlagInStation(int value) {
		this.waitingForSetSetupSentFlagInStation = value;
	}

	public int getWaitingForSetManageWetStockInStation() {
		return waitingForSetManageWetStockInStation;
	}

	public void setWaitingForSetManageWetStockInStation(int value) {
		this.waitingForSetManageWetStockInStation = value;
	}

	public int getWetStockFlag() {
		return wetStockFlag;
	}

	public void setWetStockFlag(int value) {
		this.wetStockFlag = value;
	}

}
