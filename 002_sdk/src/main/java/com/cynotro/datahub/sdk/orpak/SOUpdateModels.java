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
 *         &lt;element name="num_models" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="a_soModel" type="ArrayOfSoModel" minOccurs="0"/>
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
    "numModels",
    "aSoModel"
})
@XmlRootElement(name = "SOUpdateModels")
public class SOUpdateModels {

    // Element order follows propOrder. A field added without being listed there makes JAXB reject
    // the class.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // Sent even when unset, as 0, because an int cannot be null.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // Not derived from aSoModel. Sending two models means setting this to 2 as well, because the
    // class keeps no link between them.
    @XmlElement(name = "num_models")
    protected int numModels;
    // Optional element; null drops it from the request.
    @XmlElement(name = "a_soModel")
    protected ArrayOfSoModel aSoModel;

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
     * Gets the value of the numModels property.
     * 
     */
    public int getNumModels() {
        return numModels;
    }

    /**
     * Sets the value of the numModels property.
     * 
     */
    public void setNumModels(int value) {
        // No range check; negative values are stored and sent as given.
        this.numModels = value;
    }

    /**
     * Gets the value of the aSoModel property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoModel }
     *     
     */
    public ArrayOfSoModel getASoModel() {
        return aSoModel;
    }

    /**
     * Sets the value of the aSoModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoModel }
     *     
     */
    public void setASoModel(ArrayOfSoModel value) {
        this.aSoModel = value;
    }

}
