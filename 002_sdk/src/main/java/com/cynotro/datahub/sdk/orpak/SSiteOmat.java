/*
 * Binds the sSiteOmat XML type, which holds a format version string and a setup element that JAXB
 * writes in that order.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sSiteOmat", propOrder = {
    "formatVersion",
    "setup"
})
public class SSiteOmat {

    @XmlElement(name = "format_version")
    protected String formatVersion;
    // Required in the schema type, unlike format_version, which may be absent.
    @XmlElement(required = true)
    protected Ssetup setup;

    public String getFormatVersion() {
        return formatVersion;
    }

    public void setFormatVersion(String value) {
        this.formatVersion = value;
    }

    public Ssetup getSetup() {
        return setup;
    }

    public void setSetup(Ssetup value) {
        this.setup = value;
    }

}
