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
 *         &lt;element name="site_code" type="{http://microsoft.com/wsdl/types/}char"/>
 *         &lt;element name="ref_num" type="{http://microsoft.com/wsdl/types/}unsignedInt"/>
 *         &lt;element name="num_trans" type="{http://microsoft.com/wsdl/types/}unsignedInt"/>
 *         &lt;element name="a_soTransactionExt" type="{http://tempuri.org/}ArrayOfSoTransactionExt" minOccurs="0"/>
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
    "refNum",
    "numTrans",
    "aSoTransactionExt"
})
@XmlRootElement(name = "SOTransactionsReportExt")
public class SOTransactionsReportExt {

    // SessionID has minOccurs 0, so null leaves it out.
    @XmlElement(name = "SessionID")
    protected String sessionID;
    // The schema types site_code as a char, but it is held as an int and written numerically. It
    // is always sent, as 0 if unset.
    @XmlElement(name = "site_code")
    protected int siteCode;
    // unsignedInt in the schema, up to 4294967295, so a long is needed. No range check is made
    // here.
    @XmlElement(name = "ref_num")
    protected long refNum;
    // num_trans is a count sent alongside the array. Nothing here keeps it equal to the number of
    // entries in aSoTransactionExt, so the caller sets both; for example, three entries go with
    // numTrans 3. It is an unsignedInt, held as a long.
    @XmlElement(name = "num_trans")
    protected long numTrans;
    // a_soTransactionExt has minOccurs 0, so null omits the element. The accessors keep the
    // leading a: getASoTransactionExt.
    @XmlElement(name = "a_soTransactionExt")
    protected ArrayOfSoTransactionExt aSoTransactionExt;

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
     * Gets the value of the refNum property.
     * 
     */
    public long getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     * 
     */
    public void setRefNum(long value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the numTrans property.
     * 
     */
    public long getNumTrans() {
        return numTrans;
    }

    /**
     * Sets the value of the numTrans property.
     * 
     */
    public void setNumTrans(long value) {
        this.numTrans = value;
    }

    /**
     * Gets the value of the aSoTransactionExt property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoTransactionExt }
     *     
     */
    public ArrayOfSoTransactionExt getASoTransactionExt() {
        return aSoTransactionExt;
    }

    /**
     * Sets the value of the aSoTransactionExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoTransactionExt }
     *     
     */
    public void setASoTransactionExt(ArrayOfSoTransactionExt value) {
        this.aSoTransactionExt = value;
    }

}
