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
@XmlType(name = "", propOrder = { "soGetNewUpdatedDeptsResult" })
@XmlRootElement(name = "SOGetNewUpdatedDeptsResponse")
public class SOGetNewUpdatedDeptsResponse {

  // Anonymous root wrapper for the result. required = true affects only a generated schema;
  // without validation this field can be null after unmarshalling, so test it first.
  @XmlElement(name = "SOGetNewUpdatedDeptsResult", required = true)
  protected GetNewUpdatedDepts soGetNewUpdatedDeptsResult;

  /**
   * Gets the value of the soGetNewUpdatedDeptsResult property.
   * 
   * @return possible object is {@link GetNewUpdatedDepts }
   * 
   */
  public GetNewUpdatedDepts getSOGetNewUpdatedDeptsResult() {
    return soGetNewUpdatedDeptsResult;
  }

  /**
   * Sets the value of the soGetNewUpdatedDeptsResult property.
   * 
   * @param value
   *          allowed object is {@link GetNewUpdatedDepts }
   * 
   */
  public void setSOGetNewUpdatedDeptsResult(GetNewUpdatedDepts value) {
    this.soGetNewUpdatedDeptsResult = value;
  }

}
