/*
 * Describes one time rule: its id, name, status, type, rule id, description, content summary and
 * list type, plus one SoDay for each weekday from Monday to Sunday. JAXB binds it by field to the
 * soTimeRule type and writes the fifteen elements in propOrder order. The week is held as seven
 * named fields rather than a collection, so code that walks the days must call each day's getter
 * by name.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soTimeRule", propOrder = {
    "id",
    "name",
    "status",
    "type",
    "ruleId",
    "description",
    "contentSummary",
    "listType",
    "soMonday",
    "soTuesday",
    "soWednesday",
    "soThursday",
    "soFriday",
    "soSaturday",
    "soSunday"
})
public class SoTimeRule {

    // id and ruleId are separate elements, id and rule_id, and nothing here ties one to the other.
    protected int id;
    protected String name;
    protected int status;
    // status, type and listType are plain ints with no codes defined here, so any value, including
    // an absent element read as 0, is stored unchecked.
    protected int type;
    @XmlElement(name = "rule_id")
    protected int ruleId;
    protected String description;
    @XmlElement(name = "content_summary")
    protected String contentSummary;
    @XmlElement(name = "list_type")
    protected int listType;
    // required = true declares each day element mandatory in the schema mapping. The setters still
    // store null as given, so a full week depends on callers setting all seven days.
    @XmlElement(required = true)
    protected SoDay soMonday;
    @XmlElement(required = true)
    protected SoDay soTuesday;
    @XmlElement(required = true)
    protected SoDay soWednesday;
    @XmlElement(required = true)
    protected SoDay soThursday;
    @XmlElement(required = true)
    protected SoDay soFriday;
    @XmlElement(required = true)
    protected SoDay soSaturday;
    @XmlElement(required = true)
    protected SoDay soSunday;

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

    public int getListType() {
        return listType;
    }

    public void setListType(int value) {
        this.listType = value;
    }

    public SoDay getSoMonday() {
        return soMonday;
    }

    public void setSoMonday(SoDay value) {
        this.soMonday = value;
    }

    public SoDay getSoTuesday() {
        return soTuesday;
    }

    public void setSoTuesday(SoDay value) {
        this.soTuesday = value;
    }

    public SoDay getSoWednesday() {
        return soWednesday;
    }

    public void setSoWednesday(SoDay value) {
        this.soWednesday = value;
    }

    public SoDay getSoThursday() {
        return soThursday;
    }

    public void setSoThursday(SoDay value) {
        this.soThursday = value;
    }

    public SoDay getSoFriday() {
        return soFriday;
    }

    public void setSoFriday(SoDay value) {
        this.soFriday = value;
    }

    public SoDay getSoSaturday() {
        return soSaturday;
    }

    public void setSoSaturday(SoDay value) {
        this.soSaturday = value;
    }

    public SoDay getSoSunday() {
        return soSunday;
    }

    public void setSoSunday(SoDay value) {
        this.soSunday = value;
    }

}
