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
@XmlType(name = "", propOrder = { "soGetNewUpdatedFuelRulesResult" })
@XmlRootElement(name = "SOGetNewUpdatedFuelRulesResponse")
public class SOGetNewUpdatedFuelRulesResponse {

  // Anonymous root wrapper for the result. required = true marks the element mandatory in a
  // generated schema, but unmarshalling without validation can leave this null.
  @XmlElement(name = "SOGetNewUpdatedFuelRulesResult", required = true)
  protected GetNewUpdatedFuelRules soGetNewUpdatedFuelRulesResult;

  /**
   * Gets the value of the soGetNewUpdatedFuelRulesResult property.
   * 
   * @return possible object is {@link GetNewUpdatedFuelRules }
   * 
   */
  public GetNewUpdatedFuelRules getSOGetNewUpdatedFuelRulesResult() {
    return soGetNewUpdatedFuelRulesResult;
  }

  /**
   * Sets the value of the soGetNewUpdatedFuelRulesResult property.
   * 
   * @param value
   *          allowed object is {@link GetNewUpdatedFuelRules }
   * 
   */
  public void setSOGetNewUpdatedFuelRulesResult(GetNewUpdatedFuelRules value) {
    this.soGetNewUpdatedFuelRulesResult = value;
  }

}
