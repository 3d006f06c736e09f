/*
 * JAXB binding of the ArrayOfLong schema type, a wrapper whose only content is a repeated list of
 * long values, reached through one getter.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLong", propOrder = {
    "_long"
})
public class ArrayOfLong {

    // Each item maps to a long element.
    @XmlElement(name = "long", type = Long.class)
    protected List<Long> _long;

    // The list is created on first call, so this never returns null; there is no setter, so
    // callers add values to the returned list.
    public List<Long> getLong() {
        if (_long == null) {
            _long = new ArrayList<Long>();
        }
        return this._long;
    }

}
