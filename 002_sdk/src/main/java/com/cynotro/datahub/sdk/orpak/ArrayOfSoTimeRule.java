/*
 * JAXB binding of the ArrayOfSoTimeRule schema type, a wrapper holding only a list of SoTimeRule
 * items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoTimeRule", propOrder = {
    "soTimeRule"
})
public class ArrayOfSoTimeRule {

    // Each item maps to a soTimeRule element.
    protected List<SoTimeRule> soTimeRule;

    // The list is made on first call, so the result is never null; there is no setter, so items go
    // into the returned list.
    public List<SoTimeRule> getSoTimeRule() {
        if (soTimeRule == null) {
            soTimeRule = new ArrayList<SoTimeRule>();
        }
        return this.soTimeRule;
    }

}
