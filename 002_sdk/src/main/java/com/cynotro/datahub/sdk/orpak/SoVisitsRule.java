/*
 * Holds one rule definition as the soVisitsRule XML type: an id, name, description and content
 * summary text, int status, type and rule id codes, and int day, week and month values. JAXB binds
 * the fields directly and writes them in propOrder order, and the accessors only read and write
 * them.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soVisitsRule", propOrder = {
    "id",
    "name",
    "status",
    "type",
    "ruleId",
    "description",
    "contentSummary",
    "day",
    "week",
    "month"
})
public class SoVisitsRule {

    // id and rule_id are separate ints, so a record carries its own id and a rule id, and nothing
    // here ties the two together.
    protected int id;
    protected String name;
    // status and type are plain ints with no enum or range check, so any int, including negatives,
    // passes through unchanged.
    protected int status;
    protected int type;
    @XmlElement(name = "rule_id")
    protected int ruleId;
    protected String description;
    @XmlElement(name = "content_summary")
    protected String contentSummary;
    // day, week and month read as 0 when their elements are absent, the same as an explicit 0.
    protected int day;
    protected int week;
    protected int month;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    public int getRuleId() {
        return ruleId;
    }

    public void setRuleId(int value) {
        this.ruleId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getContentSummary() {
        return contentSummary;
    }

    public void setContentSummary(String value) {
        this.contentSummary = value;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int value) {
        this.day = value;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int value) {
        this.week = value;
    }

    public int getMonth() {
        return month;
    }

    // No setter validates, so setMonth(13) or setDay(0) is stored as given.
    public void setMonth(int value) {
        this.month = value;
    }

}
