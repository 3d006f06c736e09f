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
@XmlType(name = "", propOrder = { "soGetNewUpdatedClusterRulesResult" })
@XmlRootElement(name = "SOGetNewUpdatedClusterRulesResponse")
public class SOGetNewUpdatedClusterRulesResponse {

  // Anonymous root type holding the result. required = true is a schema marker only; unmarshalling
  // without validation can leave this field null, so callers should test for null first.
  @XmlElement(name = "SOGetNewUpdatedClusterRulesResult", required = true)
  protected GetNewUpdatedClusterRules soGetNewUpdatedClusterRulesResult;

  /**
   * Gets the value of the soGetNewUpdatedClusterRulesResult property.
   * 
   * @return possible object is {@link GetNewUpdatedClusterRules }
   * 
   */
  public GetNewUpdatedClusterRules getSOGetNewUpdatedClusterRulesResult() {
    return soGetNewUpdatedClusterRulesResult;
  }

  /**
   * Sets the value of the soGetNewUpdatedClusterRulesResult property.
   * 
   * @param value
   *          allowed object is {@link GetNewUpdatedClusterRules }
   * 
   */
  public void setSOGetNewUpdatedClusterRulesResult(GetNewUpdatedClusterRules value) {
    this.soGetNewUpdatedClusterRulesResult = value;
  }

}
