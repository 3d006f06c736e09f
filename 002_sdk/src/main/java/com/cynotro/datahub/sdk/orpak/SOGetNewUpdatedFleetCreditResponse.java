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
@XmlType(name = "", propOrder = { "soGetNewUpdatedFleetCreditResult" })
@XmlRootElement(name = "SOGetNewUpdatedFleetCreditResponse")
public class SOGetNewUpdatedFleetCreditResponse {

  // Anonymous type usable as document root. required = true only marks the element mandatory in a
  // generated schema; unmarshalling without validation may leave this field null, so check before
  // reading.
  @XmlElement(name = "SOGetNewUpdatedFleetCreditResult", required = true)
  protected GetNewUpdatedFleetCredit soGetNewUpdatedFleetCreditResult;

  /**
   * Gets the value of the soGetNewUpdatedFleetCreditResult property.
   * 
   * @return possible object is {@link GetNewUpdatedFleetCredit }
   * 
   */
  public GetNewUpdatedFleetCredit getSOGetNewUpdatedFleetCreditResult() {
    return soGetNewUpdatedFleetCreditResult;
  }

  /**
   * Sets the value of the soGetNewUpdatedFleetCreditResult property.
   * 
   * @param value
   *          allowed object is {@link GetNewUpdatedFleetCredit }
   * 
   */
  public void setSOGetNewUpdatedFleetCreditResult(GetNewUpdatedFleetCredit value) {
    this.soGetNewUpdatedFleetCreditResult = value;
  }

}
