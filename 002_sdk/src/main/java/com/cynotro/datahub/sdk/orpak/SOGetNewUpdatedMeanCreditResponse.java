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
@XmlType(name = "", propOrder = { "soGetNewUpdatedMeanCreditResult" })
@XmlRootElement(name = "SOGetNewUpdatedMeanCreditResponse")
public class SOGetNewUpdatedMeanCreditResponse {

  // Anonymous root wrapper for the result. required = true is a schema marker only; without
  // validation, unmarshalling may leave this field null, so callers should check it.
  @XmlElement(name = "SOGetNewUpdatedMeanCreditResult", required = true)
  protected GetNewUpdatedMeanCredit soGetNewUpdatedMeanCreditResult;

  /**
   * Gets the value of the soGetNewUpdatedMeanCreditResult property.
   * 
   * @return possible object is {@link GetNewUpdatedMeanCredit }
   * 
   */
  public GetNewUpdatedMeanCredit getSOGetNewUpdatedMeanCreditResult() {
    return soGetNewUpdatedMeanCreditResult;
  }

  /**
   * Sets the value of the soGetNewUpdatedMeanCreditResult property.
   * 
   * @param value
   *          allowed object is {@link GetNewUpdatedMeanCredit }
   * 
   */
  public void setSOGetNewUpdatedMeanCreditResult(GetNewUpdatedMeanCredit value) {
    this.soGetNewUpdatedMeanCreditResult = value;
  }

}
