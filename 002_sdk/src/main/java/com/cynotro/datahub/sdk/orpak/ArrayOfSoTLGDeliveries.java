/*
 * JAXB binding of the ArrayOfSoTLGDeliveries schema type, a wrapper whose only content is a list
 * of SoTLGDeliveries items.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoTLGDeliveries", propOrder = {
    "soTLGDeliveries"
})
public class ArrayOfSoTLGDeliveries {

    // Each item maps to a soTLGDeliveries element.
    protected List<SoTLGDeliveries> soTLGDeliveries;

    // The list is made on first call, so the result is never null; there is no setter, so callers
    // add deliveries to the returned list.
    public List<SoTLGDeliveries> getSoTLGDeliveries() {
        if (soTLGDeliveries == null) {
            soTLGDeliveries = new ArrayList<SoTLGDeliveries>();
        }
        return this.soTLGDeliveries;
    }

}
