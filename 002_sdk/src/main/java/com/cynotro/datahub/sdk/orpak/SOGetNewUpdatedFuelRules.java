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
@XmlType(name = "", propOrder = { "stnId" })
@XmlRootElement(name = "SOGetNewUpdatedFuelRules")
public class SOGetNewUpdatedFuelRules {

  // Sole request element. Primitives are always marshalled, so an unset stn_id is sent as 0 rather
  // than left out of the message.
  @XmlElement(name = "stn_id")
  protected int stnId;

  /**
   * Gets the value of the stnId property.
   * 
   */
  public int getStnId() {
    return stnId;
  }

  /**
   * Sets the value of the stnId property.
   * 
   */
  public void setStnId(int value) {
    this.stnId = value;
  }

}
