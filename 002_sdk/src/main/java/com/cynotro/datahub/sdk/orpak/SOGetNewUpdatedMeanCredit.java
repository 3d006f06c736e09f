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
@XmlRootElement(name = "SOGetNewUpdatedMeanCredit")
public class SOGetNewUpdatedMeanCredit {

  // The lone request element. As a primitive it is always sent, so an unset station id goes out as
  // 0 rather than being left out.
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
