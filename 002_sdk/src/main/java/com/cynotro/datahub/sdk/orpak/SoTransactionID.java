/*
 * Wraps a single int id as the soTransactionID XML type; an absent id element leaves it at 0,
 * which looks the same as an explicit 0.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soTransactionID", propOrder = {
    "id"
})
public class SoTransactionID {

    protected int id;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

}
