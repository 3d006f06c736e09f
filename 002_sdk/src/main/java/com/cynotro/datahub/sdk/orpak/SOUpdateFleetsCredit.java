package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="site_code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="num_fleets" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="a_soFleetCredit" type="ArrayOfSoFleetCredit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "siteCode",
    "numFleets",
    "aSoFleetCredit"
})
@XmlRootElement(name = "SOUpdateFleetsCredit")
public class SOUpdateFleetsCredit {

    // Order on the wire follows propOrder, not declaration order, so keep both in step when adding
    // or renaming fields.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Cannot be omitted: an unset int is sent as 0.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // Not derived from aSoFleetCredit; the caller keeps the two consistent. With three credit
    // entries the count must be set to 3 by hand, or the default 0 is sent.
    @XmlElement(name = "num_fleets")
    protected int numFleets;
    // Optional element; null leaves it out of the request.
    @XmlElement(name = "a_soFleetCredit")
    protected ArrayOfSoFleetCredit aSoFleetCredit;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     */
    public int getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     */
    public void setSiteCode(int value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the numFleets property.
     * 
     */
    public int getNumFleets() {
        return numFleets;
    }

    /**
     * Sets the value of the numFleets property.
     * 
     */
    public void setNumFleets(int value) {
        this.numFleets = value;
    }

    /**
     * Gets the value of the aSoFleetCredit property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoFleetCredit }
     *     
     */
    public ArrayOfSoFleetCredit getASoFleetCredit() {
        return aSoFleetCredit;
    }

    /**
     * Sets the value of the aSoFleetCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoFleetCredit }
     *     
     */
    public void setASoFleetCredit(ArrayOfSoFleetCredit value) {
        // Stores the given reference, so later changes to that object show up in what is
        // marshalled.
        this.aSoFleetCredit = value;
    }

}
