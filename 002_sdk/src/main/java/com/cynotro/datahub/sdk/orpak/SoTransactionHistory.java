/*
 * Holds one change record as the soTransactionHistory XML type: when the change happened, who made
 * it, which field changed, and that field's old and new values. JAXB reads and writes the five
 * fields directly, because access is by field, and emits them in propOrder order. The getters and
 * setters only copy references and make no checks.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soTransactionHistory", propOrder = {
    "changeDate",
    "user",
    "fieldName",
    "oldValue",
    "newValue"
})
public class SoTransactionHistory {

    // Every field is a String, so dates and values pass through as unparsed text, and a null field
    // is left out when marshalled.
    @XmlElement(name = "change_date")
    protected String changeDate;
    protected String user;
    @XmlElement(name = "field_name", defaultValue = "")
    protected String fieldName;
    @XmlElement(name = "old_value")
    protected String oldValue;
    @XmlElement(name = "new_value")
    protected String newValue;

    public String getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(String value) {
        this.changeDate = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String value) {
        this.fieldName = value;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String value) {
        this.oldValue = value;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String value) {
        this.newValue = value;
    }

}
