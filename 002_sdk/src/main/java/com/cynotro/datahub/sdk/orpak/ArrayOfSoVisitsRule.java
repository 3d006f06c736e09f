/*
 * Wraps a list of SoVisitsRule items as the JAXB type ArrayOfSoVisitsRule. The field is bound
 * directly, giving one soVisitsRule element per entry.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoVisitsRule", propOrder = {
    "soVisitsRule"
})
public class ArrayOfSoVisitsRule {

    protected List<SoVisitsRule> soVisitsRule;

    public List<SoVisitsRule> getSoVisitsRule() {
        // The list is created lazily, so an empty instance yields an empty list rather than null.
        // Items are added through this list.
        if (soVisitsRule == null) {
            soVisitsRule = new ArrayList<SoVisitsRule>();
        }
        return this.soVisitsRule;
    }

}
