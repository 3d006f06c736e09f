/*
 * Has the same shape as the POS welcome reply, but the third element, ReceiptMessage, holds an
 * SoReceiptHeaderFooter. JAXB binds the fields directly and emits rc, rc_desc and ReceiptMessage
 * in that order, and the accessors do plain assignment.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReceiptHeaderFooterRespond", propOrder = {
    "rc",
    "rcDesc",
    "receiptMessage"
})
public class GetReceiptHeaderFooterRespond {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // Required only in the generated schema; when the element is absent on input the field stays
    // null, so check it before use.
    @XmlElement(name = "ReceiptMessage", required = true)
    protected SoReceiptHeaderFooter receiptMessage;

  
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

   
    public SoReceiptHeaderFooter getReceiptMessage() {
        return receiptMessage;
    }

   
    public void setReceiptMessage(SoReceiptHeaderFooter value) {
        this.receiptMessage = value;
    }

}
