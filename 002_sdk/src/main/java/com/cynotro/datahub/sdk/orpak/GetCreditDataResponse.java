/*
 * Binds a credit-data reply: one int flag and four double amounts, filled directly into the fields
 * by JAXB and written back in propOrder order. The class only holds values; nothing here compares
 * the balance with the limits or the pending amount.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCreditDataResponse", propOrder = {
    "rc",
    "rcDesc",
    "enabled",
    "limitMinimum",
    "limitMaximum",
    "currentBalance",
    "pendingTransactions"
})
public class GetCreditDataResponse {

    protected int rc;
    @XmlElement(name="rc_desc")
    protected String rcDesc;
    // An int, not a boolean, mapped to element enabled; a missing element unmarshals as 0.
    protected int enabled;
    // Doubles hold decimal amounts approximately, so a value such as 0.1 is not stored exactly;
    // compare these with a tolerance rather than ==.
    @XmlElement(name = "limit_minimum")
    protected double limitMinimum;
    @XmlElement(name = "limit_maximum")
    protected double limitMaximum;
    @XmlElement(name = "current_balance")
    protected double currentBalance;
    // Like the other amounts, this defaults to 0.0 when pending_transactions is absent.
    @XmlElement(name = "pending_transactions")
    protected double pendingTransactions;

    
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

   
    public int getEnabled() {
        return enabled;
    }
    
    public void setEnabled(int value) {
        this.enabled = value;
    }

    
    public double getLimitMinimum() {
        return limitMinimum;
    }

    
    public void setLimitMinimum(double value) {
        this.limitMinimum = value;
    }

   
    public double getLimitMaximum() {
        return limitMaximum;
    }

    
    public void setLimitMaximum(double value) {
        this.limitMaximum = value;
    }

    
    public double getCurrentBalance() {
        return currentBalance;
    }

    
    public void setCurrentBalance(double value) {
        this.currentBalance = value;
    }
    
    public double getPendingTransactions() {
        return pendingTransactions;
    }
   
    
    public void setPendingTransactions(double value) {
        this.pendingTransactions = value;
    }

}
