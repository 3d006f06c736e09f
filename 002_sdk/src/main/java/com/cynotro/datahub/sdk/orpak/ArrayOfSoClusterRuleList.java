package com.cynotro.datahub.sdk.orpak;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of soClusterRuleList elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSoClusterRuleList", propOrder = {
    "soClusterRuleList"
})
public class ArrayOfSoClusterRuleList {

    // With no @XmlElement, each child binds under the field name, soClusterRuleList.
    protected List<SoClusterRuleList> soClusterRuleList;

    /**
     * Gets the value of the soClusterRuleList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soClusterRuleList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoClusterRuleList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoClusterRuleList }
     * 
     * 
     */
    public List<SoClusterRuleList> getSoClusterRuleList() {
        // The field may stay null after unmarshalling an empty wrapper, but this getter never
        // returns null.
        if (soClusterRuleList == null) {
            soClusterRuleList = new ArrayList<SoClusterRuleList>();
        }
        return this.soClusterRuleList;
    }

}
