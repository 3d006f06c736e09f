/*
 * JAXB binding of the ArrayOfSoModel schema type, a list of SoModel items; SoModel binds no
 * fields, so items read back carry no data.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoModel", propOrder = {
    "soModel"
})
public class ArrayOfSoModel {

    // Each item maps to a soModel element.
    protected List<SoModel> soModel;

    // The list is created on first call and is never null; callers add to this returned list, as
    // there is no setter.
    public List<SoModel> getSoModel() {
        if (soModel == null) {
            soModel = new ArrayList<SoModel>();
        }
        return this.soModel;
    }

}
