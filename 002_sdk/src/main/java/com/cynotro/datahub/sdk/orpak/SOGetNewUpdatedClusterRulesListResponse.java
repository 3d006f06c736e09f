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
@XmlType(name = "", propOrder = { "soGetNewUpdatedClusterRulesListResult" })
@XmlRootElement(name = "SOGetNewUpdatedClusterRulesListResponse")
public class SOGetNewUpdatedClusterRulesListResponse {

  // Anonymous root type wrapping the call result. required = true only marks the element mandatory
  // in a generated schema; without validation on unmarshalling, this field may still be null and
  // should be checked.
  @XmlElement(name = "SOGetNewUpdatedClusterRulesListResult", required = true)
  protected GetNewUpdatedClusterRulesList soGetNewUpdatedClusterRulesListResult;

  /**
   * Gets the value of the soGetNewUpdatedClusterRulesListResult property.
   * 
   * @return possible object is {@link GetNewUpdatedClusterRulesList }
   * 
   */
  public GetNewUpdatedClusterRulesList getSOGetNewUpdatedClusterRulesListResult() {
    return soGetNewUpdatedClusterRulesListResult;
  }

  /**
   * Sets the value of the soGetNewUpdatedClusterRulesListResult property.
   * 
   * @param value
   *          allowed object is {@link GetNewUpdatedClusterRulesList }
   * 
   */
  public void setSOGetNewUpdatedClusterRulesListResult(GetNewUpdatedClusterRulesList value) {
    this.soGetNewUpdatedClusterRulesListResult = value;
  }

}
