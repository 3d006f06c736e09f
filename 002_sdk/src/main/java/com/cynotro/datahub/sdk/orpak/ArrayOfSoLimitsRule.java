/*
 * JAXB binding of the ArrayOfSoLimitsRule schema type, a wrapper whose only content is a list of
 * SoLimitsRule items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoLimitsRule", propOrder = {
    "soLimitsRule"
})
public class ArrayOfSoLimitsRule {

    // Each item maps to a soLimitsRule element.
    protected List<SoLimitsRule> soLimitsRule;

    // The list is made on first call, so the result is never null; there is no setter, so items go
    // into this returned list.
    public List<SoLimitsRule> getSoLimitsRule() {
        if (soLimitsRule == null) {
            soLimitsRule = new ArrayList<SoLimitsRule>();
        }
        return this.soLimitsRule;
    }

}
