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
@XmlType(name = "", propOrder = { "soGetNewUpdatedClustersResult" })
@XmlRootElement(name = "SOGetNewUpdatedClustersResponse")
public class SOGetNewUpdatedClustersResponse {

  // Anonymous root type for the reply. required = true marks the element mandatory in a generated
  // schema, yet unmarshalling without validation may leave this null; check before use.
  @XmlElement(name = "SOGetNewUpdatedClustersResult", required = true)
  protected GetNewUpdatedClusters soGetNewUpdatedClustersResult;

  /**
   * Gets the value of the soGetNewUpdatedClustersResult property.
   * 
   * @return possible object is {@link GetNewUpdatedClusters }
   * 
   */
  public GetNewUpdatedClusters getSOGetNewUpdatedClustersResult() {
    return soGetNewUpdatedClustersResult;
  }

  /**
   * Sets the value of the soGetNewUpdatedClustersResult property.
   * 
   * @param value
   *          allowed object is {@link GetNewUpdatedClusters }
   * 
   */
  public void setSOGetNewUpdatedClustersResult(GetNewUpdatedClusters value) {
    this.soGetNewUpdatedClustersResult = value;
  }

}
