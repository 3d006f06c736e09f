/*
 * Carries one soLimitsRule record for XML exchange: rule fields, then limit fields, then four
 * double amounts named single, day, week and month. JAXB binds through the protected fields and
 * emits elements in the propOrder sequence. The accessors do no checks or conversion, so any
 * value, including a null String or a negative amount, passes through as given.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soLimitsRule", propOrder = {
    "id",
    "name",
    "status",
    "type",
    "ruleId",
    "description",
    "contentSummary",
    "limitId",
    "limitType",
    "single",
    "day",
    "week",
    "month"
})
public class SoLimitsRule {

    // Numeric fields are primitives. An absent element leaves 0 for the ints and 0.0 for the
    // doubles, and marshalling always writes them, so a reader cannot tell an unset value from a
    // real zero.
    protected int id;
    protected String name;
    protected int status;
    protected int type;
    @XmlElement(name = "rule_id")
    protected int ruleId;
    protected String description;
    @XmlElement(name = "content_summary")
    protected String contentSummary;
    @XmlElement(name = "limit_id")
    protected int limitId;
    @XmlElement(name = "limit_type")
    protected int limitType;
    // The four amounts are plain doubles with no bound or rounding applied; for example,
    // setDay(12.5) is returned unchanged by getDay().
    protected double single;
    protected double day;
    protected double week;
    protected double month;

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

    public int getLimitId() {
        return limitId;
    }

    public void setLimitId(int value) {
        this.limitId = value;
    }

    public int getLimitType() {
        return limitType;
    }

    public void setLimitType(int value) {
        this.limitType = value;
    }

    public double getSingle() {
        return single;
    }

    public void setSingle(double value) {
        this.single = value;
    }

    public double getDay() {
        return day;
    }

    public void setDay(double value) {
        this.day = value;
    }

    public double getWeek() {
        return week;
    }

    public void setWeek(double value) {
        this.week = value;
    }

    public double getMonth() {
        return month;
    }

    public void setMonth(double value) {
        this.month = value;
    }

}
