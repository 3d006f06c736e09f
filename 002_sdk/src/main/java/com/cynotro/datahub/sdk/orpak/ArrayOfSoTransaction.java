/*
 * JAXB binding of the ArrayOfSoTransaction schema type, a list of SoTransaction items;
 * HeadOfficeStub fills one and hands it to GetTransactionRespond.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoTransaction", propOrder = {
    "soTransaction"
})
public class ArrayOfSoTransaction {

    // Each item maps to a soTransaction element.
    protected List<SoTransaction> soTransaction;

    // The list is created on first call, so this never returns null; HeadOfficeStub adds matches
    // through it and takes its size as NumOfTrans.
    public List<SoTransaction> getSoTransaction() {
        if (soTransaction == null) {
            soTransaction = new ArrayList<SoTransaction>();
        }
        return this.soTransaction;
    }

}
