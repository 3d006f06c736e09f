/*
 * Wraps a list of SoUser items as the JAXB type ArrayOfSoUser, with one soUser child element per
 * list entry.
 */
package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoUser", propOrder = {
    "soUser"
})
public class ArrayOfSoUser {

    protected List<SoUser> soUser;

    public List<SoUser> getSoUser() {
        // The list is created on first call, so this never returns null. Callers change the
        // contents through the returned list.
        if (soUser == null) {
            soUser = new ArrayList<SoUser>();
        }
        return this.soUser;
    }

}
