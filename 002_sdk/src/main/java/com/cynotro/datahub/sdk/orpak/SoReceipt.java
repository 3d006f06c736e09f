package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
* soReceipt
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soReceipt", propOrder = {
    "receiptId",
    "receiptCode",
    "referenceReceiptId",
    "receiptTimestamp",
    "receiptDate",
    "receiptTime",
    "copyNum",
    "pymeanCode",
    "payMeanIdentifier",
    "payMeanCompanyCode",
    "carPlate",
    "presentation",
    "payMeanRawData",
    "externtalPreReceiptCode",
    "externalReceiptReferenceCode",
    "receivedAmount",
    "text1",
    "text2",
    "text3",
    "text4",
    "payMeanHash",
    "vehtypCode",
    "numTransactions",
    "aSoTransactionIDs",
    "creditCompanyName",
    "phoneNumber"
})

public class SoReceipt {

	// Bound by field in the propOrder sequence above, and that sequence fixes element order on
	// output. Every entry must name an existing field. Absent primitive elements read as 0 or 0.0.
	// String fields stay null when absent, and null strings are left out when marshalling.
	@XmlElement(name = "receipt_id")
    protected int receiptId;
	@XmlElement(name = "receipt_code")
    protected String receiptCode;
	// Reads as 0 when absent, so a missing reference and a reference to id 0 look the same.
	@XmlElement(name = "reference_receipt_id")
    protected int referenceReceiptId;
	// Timestamp, date and time are three separate strings. Nothing here parses them or keeps them
	// consistent with each other.
	@XmlElement(name = "receipt_timestamp")
    protected String receiptTimestamp;
	@XmlElement(name = "receipt_date")
    protected String receiptDate;
	@XmlElement(name = "receipt_time")
    protected String receiptTime;
	@XmlElement(name = "copy_num")
    protected int copyNum;
	// pymeanCode and payMeanIdentifier are spelled differently in both field and element names.
	// Each name is matched exactly, so neither can be changed without changing the format.
	@XmlElement(name = "pymean_code")
    protected String pymeanCode;
	@XmlElement(name = "pay_mean_identifier")
    protected String payMeanIdentifier;
	@XmlElement(name = "pay_mean_company_code")
    protected String payMeanCompanyCode;
	@XmlElement(name = "car_plate")
    protected String carPlate;
	protected String presentation;
	@XmlElement(name = "pay_mean_raw_data")
    protected String payMeanRawData;
	// The field, its accessors, the propOrder entry and the element name all share this exact
	// spelling. Changing the element name alone changes which element binds to this value.
	// Changing the field name alone breaks propOrder.
	@XmlElement(name = "externtal_pre_receipt_code")
    protected String externtalPreReceiptCode;
	@XmlElement(name = "external_receipt_reference_code")
    protected String externalReceiptReferenceCode;
	@XmlElement(name = "received_amount")
    protected double receivedAmount;
	// text1 to text4 use their field names as element names and are stored exactly as given.
	protected String text1;
	protected String text2;
	protected String text3;
	protected String text4;
	// Stored as the string it arrives as, and no hashing is done in this class.
	@XmlElement(name = "pay_mean_hash")
    protected String payMeanHash;
	@XmlElement(name = "vehtyp_code")
    protected int vehtypCode;
	// Set independently of aSoTransactionIDs. Nothing in this class counts that list or keeps the
	// two values in step.
	@XmlElement(name = "num_transactions")
    protected int numTransactions;
	// A null value leaves the whole element out when marshalling, and the nested type decides its
	// own content.
	@XmlElement(name = "a_soTransactionIDs")
    protected ArrayOfSoTransactionID aSoTransactionIDs;
	@XmlElement(name = "credit_company_name")
    protected String creditCompanyName;
	// Stored as given, with no format check, trimming or length limit.
	@XmlElement(name = "phone_number")
    protected String phoneNumber;
	
	public int getReceiptId() {
        return receiptId;
    }

    /**
     * Sets the value of the receiptId property.
     * 
     */
    public void setReceiptId(int value) {
        this.receiptId = value;
    }
    
    public String getReceiptCode() {
        return receiptCode;
    }

    /**
     * Sets the value of the receiptCode property.
     * 
     */
    public void setReceiptCode(String value) {
        this.receiptCode = value;
    }
    
    public int getReferenceReceiptId() {
        return referenceReceiptId;
    }

    /**
     * Sets the value of the referenceReceiptId property.
     * 
     */
    public void setReferenceReceiptId(int value) {
        this.referenceReceiptId = value;
    }
    
    public String getReceiptTimestamp() {
        return receiptTimestamp;
    }

    /**
     * Sets the value of the receiptTimestamp property.
     * 
     */
    public void setReceiptTimestamp(String value) {
        this.receiptTimestamp = value;
    }
    
    public String getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     */
    public void setReceiptDate(String value) {
        this.receiptDate = value;
    }
    
    public String getReceiptTime() {
        return receiptTime;
    }

    /**
     * Sets the value of the receiptTime property.
     * 
     */
    public void setReceiptTime(String value) {
        this.receiptTime = value;
    }
    
    public int getCopyNum() {
        return copyNum;
    }

    /**
     * Sets the value of the copyNum property.
     * 
     */
    public void setCopyNum(int value) {
        this.copyNum = value;
    }
    
    public String getPymeanCode() {
        return pymeanCode;
    }

    /**
     * Sets the value of the pymeanCode property.
     * 
     */
    public void setPymeanCode(String value) {
        this.pymeanCode = value;
    }
    
    public String getPayMeanIdentifier() {
        return payMeanIdentifier;
    }

    /**
     * Sets the value of the payMeanIdentifier property.
     * 
     */
    public void setPayMeanIdentifier(String value) {
        this.payMeanIdentifier = value;
    }
    
    public String getPayMeanCompanyCode() {
        return payMeanCompanyCode;
    }

    /**
     * Sets the value of the payMeanCompanyCode property.
     * 
     */
    public void setPayMeanCompanyCode(String value) {
        this.payMeanCompanyCode = value;
    }
    
    public String getCarPlate() {
        return carPlate;
    }

    /**
     * Sets the value of the carPlate property.
     * 
     */
    public void setCarPlate(String value) {
        this.carPlate = value;
    }
    
    public String getPresentation() {
        return presentation;
    }

    /**
     * Sets the value of the presentation property.
     * 
     */
    public void setPresentation(String value) {
        this.presentation = value;
    }
    
    public String getPayMeanRawData() {
        return payMeanRawData;
    }

    /**
     * Sets the value of the payMeanRawData property.
     * 
     */
    public void setPayMeanRawData(String value) {
        this.payMeanRawData = value;
    }
    
    public String getExterntalPreReceiptCode() {
        return externtalPreReceiptCode;
    }

    /**
     * Sets the value of the externtalPreReceiptCode property.
     * 
     */
    public void setExterntalPreReceiptCode(String value) {
        this.externtalPreReceiptCode = value;
    }
    
    public String getExternalReceiptReferenceCode() {
        return externalReceiptReferenceCode;
    }

    /**
     * Sets the value of the externalReceiptReferenceCode property.
     * 
     */
    public void setExternalReceiptReferenceCode(String value) {
        this.externalReceiptReferenceCode = value;
    }
    
    public double getReceivedAmount() {
        return receivedAmount;
    }

    /**
     * Sets the value of the receivedAmount property.
     * 
     */
    public void setReceivedAmount(double value) {
        this.receivedAmount = value;
    }
    
    public String getText1() {
        return text1;
    }

    /**
     * Sets the value of the text1 property.
     * 
     */
    public void setText1(String value) {
        this.text1 = value;
    }
    
    public String getText2() {
        return text2;
    }

    /**
     * Sets the value of the text2 property.
     * 
     */
    public void setText2(String value) {
        this.text2 = value;
    }
    
    public String getText3() {
        return text3;
    }

    /**
     * Sets the value of the text3 property.
     * 
     */
    public void setText3(String value) {
        this.text3 = value;
    }
    
    public String getText4() {
        return text4;
    }

    /**
     * Sets the value of the text4 property.
     * 
     */
    public void setText4(String value) {
        this.text4 = value;
    }
    
    public String getPayMeanHash() {
        return payMeanHash;
    }

    /**
     * Sets the value of the payMeanHash property.
     * 
     */
    public void setPayMeanHash(String value) {
        this.payMeanHash = value;
    }
    
    public int getVehtypCode() {
        return vehtypCode;
    }

    /**
     * Sets the value of the vehtypCode property.
     * 
     */
    public void setVehtypCode(int value) {
        this.vehtypCode = value;
    }
    
    public int getNumTransactions() {
        return numTransactions;
    }

    /**
     * Sets the value of the numTransactions property.
     * 
     */
    public void setNumTransactions(int value) {
        this.numTransactions = value;
    }
    
    public ArrayOfSoTransactionID getASoTransactionIDs() {
        return aSoTransactionIDs;
    }

    /**
     * Sets the value of the aSoTransactionIDs property.
     * 
     */
    public void setASoTransactionIDs(ArrayOfSoTransactionID value) {
        this.aSoTransactionIDs = value;
    }
    
    public String getCreditCompanyName() {
        return creditCompanyName;
    }

    /**
     * Sets the value of the creditCompanyName property.
     * 
     */
    public void setCreditCompanyName(String value) {
        this.creditCompanyName = value;
    }
    
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }
}
