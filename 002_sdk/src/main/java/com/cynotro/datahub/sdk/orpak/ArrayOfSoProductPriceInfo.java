/*
 * JAXB binding of the ArrayOfSoProductPriceInfo schema type, a wrapper whose only content is a
 * repeated list of SoProductPriceInfo items, reached through one getter.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoProductPriceInfo", propOrder = {
    "soProductPriceInfo"
})
public class ArrayOfSoProductPriceInfo {

    // Each item maps to a soProductPriceInfo element.
    protected List<SoProductPriceInfo> soProductPriceInfo;

    // The list is made on first use, so the result is never null; there is no setter, so callers
    // add items to the returned list.
    public List<SoProductPriceInfo> getSoProductPriceInfo() {
        if (soProductPriceInfo == null) {
            soProductPriceInfo = new ArrayList<SoProductPriceInfo>();
        }
        return this.soProductPriceInfo;
    }

}
