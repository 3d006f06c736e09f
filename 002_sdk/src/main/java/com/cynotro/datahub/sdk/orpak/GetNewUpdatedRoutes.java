package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetNewUpdatedRoutes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNewUpdatedRoutes", propOrder = {
    "rc",
    "rcDesc",
    "numRoute",
    "qids",
    "aSoRoute"
})
public class GetNewUpdatedRoutes {

    // JAXB fills rc directly under FIELD access, not via setRc. A primitive int makes an absent
    // element read as 0.
    protected int rc;
    // Explicit name rc_desc; removing the annotation would switch the element name to rcDesc.
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // num_route is stored as received and not checked against the entries in aSoRoute.
    @XmlElement(name = "num_route")
    protected int numRoute;
    // Element name equals the field name here; renaming qids changes what JAXB reads and writes.
    protected String qids;
    // Null when a_soRoute is absent.
    @XmlElement(name = "a_soRoute")
    protected ArrayOfSoRoute aSoRoute;

    /**
     * Gets the value of the rc property.
     * 
     */
    public int getRc() {
        return rc;
    }

    /**
     * Sets the value of the rc property.
     * 
     */
    public void setRc(int value) {
        this.rc = value;
    }

    /**
     * Gets the value of the rcDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcDesc() {
        return rcDesc;
    }

    /**
     * Sets the value of the rcDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcDesc(String value) {
        this.rcDesc = value;
    }

    /**
     * Gets the value of the numRoute property.
     * 
     */
    public int getNumRoute() {
        return numRoute;
    }

    /**
     * Sets the value of the numRoute property.
     * 
     */
    public void setNumRoute(int value) {
        this.numRoute = value;
    }

    /**
     * Gets the value of the qids property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQids() {
        return qids;
    }

    /**
     * Sets the value of the qids property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQids(String value) {
        this.qids = value;
    }

    /**
     * Gets the value of the aSoRoute property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoRoute }
     *     
     */
    public ArrayOfSoRoute getASoRoute() {
        return aSoRoute;
    }

    /**
     * Sets the value of the aSoRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoRoute }
     *     
     */
    public void setASoRoute(ArrayOfSoRoute value) {
        this.aSoRoute = value;
    }

}
