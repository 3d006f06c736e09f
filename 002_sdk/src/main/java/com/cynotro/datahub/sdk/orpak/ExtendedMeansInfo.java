/*
 * Holds an ExtendedMeansInfo XML type: an rc value, its description, a count and a wrapper of
 * entries. JAXB binds these fields directly in propOrder sequence, and the getters and setters
 * simply pass values through.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedMeansInfo", propOrder = {
    "rc",
    "rcDesc",
    "numOfMeans",
    "aSoMeanEx"
})
public class ExtendedMeansInfo {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // This count is a long stored separately from the wrapper. Updating one does not update the
    // other.
    @XmlElement(name = "num_of_means")
    protected long numOfMeans;
    // The field is bound to the element a_soMeanEx. It stays null when that element is missing, so
    // callers need a null check.
    @XmlElement(name = "a_soMeanEx")
    protected ArrayOfSoMeanEx aSoMeanEx;

    public int getRc() {
        return rc;
    }

    public void setRc(int value) {
        this.rc = value;
    }

    public String getRcDesc() {
        return rcDesc;
    }

    public void setRcDesc(String value) {
        this.rcDesc = value;
    }

    public long getNumOfMeans() {
        return numOfMeans;
    }

    public void setNumOfMeans(long value) {
        this.numOfMeans = value;
    }

    public ArrayOfSoMeanEx getASoMeanEx() {
        return aSoMeanEx;
    }

    public void setASoMeanEx(ArrayOfSoMeanEx value) {
        this.aSoMeanEx = value;
    }

}
