/*
 * Binds a reply describing deleted objects: a count, a qids string, an object type code and an
 * ArrayOfSoID wrapper of IDs, which JAXB fills straight into the fields in propOrder order.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDeletedObjects", propOrder = {
    "rc",
    "rcDesc",
    "numId",
    "qids",
    "objectType",
    "aSoIDs"
})
public class GetDeletedObjects {

    protected int rc;
    @XmlElement(name = "rc_desc")
    protected String rcDesc;
    // num_id is its own int element; nothing here ties it to the size of aSoIDs.
    @XmlElement(name = "num_id")
    protected int numId;
    // With no @XmlElement it maps to element qids and stays null when absent.
    protected String qids;
    // A plain int code; this class gives its values no meaning and leaves it 0 when object_type is
    // missing.
    @XmlElement(name = "object_type")
    protected int objectType;
    @XmlElement(name = "a_soIDs")
    protected ArrayOfSoID aSoIDs;

    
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

    
    public int getNumId() {
        return numId;
    }

    
    public void setNumId(int value) {
        this.numId = value;
    }

    
    public String getQids() {
        return qids;
    }

    
    public void setQids(String value) {
        this.qids = value;
    }

    
    public int getObjectType() {
        return objectType;
    }

    public void setObjectType(int value) {
        this.objectType = value;
    }

    
    public ArrayOfSoID getASoIDs() {
        return aSoIDs;
    }

    
    public void setASoIDs(ArrayOfSoID value) {
        this.aSoIDs = value;
    }

}
