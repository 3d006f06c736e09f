/*
 * Holds one document record as the soWetSPDS XML type. It carries a numeric document id, delivery
 * and document dates, terminal, transporter, destination and customer codes with their names,
 * status and mode codes, cheque details, several document codes and numbers, and mean, delivery
 * type and stn ids. JAXB reads and writes the fields directly in propOrder order, using the
 * snake_case element names from the annotations. The getters and setters copy values with no
 * checks, so the object holds exactly what was parsed or set.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soWetSPDS", propOrder = {
    "documentId",
    "deliveryTimestamp",
    "deliveryDate",
    "terminalCode",
    "terminalName",
    "transporterCode",
    "transporterName",
    "ttNumber",
    "compartmentsNum",
    "documentDate",
    "statusCode",
    "progressStatus",
    "destCode",
    "destName",
    "custCode",
    "custName",
    "spdsMode",
    "chequeDate",
    "chequeAmount",
    "chequeNumber",
    "productChequeAttach",
    "documentExternalCode",
    "doctypCode",
    "documentCode",
    "documentNumber",
    "meanId",
    "deliveryType",
    "stnId"
})
public class SoWetSPDS {

    // documentId is declared as xs:unsignedInt but held in a long, since the unsigned range 0 to
    // 4294967295 exceeds int's maximum of 2147483647. For example, 3000000000 fits here but would
    // overflow an int.
    @XmlElement(name = "document_id")
    @XmlSchemaType(name = "unsignedInt")
    protected long documentId;
    // The delivery and document dates are kept as unparsed strings, so their format is whatever
    // the source sends.
    @XmlElement(name = "delivery_timestamp")
    protected String deliveryTimestamp;
    @XmlElement(name = "delivery_date")
    protected String deliveryDate;
    // Terminal and transporter codes are Strings, while dest_code and cust_code are ints. A code
    // sent as 0042 therefore keeps its leading zeros only in the String fields; in an int field it
    // becomes 42.
    @XmlElement(name = "terminal_code")
    protected String terminalCode;
    @XmlElement(name = "terminal_name")
    protected String terminalName;
    @XmlElement(name = "transporter_code")
    protected String transporterCode;
    @XmlElement(name = "transporter_name")
    protected String transporterName;
    @XmlElement(name = "tt_number")
    protected String ttNumber;
    // compartmentsNum reads as 0 when compartments_num is absent, and nothing checks it against
    // the other fields.
    @XmlElement(name = "compartments_num")
    protected int compartmentsNum;
    @XmlElement(name = "document_date")
    protected String documentDate;
    // statusCode and progressStatus are two independent int codes, and this class keeps no link
    // between them.
    @XmlElement(name = "status_code")
    protected int statusCode;
    @XmlElement(name = "progress_status")
    protected int progressStatus;
    @XmlElement(name = "dest_code")
    protected int destCode;
    // The names are text, like the terminal and transporter names. The codes and the other int
    // fields below are read and written as whole numbers.
    @XmlElement(name = "dest_name")
    protected String destName;
    @XmlElement(name = "cust_code")
    protected int custCode;
    @XmlElement(name = "cust_name")
    protected String custName;
    // spdsMode is a plain int with no enum or range check, so any value passes through unchanged.
    @XmlElement(name = "spds_mode")
    protected int spdsMode;
    // cheque_date is an int, unlike the other dates here, so it holds a whole number rather than
    // formatted date text.
    @XmlElement(name = "cheque_date")
    protected int chequeDate;
    // An absent cheque_amount leaves 0.0, so a missing amount and a zero amount look the same.
    @XmlElement(name = "cheque_amount")
    protected double chequeAmount;
    // The cheque number and product attachment values are text and may be null, and a null is left
    // out when marshalled.
    @XmlElement(name = "cheque_number")
    protected String chequeNumber;
    @XmlElement(name = "product_cheque_attach")
    protected String productChequeAttach;
    // The four document identifiers are stored as independent strings, and the class derives none
    // of them from another.
    @XmlElement(name = "document_external_code")
    protected String documentExternalCode;
    @XmlElement(name = "doctyp_code")
    protected String doctypCode;
    @XmlElement(name = "document_code")
    protected String documentCode;
    @XmlElement(name = "document_number")
    protected String documentNumber;
    // meanId, deliveryType and stnId come last in propOrder, so they are marshalled after the
    // document fields; like every primitive here they are always written, as 0 if never set.
    @XmlElement(name = "mean_id")
    protected int meanId;
    @XmlElement(name = "delivery_type")
    protected int deliveryType;
    @XmlElement(name = "stn_id")
    protected int stnId;

    public long getDocumentId() {
        return documentId;
    }

    // Accepts any long, including negatives or values above 4294967295 that fall outside
    // unsignedInt, because no range check is made here.
    public void setDocumentId(long value) {
        this.documentId = value;
    }

    public String getDeliveryTimestamp() {
        return deliveryTimestamp;
    }

    public void setDeliveryTimestamp(String value) {
        this.deliveryTimestamp = value;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String value) {
        this.deliveryDate = value;
    }

    public String getTerminalCode() {
        return terminalCode;
    }

    public void setTerminalCode(String value) {
        this.terminalCode = value;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String value) {
        this.terminalName = value;
    }

    public String getTransporterCode() {
        return transporterCode;
    }

    public void setTransporterCode(String value) {
        this.transporterCode = value;
    }

    public String getTransporterName() {
        return transporterName;
    }

    public void setTransporterName(String value) {
        this.transporterName = value;
    }

    public String getTtNumber() {
        return ttNumber;
    }

    public void setTtNumber(String value) {
        this.ttNumber = value;
    }

    public int getCompartmentsNum() {
        return compartmentsNum;
    }

    public void setCompartmentsNum(int value) {
        this.compartmentsNum = value;
    }

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String value) {
        this.documentDate = value;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    public int getProgressStatus() {
        return progressStatus;
    }

    public void setProgressStatus(int value) {
        this.progressStatus = value;
    }

    public int getDestCode() {
        return destCode;
    }

    public void setDestCode(int value) {
        this.destCode = value;
    }

    public String getDestName() {
        return destName;
    }

    public void setDestName(String value) {
        this.destName = value;
    }

    public int getCustCode() {
        return custCode;
    }

    public void setCustCode(int value) {
        this.custCode = value;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String value) {
        this.custName = value;
    }

    public int getSpdsMode() {
        return spdsMode;
    }

    public void setSpdsMode(int value) {
        this.spdsMode = value;
    }

    public int getChequeDate() {
        return chequeDate;
    }

    public void setChequeDate(int value) {
        this.chequeDate = value;
    }

    public double getChequeAmount() {
        return chequeAmount;
    }

    public void setChequeAmount(double value) {
        this.chequeAmount = value;
    }

    public String getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(String value) {
        this.chequeNumber = value;
    }

    public String getProductChequeAttach() {
        return productChequeAttach;
    }

    public void setProductChequeAttach(String value) {
        this.productChequeAttach = value;
    }

    public String getDocumentExternalCode() {
        return documentExternalCode;
    }

    public void setDocumentExternalCode(String value) {
        this.documentExternalCode = value;
    }

    public String getDoctypCode() {
        return doctypCode;
    }

    public void setDoctypCode(String value) {
        this.doctypCode = value;
    }

    public String getDocumentCode() {
        return documentCode;
    }

    public void setDocumentCode(String value) {
        this.documentCode = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public int getMeanId() {
        return meanId;
    }

    public void setMeanId(int value) {
        this.meanId = value;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(int value) {
        this.deliveryType = value;
    }

    public int getStnId() {
        return stnId;
    }

    // Like the other setters, it stores the value with no check; a value never set stays 0 and is
    // still marshalled.
    public void setStnId(int value) {
        this.stnId = value;
    }

}
