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
@XmlType(name = "", propOrder = { "soGetMeanFleetCreditResult" })
@XmlRootElement(name = "SOGetMeanFleetCreditResponse")
public class SOGetMeanFleetCreditResponse {

  // Anonymous type that can be the document root. required = true marks the element mandatory in a
  // generated schema, but unmarshalling without validation can still leave this field null, so
  // check it before use.
  @XmlElement(name = "SOGetMeanFleetCreditResult", required = true)
  protected SOGetMeanFleetCreditRespond soGetMeanFleetCreditResult;

  /**
   * Gets the value of the soGetMeanFleetCreditResult property.
   * 
   * @return possible object is {@link SOGetMeanFleetCreditRespond }
   * 
   */
  public SOGetMeanFleetCreditRespond getSOGetMeanFleetCreditResult() {
    return soGetMeanFleetCreditResult;
  }

  /**
   * Sets the value of the soGetMeanFleetCreditResult property.
   * 
   * @param value
   *          allowed object is {@link SOGetMeanFleetCreditRespond }
   * 
   */
  public void setSOGetMeanFleetCreditResult(SOGetMeanFleetCreditRespond value) {
    this.soGetMeanFleetCreditResult = value;
  }

}
