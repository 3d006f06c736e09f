package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "soGetNewUpdatedGroupRulesResult" })
@XmlRootElement(name = "SOGetNewUpdatedGroupRulesResponse")
public class SOGetNewUpdatedGroupRulesResponse {

  // Anonymous type that can be the document root. required = true only affects a generated schema;
  // without validation this field may be null after unmarshalling, so check first.
  @XmlElement(name = "SOGetNewUpdatedGroupRulesResult", required = true)
  protected GetNewUpdatedGroupRules soGetNewUpdatedGroupRulesResult;

  /**
   * Gets the value of the soGetNewUpdatedGroupRulesResult property.
   * 
   * @return possible object is {@link GetNewUpdatedGroupRules }
   * 
   */
  public GetNewUpdatedGroupRules getSOGetNewUpdatedGroupRulesResult() {
    return soGetNewUpdatedGroupRulesResult;
  }

  /**
   * Sets the value of the soGetNewUpdatedGroupRulesResult property.
   * 
   * @param value
   *          allowed object is {@link GetNewUpdatedGroupRules }
   * 
   */
  public void setSOGetNewUpdatedGroupRulesResult(GetNewUpdatedGroupRules value) {
    this.soGetNewUpdatedGroupRulesResult = value;
  }

}
