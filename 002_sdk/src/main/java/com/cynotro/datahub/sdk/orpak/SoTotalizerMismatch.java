/*
 * Records one mismatch for a nozzle within a transaction, as an expected total and an actual total
 * with a timestamp string. JAXB binds the five fields by field to the soTotalizerMismatch type in
 * propOrder order.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soTotalizerMismatch", propOrder = {
    "transactionId",
    "timestamp",
    "nozzleId",
    "expectedTot",
    "actualTot"
})
public class SoTotalizerMismatch {

    @XmlElement(name = "transaction_id")
    protected int transactionId;
    protected String timestamp;
    @XmlElement(name = "nozzle_id")
    protected int nozzleId;
    // Both totals are stored as given, and their difference is not computed here. For example,
    // expected 10500.0 and actual 10498.5 differ by 1.5 only once a caller subtracts them.
    @XmlElement(name = "expected_tot")
    protected double expectedTot;
    @XmlElement(name = "actual_tot")
    protected double actualTot;

    public int getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(int value) {
        this.transactionId = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public int getNozzleId() {
        return nozzleId;
    }

    public void setNozzleId(int value) {
        this.nozzleId = value;
    }

    public double getExpectedTot() {
        return expectedTot;
    }

    public void setExpectedTot(double value) {
        this.expectedTot = value;
    }

    public double getActualTot() {
        return actualTot;
    }

    public void setActualTot(double value) {
        this.actualTot = value;
    }

}
