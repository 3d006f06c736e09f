/*
 * JAXB binding of the ArrayOfSoGroupRule schema type, a wrapper whose only content is a list of
 * SoGroupRule items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoGroupRule", propOrder = {
    "soGroupRule"
})
public class ArrayOfSoGroupRule {

    // Each item maps to a soGroupRule element.
    protected List<SoGroupRule> soGroupRule;

    // The list is made on first use, so the result is never null; lacking a setter, callers fill
    // the returned list itself.
    public List<SoGroupRule> getSoGroupRule() {
        if (soGroupRule == null) {
            soGroupRule = new ArrayList<SoGroupRule>();
        }
        return this.soGroupRule;
    }

}
