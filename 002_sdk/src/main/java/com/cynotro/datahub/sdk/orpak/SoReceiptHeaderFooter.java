package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
* SoReceiptHeaderFooter
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soReceiptHeaderFooter", propOrder = {
    "header1",
    "header2",
    "header3",
    "header4",
    "header5",
    "footer1",
    "footer2",
    "footer3",
    "footer4",
    "footer5"
})

public class SoReceiptHeaderFooter {

	// Element names start with a capital letter (Header1, Footer1), while the fields are lower
	// case. XML names are case-sensitive, so an element named header1 would not bind. propOrder
	// uses the lower-case field names. Values are stored exactly as given, with no trimming or
	// length limit.
	@XmlElement(name = "Header1")
    protected String header1;
	@XmlElement(name = "Header2")
    protected String header2;
	@XmlElement(name = "Header3")
    protected String header3;
	@XmlElement(name = "Header4")
    protected String header4;
	@XmlElement(name = "Header5")
    protected String header5;
	// Five header lines come first, then five footer lines, and propOrder fixes that output order.
	// Any line left unset is null and omitted from the output, so fewer than ten elements may
	// appear.
	@XmlElement(name = "Footer1")
    protected String footer1;
	@XmlElement(name = "Footer2")
    protected String footer2;
	@XmlElement(name = "Footer3")
    protected String footer3;
	@XmlElement(name = "Footer4")
    protected String footer4;
	@XmlElement(name = "Footer5")
    protected String footer5;
	
	public String getHeader1() {
        return header1;
    }

    /**
     * Sets the value of the header1 property.
     * 
     */
    public void setHeader1(String value) {
        this.header1 = value;
    }
    
    public String getHeader2() {
        return header2;
    }

    /**
     * Sets the value of the header2 property.
     * 
     */
    public void setHeader2(String value) {
        this.header2 = value;
    }
    
    public String getHeader3() {
        return header3;
    }

    /**
     * Sets the value of the header3 property.
     * 
     */
    public void setHeader3(String value) {
        this.header3 = value;
    }
    
    public String getHeader4() {
        return header4;
    }

    /**
     * Sets the value of the header4 property.
     * 
     */
    public void setHeader4(String value) {
        this.header4 = value;
    }
    
    public String getHeader5() {
        return header5;
    }

    /**
     * Sets the value of the header5 property.
     * 
     */
    public void setHeader5(String value) {
        this.header5 = value;
    }
    
    public String getFooter1() {
        return footer1;
    }

    /**
     * Sets the value of the footer1 property.
     * 
     */
    public void setFooter1(String value) {
        this.footer1 = value;
    }
    
    public String getFooter2() {
        return footer2;
    }

    /**
     * Sets the value of the footer2 property.
     * 
     */
    public void setFooter2(String value) {
        this.footer2 = value;
    }
    
    public String getFooter3() {
        return footer3;
    }

    /**
     * Sets the value of the footer3 property.
     * 
     */
    public void setFooter3(String value) {
        this.footer3 = value;
    }
    
    public String getFooter4() {
        return footer4;
    }

    /**
     * Sets the value of the footer4 property.
     * 
     */
    public void setFooter4(String value) {
        this.footer4 = value;
    }
    
    public String getFooter5() {
        return footer5;
    }

    /**
     * Sets the value of the footer5 property.
     * 
     */
    public void setFooter5(String value) {
        this.footer5 = value;
    }
}
