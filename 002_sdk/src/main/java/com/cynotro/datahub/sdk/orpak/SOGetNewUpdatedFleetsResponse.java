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
@XmlType(name = "", propOrder = { "soGetNewUpdatedFleetsResult" })
@XmlRootElement(name = "SOGetNewUpdatedFleetsResponse")
public class SOGetNewUpdatedFleetsResponse {

  // Anonymous root type for the reply. required = true is a schema marker only; without
  // validation, unmarshalling can leave this field null, so check it.
  @XmlElement(name = "SOGetNewUpdatedFleetsResult", required = true)
  protected GetNewUpdatedFleets soGetNewUpdatedFleetsResult;

  /**
   * Gets the value of the soGetNewUpdatedFleetsResult property.
   * 
   * @return possible object is {@link GetNewUpdatedFleets }
   * 
   */
  public GetNewUpdatedFleets getSOGetNewUpdatedFleetsResult() {
    return soGetNewUpdatedFleetsResult;
  }

  /**
   * Sets the value of the soGetNewUpdatedFleetsResult property.
   * 
   * @param value
   *          allowed object is {@link GetNewUpdatedFleets }
   * 
   */
  public void setSOGetNewUpdatedFleetsResult(GetNewUpdatedFleets value) {
    this.soGetNewUpdatedFleetsResult = value;
  }

}
