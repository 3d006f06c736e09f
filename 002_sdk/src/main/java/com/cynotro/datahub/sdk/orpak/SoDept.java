package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for soDept complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soDept", propOrder = {
  "id",
  "name",
  "fleetId",
  "status",
  "code",
  "defaultRule",
  "address",
  "phone",
  "fax",
  "email",
  "contact",
  "usePinCode",
  "authPinFrom",
  "nrPinRetries",
  "blockIfPinRetriesFail",
  "oposPromptForPlate",
  "oposPromptForOdometer",
  "doOdoReasonabilityCheck",
  "maxOdoDeltaAllowed",
  "nrOdoRetries",
  "priceListId",
  "blackWhiteType",
  "oposPromptForEngineHours",
  "address2",
  "city",
  "state",
  "zip",
  "userData1",
  "userData2",
  "userData3",
  "userData4",
  "userData5",
  "promptAlwaysForViu",
  "doEhReasonabilityCheck",
  "maxEhDeltaAllowed",
  "nrEhRetries",
  "rejectIfEhCheckFails",
  "rejectIfOdmCheckFails"
})
public class SoDept {

  // JAXB reads and writes these fields directly because of FIELD access, so the getters and
  // setters play no part in marshalling, and logic added to them is skipped when XML is
  // unmarshalled. Every mapped field must be named in propOrder by its Java name. A field left out
  // of that list makes JAXBContext creation fail, and the list also fixes the element order on
  // output. A field without @XmlElement, such as id, uses its Java name as the element name, so
  // renaming it changes the XML.
  protected int id;
  protected String name;
  // The XML name differs from the Java name here. propOrder must still list the Java name fleetId,
  // not fleet_id, or JAXBContext creation fails.
  @XmlElement(name = "fleet_id")
  protected int fleetId;
  // For primitive int fields, a missing element leaves 0, which cannot be told apart from a sent
  // 0. Such fields are always written on output, even if they were never set.
  protected int status;
  protected int code;
  @XmlElement(name = "default_rule")
  protected int defaultRule;
  // For String fields, null is left out on output, while an empty string is written as an empty
  // element. Values are stored as given, with no trimming, format or length check.
  protected String address;
  protected String phone;
  protected String fax;
  protected String email;
  protected String contact;
  // The flag-like fields are plain ints. This class does not limit them to 0 or 1, so any int is
  // stored and written back unchanged.
  @XmlElement(name = "use_pin_code")
  protected int usePinCode;
  @XmlElement(name = "auth_pin_from")
  protected int authPinFrom;
  @XmlElement(name = "nr_pin_retries")
  protected int nrPinRetries;
  @XmlElement(name = "block_if_pin_retries_fail")
  protected int blockIfPinRetriesFail;
  @XmlElement(name = "opos_prompt_for_plate")
  protected int oposPromptForPlate;
  @XmlElement(name = "opos_prompt_for_odometer")
  protected int oposPromptForOdometer;
  @XmlElement(name = "do_odo_reasonability_check")
  protected int doOdoReasonabilityCheck;
  // There is no range check, so a negative or zero delta is stored and sent exactly as set.
  @XmlElement(name = "max_odo_delta_allowed")
  protected int maxOdoDeltaAllowed;
  @XmlElement(name = "nr_odo_retries")
  protected int nrOdoRetries;
  @XmlElement(name = "price_list_id")
  protected int priceListId;
  @XmlElement(name = "black_white_type")
  protected int blackWhiteType;
  @XmlElement(name = "opos_prompt_for_engine_hours")
  protected int oposPromptForEngineHours;
  protected String address2;
  protected String city;
  protected String state;
  protected String zip;
  // userData1 to userData5 are free-form strings. Their element names carry the digit with an
  // underscore prefix, for example user_data1.
  @XmlElement(name = "user_data1")
  protected String userData1;
  @XmlElement(name = "user_data2")
  protected String userData2;
  @XmlElement(name = "user_data3")
  protected String userData3;
  @XmlElement(name = "user_data4")
  protected String userData4;
  @XmlElement(name = "user_data5")
  protected String userData5;
  @XmlElement(name = "prompt_always_for_viu")
  protected int promptAlwaysForViu;
  @XmlElement(name = "do_eh_reasonability_check")
  protected int doEhReasonabilityCheck;
  // Like maxOdoDeltaAllowed, this takes any int, including negatives.
  @XmlElement(name = "max_eh_delta_allowed")
  protected int maxEhDeltaAllowed;
  @XmlElement(name = "nr_eh_retries")
  protected int nrEhRetries;
  @XmlElement(name = "reject_if_eh_check_fails")
  protected int rejectIfEhCheckFails;
  // This is the only boxed field in the class, so it is the only one that can be null. An absent
  // element leaves it null, and a null value is left out when marshalling. The defaultValue of "0"
  // applies only to an element that is present but empty; the field itself starts as null.
  // Unboxing getRejectIfOdmCheckFails() into an int while it is null throws NullPointerException.
  @XmlElement(name = "reject_if_odm_check_fails", defaultValue = "0")
  protected Integer rejectIfOdmCheckFails;

  /**
   * Gets the value of the id property.
   *
   */
  public int getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   */
  public void setId(int value) {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the fleetId property.
   *
   */
  public int getFleetId() {
    return fleetId;
  }

  /**
   * Sets the value of the fleetId property.
   *
   */
  public void setFleetId(int value) {
    this.fleetId = value;
  }

  /**
   * Gets the value of the status property.
   *
   */
  public int getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   */
  public void setStatus(int value) {
    this.status = value;
  }

  /**
   * Gets the value of the code property.
   *
   */
  public int getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   */
  public void setCode(int value) {
    this.code = value;
  }

  /**
   * Gets the value of the defaultRule property.
   *
   */
  public int getDefaultRule() {
    return defaultRule;
  }

  /**
   * Sets the value of the defaultRule property.
   *
   */
  public void setDefaultRule(int value) {
    this.defaultRule = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getAddress() {
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setAddress(String value) {
    this.address = value;
  }

  /**
   * Gets the value of the phone property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPhone() {
    return phone;
  }

  /**
   * Sets the value of the phone property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPhone(String value) {
    this.phone = value;
  }

  /**
   * Gets the value of the fax property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFax() {
    return fax;
  }

  /**
   * Sets the value of the fax property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFax(String value) {
    this.fax = value;
  }

  /**
   * Gets the value of the email property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getEmail() {
    return email;
  }

  /**
   * Sets the value of the email property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setEmail(String value) {
    this.email = value;
  }

  /**
   * Gets the value of the contact property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getContact() {
    return contact;
  }

  /**
   * Sets the value of the contact property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setContact(String value) {
    this.contact = value;
  }

  /**
   * Gets the value of the usePinCode property.
   *
   */
  public int getUsePinCode() {
    return usePinCode;
  }

  /**
   * Sets the value of the usePinCode property.
   *
   */
  public void setUsePinCode(int value) {
    this.usePinCode = value;
  }

  /**
   * Gets the value of the authPinFrom property.
   *
   */
  public int getAuthPinFrom() {
    return authPinFrom;
  }

  /**
   * Sets the value of the authPinFrom property.
   *
   */
  public void setAuthPinFrom(int value) {
    this.authPinFrom = value;
  }

  /**
   * Gets the value of the nrPinRetries property.
   *
   */
  public int getNrPinRetries() {
    return nrPinRetries;
  }

  /**
   * Sets the value of the nrPinRetries property.
   *
   */
  public void setNrPinRetries(int value) {
    this.nrPinRetries = value;
  }

  /**
   * Gets the value of the blockIfPinRetriesFail property.
   *
   */
  public int getBlockIfPinRetriesFail() {
    return blockIfPinRetriesFail;
  }

  /**
   * Sets the value of the blockIfPinRetriesFail property.
   *
   */
  public void setBlockIfPinRetriesFail(int value) {
    this.blockIfPinRetriesFail = value;
  }

  /**
   * Gets the value of the oposPromptForPlate property.
   *
   */
  public int getOposPromptForPlate() {
    return oposPromptForPlate;
  }

  /**
   * Sets the value of the oposPromptForPlate property.
   *
   */
  public void setOposPromptForPlate(int value) {
    this.oposPromptForPlate = value;
  }

  /**
   * Gets the value of the oposPromptForOdometer property.
   *
   */
  public int getOposPromptForOdometer() {
    return oposPromptForOdometer;
  }

  /**
   * Sets the value of the oposPromptForOdometer property.
   *
   */
  public void setOposPromptForOdometer(int value) {
    this.oposPromptForOdometer = value;
  }

  /**
   * Gets the value of the doOdoReasonabilityCheck property.
   *
   */
  public int getDoOdoReasonabilityCheck() {
    return doOdoReasonabilityCheck;
  }

  /**
   * Sets the value of the doOdoReasonabilityCheck property.
   *
   */
  public void setDoOdoReasonabilityCheck(int value) {
    this.doOdoReasonabilityCheck = value;
  }

  /**
   * Gets the value of the maxOdoDeltaAllowed property.
   *
   */
  public int getMaxOdoDeltaAllowed() {
    return maxOdoDeltaAllowed;
  }

  /**
   * Sets the value of the maxOdoDeltaAllowed property.
   *
   */
  public void setMaxOdoDeltaAllowed(int value) {
    this.maxOdoDeltaAllowed = value;
  }

  /**
   * Gets the value of the nrOdoRetries property.
   *
   */
  public int getNrOdoRetries() {
    return nrOdoRetries;
  }

  /**
   * Sets the value of the nrOdoRetries property.
   *
   */
  public void setNrOdoRetries(int value) {
    this.nrOdoRetries = value;
  }

  /**
   * Gets the value of the priceListId property.
   *
   */
  public int getPriceListId() {
    return priceListId;
  }

  /**
   * Sets the value of the priceListId property.
   *
   */
  public void setPriceListId(int value) {
    this.priceListId = value;
  }

  /**
   * Gets the value of the blackWhiteType property.
   *
   */
  public int getBlackWhiteType() {
    return blackWhiteType;
  }

  /**
   * Sets the value of the blackWhiteType property.
   *
   */
  public void setBlackWhiteType(int value) {
    this.blackWhiteType = value;
  }

  /**
   * Gets the value of the oposPromptForEngineHours property.
   *
   */
  public int getOposPromptForEngineHours() {
    return oposPromptForEngineHours;
  }

  /**
   * Sets the value of the oposPromptForEngineHours property.
   *
   */
  public void setOposPromptForEngineHours(int value) {
    this.oposPromptForEngineHours = value;
  }

  /**
   * Gets the value of the address2 property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getAddress2() {
    return address2;
  }

  /**
   * Sets the value of the address2 property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setAddress2(String value) {
    this.address2 = value;
  }

  /**
   * Gets the value of the city property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCity() {
    return city;
  }

  /**
   * Sets the value of the city property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCity(String value) {
    this.city = value;
  }

  /**
   * Gets the value of the state property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setState(String value) {
    this.state = value;
  }

  /**
   * Gets the value of the zip property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getZip() {
    return zip;
  }

  /**
   * Sets the value of the zip property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setZip(String value) {
    this.zip = value;
  }

  /**
   * Gets the value of the userData1 property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getUserData1() {
    return userData1;
  }

  /**
   * Sets the value of the userData1 property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setUserData1(String value) {
    this.userData1 = value;
  }

  /**
   * Gets the value of the userData2 property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getUserData2() {
    return userData2;
  }

  /**
   * Sets the value of the userData2 property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setUserData2(String value) {
    this.userData2 = value;
  }

  /**
   * Gets the value of the userData3 property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getUserData3() {
    return userData3;
  }

  /**
   * Sets the value of the userData3 property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setUserData3(String value) {
    this.userData3 = value;
  }

  /**
   * Gets the value of the userData4 property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getUserData4() {
    return userData4;
  }

  /**
   * Sets the value of the userData4 property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setUserData4(String value) {
    this.userData4 = value;
  }

  /**
   * Gets the value of the userData5 property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getUserData5() {
    return userData5;
  }

  /**
   * Sets the value of the userData5 property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setUserData5(String value) {
    this.userData5 = value;
  }

  /**
   * Gets the value of the promptAlwaysForViu property.
   *
   */
  public int getPromptAlwaysForViu() {
    return promptAlwaysForViu;
  }

  /**
   * Sets the value of the promptAlwaysForViu property.
   *
   */
  public void setPromptAlwaysForViu(int value) {
    this.promptAlwaysForViu = value;
  }

  /**
   * Gets the value of the doEhReasonabilityCheck property.
   *
   */
  public int getDoEhReasonabilityCheck() {
    return doEhReasonabilityCheck;
  }

  /**
   * Sets the value of the doEhReasonabilityCheck property.
   *
   */
  public void setDoEhReasonabilityCheck(int value) {
    this.doEhReasonabilityCheck = value;
  }

  /**
   * Gets the value of the maxEhDeltaAllowed property.
   *
   */
  public int getMaxEhDeltaAllowed() {
    return maxEhDeltaAllowed;
  }

  /**
   * Sets the value of the maxEhDeltaAllowed property.
   *
   */
  public void setMaxEhDeltaAllowed(int value) {
    this.maxEhDeltaAllowed = value;
  }

  /**
   * Gets the value of the nrEhRetries property.
   *
   */
  public int getNrEhRetries() {
    return nrEhRetries;
  }

  /**
   * Sets the value of the nrEhRetries property.
   *
   */
  public void setNrEhRetries(int value) {
    this.nrEhRetries = value;
  }

  /**
   * Gets the value of the rejectIfEhCheckFails property.
   *
   */
  public int getRejectIfEhCheckFails() {
    return rejectIfEhCheckFails;
  }

  /**
   * Sets the value of the rejectIfEhCheckFails property.
   *
   */
  public void setRejectIfEhCheckFails(int value) {
    this.rejectIfEhCheckFails = value;
  }

  /**
   * Gets the value of the rejectIfOdmCheckFails property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   *
   */
  public Integer getRejectIfOdmCheckFails() {
    // May return null when the element was absent or never set. Unlike the int getters, this does
    // not fall back to 0.
    return rejectIfOdmCheckFails;
  }

  /**
   * Sets the value of the rejectIfOdmCheckFails property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   *
   */
  public void setRejectIfOdmCheckFails(Integer value) {
    // Accepts null, which drops the element from the next marshalled output.
    this.rejectIfOdmCheckFails = value;
  }

}
