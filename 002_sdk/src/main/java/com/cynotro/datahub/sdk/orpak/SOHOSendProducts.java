package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the SOHOSendProducts operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stnId",
    "numOfProducts",
    "aSoProduct"
})
@XmlRootElement(name = "SOHOSendProducts")
public class SOHOSendProducts {

    // propOrder lists these Java field names, not the XML names. Renaming a field therefore means
    // editing propOrder too, or JAXB rejects the class when building its context.
    @XmlElement(name = "stn_id")
    protected int stnId;
    // As a primitive int this element is always written, as 0 if never set. Nothing here ties it
    // to the number of entries in aSoProduct.
    @XmlElement(name = "num_of_products")
    protected int numOfProducts;
    // A null list leaves the element out of the message.
    @XmlElement(name = "a_soProduct")
    protected ArrayOfSoProduct aSoProduct;

    /**
     * Gets the value of the stnId property.
     * 
     */
    public int getStnId() {
        return stnId;
    }

    /**
     * Sets the value of the stnId property.
     * 
     */
    public void setStnId(int value) {
        this.stnId = value;
    }

    /**
     * Gets the value of the numOfProducts property.
     * 
     */
    public int getNumOfProducts() {
        return numOfProducts;
    }

    /**
     * Sets the value of the numOfProducts property.
     * 
     */
    public void setNumOfProducts(int value) {
        this.numOfProducts = value;
    }

    /**
     * Gets the value of the aSoProduct property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSoProduct }
     *     
     */
    public ArrayOfSoProduct getASoProduct() {
        return aSoProduct;
    }

    /**
     * Sets the value of the aSoProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSoProduct }
     *     
     */
    public void setASoProduct(ArrayOfSoProduct value) {
        this.aSoProduct = value;
    }

}
