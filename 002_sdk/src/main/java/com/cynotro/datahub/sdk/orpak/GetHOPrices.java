/*
 * Binds a product-price reply: JAXB fills the fields directly and writes rc, rc_desc, num_products
 * and a_soProductPrice in that order.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name GetHOPrices is what the exchanged XML and any generated schema use, so
 * renaming it changes the wire type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHOPrices", propOrder = {
    "rc",
    "rcDesc",
    "numProducts",
    "aSoProductPrice"
})
public class GetHOPrices {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Not derived from the price wrapper; each value is set on its own.
    @XmlElement(name = "num_products")
    protected int numProducts;
    // The entries live inside an ArrayOfSoProductPrice rather than a Java list, so callers reach
    // them through that wrapper.
    @XmlElement(name = "a_soProductPrice")
    protected ArrayOfSoProductPrice aSoProductPrice;

    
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

    
    public int getNumProducts() {
        return numProducts;
    }

    
    public void setNumProducts(int value) {
        this.numProducts = value;
    }

    public ArrayOfSoProductPrice getASoProductPrice() {
        return aSoProductPrice;
    }

    
    public void setASoProductPrice(ArrayOfSoProductPrice value) {
        this.aSoProductPrice = value;
    }

}
