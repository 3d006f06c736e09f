/*
 * JAXB binding of the ArrayOfSoMeanCredit schema type, a wrapper whose only content is a list of
 * SoMeanCredit items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoMeanCredit", propOrder = {
    "soMeanCredit"
})
public class ArrayOfSoMeanCredit {

    // Each item maps to a soMeanCredit element.
    protected List<SoMeanCredit> soMeanCredit;

    // The list is made on first use, so the result is never null; lacking a setter, callers fill
    // the returned list itself.
    public List<SoMeanCredit> getSoMeanCredit() {
        if (soMeanCredit == null) {
            soMeanCredit = new ArrayList<SoMeanCredit>();
        }
        return this.soMeanCredit;
    }

}
