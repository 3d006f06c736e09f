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
@XmlType(name = "", propOrder = { "soGetNewUpdatedLimitRulesResult" })
@XmlRootElement(name = "SOGetNewUpdatedLimitRulesResponse")
public class SOGetNewUpdatedLimitRulesResponse {

  // Anonymous root type holding the reply. required = true marks the element mandatory in a
  // generated schema only; unmarshalling without validation can leave it null, so test before use.
  @XmlElement(name = "SOGetNewUpdatedLimitRulesResult", required = true)
  protected GetNewUpdatedLimitRules soGetNewUpdatedLimitRulesResult;

  /**
   * Gets the value of the soGetNewUpdatedLimitRulesResult property.
   * 
   * @return possible object is {@link GetNewUpdatedLimitRules }
   * 
   */
  public GetNewUpdatedLimitRules getSOGetNewUpdatedLimitRulesResult() {
    return soGetNewUpdatedLimitRulesResult;
  }

  /**
   * Sets the value of the soGetNewUpdatedLimitRulesResult property.
   * 
   * @param value
   *          allowed object is {@link GetNewUpdatedLimitRules }
   * 
   */
  public void setSOGetNewUpdatedLimitRulesResult(GetNewUpdatedLimitRules value) {
    this.soGetNewUpdatedLimitRulesResult = value;
  }

}
