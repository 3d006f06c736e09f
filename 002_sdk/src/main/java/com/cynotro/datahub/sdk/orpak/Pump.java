package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pump complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pump", propOrder = { "id", "name", "pumpHead", "statusCode",
		"modelCode", "printerName", "orptName", "tagreaderName",
		"pumpserverName", "cluster", "busName", "nozzles", "nozzleMode",
		"paymentMethod", "defaultDeviceType", "duNum", "volumeFactor",
		"currencyFactor", "priceFactor", "prifac", "totVolfac", "totCurfac",
		"totPpvfac", "presetfuc", "presetfucvol", "priceUpdateFlag",
		"pumpTypeFlag", "liftNzlPolicyFlag", "priceUpdateRetry",
		"ppvNoMatchPriceUpdate", "flowRatioPerMin", "authRetryNum",
		"authRetryInterval", "suspendAuthCheckInterval", "enableExtEft",
		"compulsePrintReceipt", "compulsoryReceiptThreshold",
		"compulsoryReceiptThresholdType", "compulseVehNumber",
		"addTotToTxn", "askForPhoneNum", "upperLimit" })
public class Pump {

	// propOrder lists all 42 fields in the order they are written. With field access every mapped
	// field must appear there, so adding, removing or renaming a field means editing propOrder in
	// step, or JAXB rejects the class.
	protected int id;

	// name, cluster, nozzles, prifac, presetfuc and presetfucvol have no @XmlElement, so each
	// element name is the field name itself. Renaming one of these fields changes what goes on the
	// wire.
	protected String name;

	@XmlElement(name = "pump_head")
	protected int pumpHead;

	@XmlElement(name = "status_code")
	protected int statusCode;

	@XmlElement(name = "model_code")
	protected int modelCode;

	// The printer, orpt, tagreader and pumpserver names and bus_name are Strings. They come back
	// null, not empty, when their elements are absent.
	@XmlElement(name = "printer_name")
	protected String printerName;

	@XmlElement(name = "orpt_name")
	protected String orptName;

	@XmlElement(name = "tagreader_name")
	protected String tagreaderName;

	@XmlElement(name = "pumpserver_name")
	protected String pumpserverName;

	protected int cluster;

	@XmlElement(name = "bus_name")
	protected String busName;

	// nozzles is only a number. This type holds no Nozzle entries.
	protected int nozzles;

	@XmlElement(name = "nozzle_mode")
	protected int nozzleMode;

	@XmlElement(name = "payment_method")
	protected int paymentMethod;

	@XmlElement(name = "default_device_type")
	protected int defaultDeviceType;

	// DU_num keeps its uppercase letters on the wire. The getDUNum accessor does not affect
	// binding.
	@XmlElement(name = "DU_num")
	protected int duNum;

	// The factor fields are plain ints passed through as received. This class applies no scaling
	// and checks no range, so a factor of 0 is held as-is.
	@XmlElement(name = "volume_factor")
	protected int volumeFactor;

	@XmlElement(name = "currency_factor")
	protected int currencyFactor;

	@XmlElement(name = "price_factor")
	protected int priceFactor;

	protected int prifac;

	@XmlElement(name = "tot_volfac")
	protected int totVolfac;

	@XmlElement(name = "tot_curfac")
	protected int totCurfac;

	@XmlElement(name = "tot_ppvfac")
	protected int totPpvfac;

	protected int presetfuc;

	protected int presetfucvol;

	// The flag fields are ints, not booleans. Any integer sent is kept unchanged, and a missing
	// flag reads as 0.
	@XmlElement(name = "price_update_flag")
	protected int priceUpdateFlag;

	@XmlElement(name = "pump_type_flag")
	protected int pumpTypeFlag;

	@XmlElement(name = "lift_nzl_policy_flag")
	protected int liftNzlPolicyFlag;

	// price_update_retry and the auth retry values are raw ints. This class sets no unit or limit
	// for them.
	@XmlElement(name = "price_update_retry")
	protected int priceUpdateRetry;

	@XmlElement(name = "ppv_no_match_price_update")
	protected int ppvNoMatchPriceUpdate;

	// flow_ratio_per_min is the only floating-point field. Being a double, it keeps a value such
	// as 12.5 that an int field could not hold.
	@XmlElement(name = "flow_ratio_per_min")
	protected double flowRatioPerMin;

	@XmlElement(name = "auth_retry_num")
	protected int authRetryNum;

	@XmlElement(name = "auth_retry_interval")
	protected int authRetryInterval;

	@XmlElement(name = "suspend_auth_check_interval")
	protected int suspendAuthCheckInterval;

	@XmlElement(name = "enable_ext_eft")
	protected int enableExtEft;

	// Two element names spell "compulse" and the threshold pair spells "compulsory". Each string
	// must match the wire exactly.
	@XmlElement(name = "compulse_print_receipt")
	protected int compulsePrintReceipt;

	@XmlElement(name = "compulsory_receipt_threshold")
	protected int compulsoryReceiptThreshold;

	// The threshold and its type travel as two separate ints, and nothing here ties one to the
	// other.
	@XmlElement(name = "compulsory_receipt_threshold_type")
	protected int compulsoryReceiptThresholdType;

	@XmlElement(name = "compulse_veh_number")
	protected int compulseVehNumber;

	@XmlElement(name = "add_tot_to_txn")
	protected int addTotToTxn;

	@XmlElement(name = "ask_for_phone_num")
	protected int askForPhoneNum;

	// upper_limit is last in propOrder, so it is written after ask_for_phone_num.
	@XmlElement(name = "upper_limit")
	protected int upperLimit;

	/**
	 * Gets the value of the id property.
	 * 
	 */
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

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the pumpHead property.
	 * 
	 */
	public int getPumpHead() {
		return pumpHead;
	}

	/**
	 * Sets the value of the pumpHead property.
	 * 
	 */
	public void setPumpHead(int value) {
		this.pumpHead = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 */
	public int getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 */
	public void setStatusCode(int value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the modelCode property.
	 * 
	 */
	public int getModelCode() {
		return modelCode;
	}

	/**
	 * Sets the value of the modelCode property.
	 * 
	 */
	public void setModelCode(int value) {
		this.modelCode = value;
	}

	/**
	 * Gets the value of the printerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrinterName() {
		return printerName;
	}

	/**
	 * Sets the value of the printerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrinterName(String value) {
		this.printerName = value;
	}

	/**
	 * Gets the value of the orptName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrptName() {
		return orptName;
	}

	/**
	 * Sets the value of the orptName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrptName(String value) {
		this.orptName = value;
	}

	/**
	 * Gets the value of the tagreaderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTagreaderName() {
		return tagreaderName;
	}

	/**
	 * Sets the value of the tagreaderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTagreaderName(String value) {
		this.tagreaderName = value;
	}

	/**
	 * Gets the value of the pumpserverName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPumpserverName() {
		return pumpserverName;
	}

	/**
	 * Sets the value of the pumpserverName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPumpserverName(String value) {
		this.pumpserverName = value;
	}

	/**
	 * Gets the value of the cluster property.
	 * 
	 */
	public int getCluster() {
		return cluster;
	}

	/**
	 * Sets the value of the cluster property.
	 * 
	 */
	public void setCluster(int value) {
		this.cluster = value;
	}

	/**
	 * Gets the value of the busName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusName() {
		return busName;
	}

	/**
	 * Sets the value of the busName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusName(String value) {
		this.busName = value;
	}

	/**
	 * Gets the value of the nozzles property.
	 * 
	 */
	public int getNozzles() {
		return nozzles;
	}

	/**
	 * Sets the value of the nozzles property.
	 * 
	 */
	public void setNozzles(int value) {
		this.nozzles = value;
	}

	/**
	 * Gets the value of the nozzleMode property.
	 * 
	 */
	public int getNozzleMode() {
		return nozzleMode;
	}

	/**
	 * Sets the value of the nozzleMode property.
	 * 
	 */
	public void setNozzleMode(int value) {
		this.nozzleMode = value;
	}

	/**
	 * Gets the value of the paymentMethod property.
	 * 
	 */
	public int getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 */
	public void setPaymentMethod(int value) {
		this.paymentMethod = value;
	}

	/**
	 * Gets the value of the defaultDeviceType property.
	 * 
	 */
	public int getDefaultDeviceType() {
		return defaultDeviceType;
	}

	/**
	 * Sets the value of the defaultDeviceType property.
	 * 
	 */
	public void setDefaultDeviceType(int value) {
		this.defaultDeviceType = value;
	}

	/**
	 * Gets the value of the duNum property.
	 * 
	 */
	public int getDUNum() {
		return duNum;
	}

	/**
	 * Sets the value of the duNum property.
	 * 
	 */
	public void setDUNum(int value) {
		this.duNum = value;
	}

	/**
	 * Gets the value of the volumeFactor property.
	 * 
	 */
	public int getVolumeFactor() {
		return volumeFactor;
	}

	/**
	 * Sets the value of the volumeFactor property.
	 * 
	 */
	public void setVolumeFactor(int value) {
		this.volumeFactor = value;
	}

	/**
	 * Gets the value of the currencyFactor property.
	 * 
	 */
	public int getCurrencyFactor() {
		return currencyFactor;
	}

	/**
	 * Sets the value of the currencyFactor property.
	 * 
	 */
	public void setCurrencyFactor(int value) {
		this.currencyFactor = value;
	}

	/**
	 * Gets the value of the priceFactor property.
	 * 
	 */
	public int getPriceFactor() {
		return priceFactor;
	}

	/**
	 * Sets the value of the priceFactor property.
	 * 
	 */
	public void setPriceFactor(int value) {
		this.priceFactor = value;
	}

	/**
	 * Gets the value of the prifac property.
	 * 
	 */
	public int getPrifac() {
		return prifac;
	}

	/**
	 * Sets the value of the prifac property.
	 * 
	 */
	public void setPrifac(int value) {
		this.prifac = value;
	}

	/**
	 * Gets the value of the totVolfac property.
	 * 
	 */
	public int getTotVolfac() {
		return totVolfac;
	}

	/**
	 * Sets the value of the totVolfac property.
	 * 
	 */
	public void setTotVolfac(int value) {
		this.totVolfac = value;
	}

	/**
	 * Gets the value of the totCurfac property.
	 * 
	 */
	public int getTotCurfac() {
		return totCurfac;
	}

	/**
	 * Sets the value of the totCurfac property.
	 * 
	 */
	public void setTotCurfac(int value) {
		this.totCurfac = value;
	}

	/**
	 * Gets the value of the totPpvfac property.
	 * 
	 */
	public int getTotPpvfac() {
		return totPpvfac;
	}

	/**
	 * Sets the value of the totPpvfac property.
	 * 
	 */
	public void setTotPpvfac(int value) {
		this.totPpvfac = value;
	}

	/**
	 * Gets the value of the presetfuc property.
	 * 
	 */
	public int getPresetfuc() {
		return presetfuc;
	}

	/**
	 * Sets the value of the presetfuc property.
	 * 
	 */
	public void setPresetfuc(int value) {
		this.presetfuc = value;
	}

	/**
	 * Gets the value of the presetfucvol property.
	 * 
	 */
	public int getPresetfucvol() {
		return presetfucvol;
	}

	/**
	 * Sets the value of the presetfucvol property.
	 * 
	 */
	public void setPresetfucvol(int value) {
		this.presetfucvol = value;
	}

	/**
	 * Gets the value of the priceUpdateFlag property.
	 * 
	 */
	public int getPriceUpdateFlag() {
		return priceUpdateFlag;
	}

	/**
	 * Sets the value of the priceUpdateFlag property.
	 * 
	 */
	public void setPriceUpdateFlag(int value) {
		this.priceUpdateFlag = value;
	}

	/**
	 * Gets the value of the pumpTypeFlag property.
	 * 
	 */
	public int getPumpTypeFlag() {
		return pumpTypeFlag;
	}

	/**
	 * Sets the value of the pumpTypeFlag property.
	 * 
	 */
	public void setPumpTypeFlag(int value) {
		this.pumpTypeFlag = value;
	}

	/**
	 * Gets the value of the liftNzlPolicyFlag property.
	 * 
	 */
	public int getLiftNzlPolicyFlag() {
		return liftNzlPolicyFlag;
	}

	/**
	 * Sets the value of the liftNzlPolicyFlag property.
	 * 
	 */
	public void setLiftNzlPolicyFlag(int value) {
		this.liftNzlPolicyFlag = value;
	}

	/**
	 * Gets the value of the priceUpdateRetry property.
	 * 
	 */
	public int getPriceUpdateRetry() {
		return priceUpdateRetry;
	}

	/**
	 * Sets the value of the priceUpdateRetry property.
	 * 
	 */
	public void setPriceUpdateRetry(int value) {
		this.priceUpdateRetry = value;
	}

	/**
	 * Gets the value of the ppvNoMatchPriceUpdate property.
	 * 
	 */
	public int getPpvNoMatchPriceUpdate() {
		return ppvNoMatchPriceUpdate;
	}

	/**
	 * Sets the value of the ppvNoMatchPriceUpdate property.
	 * 
	 */
	public void setPpvNoMatchPriceUpdate(int value) {
		this.ppvNoMatchPriceUpdate = value;
	}

	/**
	 * Gets the value of the flowRatioPerMin property.
	 * 
	 */
	public double getFlowRatioPerMin() {
		return flowRatioPerMin;
	}

	/**
	 * Sets the value of the flowRatioPerMin property.
	 * 
	 */
	public void setFlowRatioPerMin(double value) {
		this.flowRatioPerMin = value;
	}

	/**
	 * Gets the value of the authRetryNum property.
	 * 
	 */
	public int getAuthRetryNum() {
		return authRetryNum;
	}

	/**
	 * Sets the value of the authRetryNum property.
	 * 
	 */
	public void setAuthRetryNum(int value) {
		this.authRetryNum = value;
	}

	/**
	 * Gets the value of the authRetryInterval property.
	 * 
	 */
	public int getAuthRetryInterval() {
		return authRetryInterval;
	}

	/**
	 * Sets the value of the authRetryInterval property.
	 * 
	 */
	public void setAuthRetryInterval(int value) {
		this.authRetryInterval = value;
	}

	/**
	 * Gets the value of the suspendAuthCheckInterval property.
	 * 
	 */
	public int getSuspendAuthCheckInterval() {
		return suspendAuthCheckInterval;
	}

	/**
	 * Sets the value of the suspendAuthCheckInterval property.
	 * 
	 */
	public void setSuspendAuthCheckInterval(int value) {
		this.suspendAuthCheckInterval = value;
	}

	/**
	 * Gets the value of the enableExtEft property.
	 * 
	 */
	public int getEnableExtEft() {
		return enableExtEft;
	}

	/**
	 * Sets the value of the enableExtEft property.
	 * 
	 */
	public void setEnableExtEft(int value) {
		this.enableExtEft = value;
	}

	/**
	 * Gets the value of the compulsePrintReceipt property.
	 * 
	 */
	public int getCompulsePrintReceipt() {
		return compulsePrintReceipt;
	}

	/**
	 * Sets the value of the compulsePrintReceipt property.
	 * 
	 */
	public void setCompulsePrintReceipt(int value) {
		this.compulsePrintReceipt = value;
	}

	/**
	 * Gets the value of the compulsoryReceiptThreshold property.
	 * 
	 */
	public int getCompulsoryReceiptThreshold() {
		return compulsoryReceiptThreshold;
	}

	/**
	 * Sets the value of the compulsoryReceiptThreshold property.
	 * 
	 */
	public void setCompulsoryReceiptThreshold(int value) {
		this.compulsoryReceiptThreshold = value;
	}

	/**
	 * Gets the value of the compulsoryReceiptThresholdType property.
	 * 
	 */
	public int getCompulsoryReceiptThresholdType() {
		return compulsoryReceiptThresholdType;
	}

	/**
	 * Sets the value of the compulsoryReceiptThresholdType property.
	 * 
	 */
	public void setCompulsoryReceiptThresholdType(int value) {
		this.compulsoryReceiptThresholdType = value;
	}

	/**
	 * Gets the value of the compulseVehNumber property.
	 * 
	 */
	public int getCompulseVehNumber() {
		return compulseVehNumber;
	}

	/**
	 * Sets the value of the compulseVehNumber property.
	 * 
	 */
	public void setCompulseVehNumber(int value) {
		this.compulseVehNumber = value;
	}

	/**
	 * Gets the value of the addTotToTxn property.
	 * 
	 */
	public int getAddTotToTxn() {
		return addTotToTxn;
	}

	/**
	 * Sets the value of the addTotToTxn property.
	 * 
	 */
	public void setAddTotToTxn(int value) {
		this.addTotToTxn = value;
	}

	/**
	 * Gets the value of the askForPhoneNum property.
	 * 
	 */
	public int getAskForPhoneNum() {
		return askForPhoneNum;
	}

	/**
	 * Sets the value of the askForPhoneNum property.
	 * 
	 */
	public void setAskForPhoneNum(int value) {
		this.askForPhoneNum = value;
	}

	/**
	 * Gets the value of the upperLimit property.
	 * 
	 */
	public int getUpperLimit() {
		return upperLimit;
	}

	/**
	 * Sets the value of the upperLimit property.
	 * 
	 */
	public void setUpperLimit(int value) {
		this.upperLimit = value;
	}

}
