package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for soFleet complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="soFleet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="default_rule" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acctyp" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="available_amount" type="{http://www.w3.org/2001/XMLSchema}double" default="0" minOccurs="0"/>
 *         &lt;element name="min_allowed" type="{http://www.w3.org/2001/XMLSchema}double" default="0" minOccurs="0"/>
 *         &lt;element name="use_pin_code" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="auth_pin_from" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="nr_pin_retries" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="block_if_pin_retries_fail" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="opos_prompt_for_plate" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="opos_prompt_for_odometer" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="do_odo_reasonability_check" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="max_odo_delta_allowed" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="nr_odo_retries" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="price_list_id" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="use_rule_limit" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="max_rules" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="max_group_rules" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="contact2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sales_person" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eft_id" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="wex_renewal_fee" type="{http://www.w3.org/2001/XMLSchema}double" default="0" minOccurs="0"/>
 *         &lt;element name="wex_billing_fee_56" type="{http://www.w3.org/2001/XMLSchema}double" default="0" minOccurs="0"/>
 *         &lt;element name="on_line_fee_68" type="{http://www.w3.org/2001/XMLSchema}double" default="0" minOccurs="0"/>
 *         &lt;element name="line_of_credit" type="{http://www.w3.org/2001/XMLSchema}double" default="0" minOccurs="0"/>
 *         &lt;element name="opos_prompt_for_engine_hours" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="address2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_data1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_data2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_data3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_data4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_data5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prompt_always_for_viu" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="do_eh_reasonability_check" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="max_eh_delta_allowed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nr_eh_retries" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reject_if_eh_check_fails" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="company_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reject_if_odm_check_fails" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="single_fuel" type="{http://www.w3.org/2001/XMLSchema}double" default="0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soFleet", propOrder = {
        "id",
        "name",
        "status",
        "code",
        "defaultRule",
        "address",
        "phone",
        "fax",
        "email",
        "contact",
        "acctyp",
        "availableAmount",
        "minAllowed",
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
        "useRuleLimit",
        "maxRules",
        "maxGroupRules",
        "contact2",
        "contact3",
        "city",
        "state",
        "zip",
        "salesPerson",
        "eftId",
        "wexRenewalFee",
        "wexBillingFee56",
        "onLineFee68",
        "lineOfCredit",
        "oposPromptForEngineHours",
        "address2",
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
        "companyName",
        "rejectIfOdmCheckFails",
        "singleFuel" })
public class SoFleet {

    // With field access JAXB binds this field directly, not the getter. id is a required int in
    // the schema, so it is always written, as 0 if never set, and reads 0 when the element is
    // missing.
    protected int id;
    // Elements without an explicit name bind under the field name itself, so renaming this field
    // renames the XML element. propOrder must list the new name too, or creating the JAXBContext
    // fails.
    protected String name;
    // defaultValue only mirrors the schema default of 0. An absent status element leaves this
    // field null, not 0.
    @XmlElement(defaultValue = "0")
    protected Integer status;
    // code is required like id and kept primitive, so an unset code is sent as 0 rather than left
    // out.
    protected int code;
    // The Java name defaultRule differs from the wire name default_rule. The name attribute fixes
    // the XML name, while propOrder refers to the Java field name.
    @XmlElement(name = "default_rule", defaultValue = "0")
    protected Integer defaultRule;
    // Optional strings stay null when absent and are then left out on marshalling. An empty string
    // is written as an empty element instead.
    protected String address;
    protected String phone;
    protected String fax;
    protected String email;
    protected String contact;
    // acctyp has no explicit name, so the field name is the element name and must stay spelled
    // exactly as the schema has it.
    @XmlElement(defaultValue = "0")
    protected Integer acctyp;
    // Boxed so that a value that was not sent (null) differs from 0.0. xs:double is binary
    // floating point, so amounts such as 0.1 are not held exactly.
    @XmlElement(name = "available_amount", defaultValue = "0")
    protected Double availableAmount;
    // Same null-versus-zero rule as availableAmount: null means the element was absent.
    @XmlElement(name = "min_allowed", defaultValue = "0")
    protected Double minAllowed;
    // The optional Integer settings from here on all have a schema default of 0, yet each reads
    // null when its element is absent.
    @XmlElement(name = "use_pin_code", defaultValue = "0")
    protected Integer usePinCode;
    @XmlElement(name = "auth_pin_from", defaultValue = "0")
    protected Integer authPinFrom;
    @XmlElement(name = "nr_pin_retries", defaultValue = "0")
    protected Integer nrPinRetries;
    @XmlElement(name = "block_if_pin_retries_fail", defaultValue = "0")
    protected Integer blockIfPinRetriesFail;
    @XmlElement(name = "opos_prompt_for_plate", defaultValue = "0")
    protected Integer oposPromptForPlate;
    @XmlElement(name = "opos_prompt_for_odometer", defaultValue = "0")
    protected Integer oposPromptForOdometer;
    @XmlElement(name = "do_odo_reasonability_check", defaultValue = "0")
    protected Integer doOdoReasonabilityCheck;
    // This is an Integer and may be null, while maxEhDeltaAllowed below is a primitive int because
    // the eh elements are required.
    @XmlElement(name = "max_odo_delta_allowed", defaultValue = "0")
    protected Integer maxOdoDeltaAllowed;
    @XmlElement(name = "nr_odo_retries", defaultValue = "0")
    protected Integer nrOdoRetries;
    @XmlElement(name = "price_list_id", defaultValue = "0")
    protected Integer priceListId;
    @XmlElement(name = "use_rule_limit", defaultValue = "0")
    protected Integer useRuleLimit;
    @XmlElement(name = "max_rules", defaultValue = "0")
    protected Integer maxRules;
    @XmlElement(name = "max_group_rules", defaultValue = "0")
    protected Integer maxGroupRules;
    // contact2, contact3, city, state and zip bind under their own field names, so those Java
    // names are part of the XML contract.
    protected String contact2;
    protected String contact3;
    protected String city;
    protected String state;
    protected String zip;
    // sales_person on the wire and salesPerson in Java; only the Java name goes in propOrder.
    @XmlElement(name = "sales_person")
    protected String salesPerson;
    @XmlElement(name = "eft_id", defaultValue = "0")
    protected Integer eftId;
    @XmlElement(name = "wex_renewal_fee", defaultValue = "0")
    protected Double wexRenewalFee;
    // The suffix 56 belongs to both the element name and the Java name. Keep the annotation, field
    // and propOrder entry in step if either changes.
    @XmlElement(name = "wex_billing_fee_56", defaultValue = "0")
    protected Double wexBillingFee56;
    // Likewise the 68 is part of the element name on_line_fee_68.
    @XmlElement(name = "on_line_fee_68", defaultValue = "0")
    protected Double onLineFee68;
    @XmlElement(name = "line_of_credit", defaultValue = "0")
    protected Double lineOfCredit;
    @XmlElement(name = "opos_prompt_for_engine_hours", defaultValue = "0")
    protected Integer oposPromptForEngineHours;
    protected String address2;
    // user_data1 to user_data5 are free-form optional strings, each null when absent.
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
    @XmlElement(name = "prompt_always_for_viu", defaultValue = "0")
    protected Integer promptAlwaysForViu;
    // The four eh elements have no minOccurs="0", so they are required. They are primitive ints,
    // always marshalled, and 0 both when unset and when missing from input.
    @XmlElement(name = "do_eh_reasonability_check")
    protected int doEhReasonabilityCheck;
    @XmlElement(name = "max_eh_delta_allowed")
    protected int maxEhDeltaAllowed;
    @XmlElement(name = "nr_eh_retries")
    protected int nrEhRetries;
    @XmlElement(name = "reject_if_eh_check_fails")
    protected int rejectIfEhCheckFails;
    @XmlElement(name = "company_name")
    protected String companyName;
    // Unlike the eh reject flag above, this odm flag is optional, so it is boxed and can be null.
    @XmlElement(name = "reject_if_odm_check_fails", defaultValue = "0")
    protected Integer rejectIfOdmCheckFails;
    // This is the last entry in propOrder. JAXB writes elements in propOrder order, so a new field
    // goes into propOrder at its schema sequence position.
    @XmlElement(name = "single_fuel", defaultValue = "0")
    protected Double singleFuel;

    /**
     * Gets the value of the id property.
     */
    public int getId() {
        // Never null. It returns 0 both when unset and when the element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(final int value) {
        id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getStatus() {
        // Can return null. Check for null before unboxing to int, or an absent status throws
        // NullPointerException.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setStatus(final Integer value) {
        // Passing null drops the status element from the next marshalled output instead of sending
        // 0.
        status = value;
    }

    /**
     * Gets the value of the code property.
     */
    public int getCode() {
        // A 0 here cannot be told apart from a code that was never set.
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(final int value) {
        code = value;
    }

    /**
     * Gets the value of the defaultRule property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getDefaultRule() {
        // null means default_rule was absent. The schema default of 0 is not filled in for a
        // missing element.
        return defaultRule;
    }

    /**
     * Sets the value of the defaultRule property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setDefaultRule(final Integer value) {
        // null omits default_rule on output.
        defaultRule = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress(final String value) {
        address = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhone(final String value) {
        phone = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return possible object is {@link String }
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFax(final String value) {
        fax = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(final String value) {
        email = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is {@link String }
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContact(final String value) {
        contact = value;
    }

    /**
     * Gets the value of the acctyp property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAcctyp() {
        // null when acctyp was not sent.
        return acctyp;
    }

    /**
     * Sets the value of the acctyp property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAcctyp(final Integer value) {
        acctyp = value;
    }

    /**
     * Gets the value of the availableAmount property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAvailableAmount() {
        // null means no available_amount was sent. Handle it separately from 0.0.
        return availableAmount;
    }

    /**
     * Sets the value of the availableAmount property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAvailableAmount(final Double value) {
        // Setting null omits available_amount when marshalling.
        availableAmount = value;
    }

    /**
     * Gets the value of the minAllowed property.
     *
     * @return possible object is {@link Double }
     */
    public Double getMinAllowed() {
        // null when min_allowed was absent.
        return minAllowed;
    }

    /**
     * Sets the value of the minAllowed property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setMinAllowed(final Double value) {
        minAllowed = value;
    }

    /**
     * Gets the value of the usePinCode property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getUsePinCode() {
        // Returns null when use_pin_code was absent, so a check such as == 1 after unboxing
        // throws.
        return usePinCode;
    }

    /**
     * Sets the value of the usePinCode property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setUsePinCode(final Integer value) {
        usePinCode = value;
    }

    /**
     * Gets the value of the authPinFrom property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAuthPinFrom() {
        return authPinFrom;
    }

    /**
     * Sets the value of the authPinFrom property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAuthPinFrom(final Integer value) {
        authPinFrom = value;
    }

    /**
     * Gets the value of the nrPinRetries property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNrPinRetries() {
        // null when the element was absent. Any count, including negatives, passes through
        // unchecked.
        return nrPinRetries;
    }

    /**
     * Sets the value of the nrPinRetries property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNrPinRetries(final Integer value) {
        nrPinRetries = value;
    }

    /**
     * Gets the value of the blockIfPinRetriesFail property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getBlockIfPinRetriesFail() {
        return blockIfPinRetriesFail;
    }

    /**
     * Sets the value of the blockIfPinRetriesFail property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setBlockIfPinRetriesFail(final Integer value) {
        blockIfPinRetriesFail = value;
    }

    /**
     * Gets the value of the oposPromptForPlate property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getOposPromptForPlate() {
        return oposPromptForPlate;
    }

    /**
     * Sets the value of the oposPromptForPlate property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOposPromptForPlate(final Integer value) {
        oposPromptForPlate = value;
    }

    /**
     * Gets the value of the oposPromptForOdometer property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getOposPromptForOdometer() {
        return oposPromptForOdometer;
    }

    /**
     * Sets the value of the oposPromptForOdometer property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOposPromptForOdometer(final Integer value) {
        oposPromptForOdometer = value;
    }

    /**
     * Gets the value of the doOdoReasonabilityCheck property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getDoOdoReasonabilityCheck() {
        return doOdoReasonabilityCheck;
    }

    /**
     * Sets the value of the doOdoReasonabilityCheck property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setDoOdoReasonabilityCheck(final Integer value) {
        doOdoReasonabilityCheck = value;
    }

    /**
     * Gets the value of the maxOdoDeltaAllowed property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMaxOdoDeltaAllowed() {
        // Returns null when absent. Unboxing it in a delta comparison then throws
        // NullPointerException.
        return maxOdoDeltaAllowed;
    }

    /**
     * Sets the value of the maxOdoDeltaAllowed property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxOdoDeltaAllowed(final Integer value) {
        // Any Integer is stored, with no range check. null removes the element on output.
        maxOdoDeltaAllowed = value;
    }

    /**
     * Gets the value of the nrOdoRetries property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNrOdoRetries() {
        return nrOdoRetries;
    }

    /**
     * Sets the value of the nrOdoRetries property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNrOdoRetries(final Integer value) {
        nrOdoRetries = value;
    }

    /**
     * Gets the value of the priceListId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPriceListId() {
        // null when price_list_id was absent, distinct from a list id of 0.
        return priceListId;
    }

    /**
     * Sets the value of the priceListId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPriceListId(final Integer value) {
        priceListId = value;
    }

    /**
     * Gets the value of the useRuleLimit property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getUseRuleLimit() {
        return useRuleLimit;
    }

    /**
     * Sets the value of the useRuleLimit property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setUseRuleLimit(final Integer value) {
        useRuleLimit = value;
    }

    /**
     * Gets the value of the maxRules property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMaxRules() {
        return maxRules;
    }

    /**
     * Sets the value of the maxRules property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxRules(final Integer value) {
        maxRules = value;
    }

    /**
     * Gets the value of the maxGroupRules property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMaxGroupRules() {
        return maxGroupRules;
    }

    /**
     * Sets the value of the maxGroupRules property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxGroupRules(final Integer value) {
        maxGroupRules = value;
    }

    /**
     * Gets the value of the contact2 property.
     *
     * @return possible object is {@link String }
     */
    public String getContact2() {
        return contact2;
    }

    /**
     * Sets the value of the contact2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContact2(final String value) {
        contact2 = value;
    }

    /**
     * Gets the value of the contact3 property.
     *
     * @return possible object is {@link String }
     */
    public String getContact3() {
        return contact3;
    }

    /**
     * Sets the value of the contact3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContact3(final String value) {
        contact3 = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCity(final String value) {
        city = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     */
    public void setState(final String value) {
        state = value;
    }

    /**
     * Gets the value of the zip property.
     *
     * @return possible object is {@link String }
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZip(final String value) {
        zip = value;
    }

    /**
     * Gets the value of the salesPerson property.
     *
     * @return possible object is {@link String }
     */
    public String getSalesPerson() {
        return salesPerson;
    }

    /**
     * Sets the value of the salesPerson property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSalesPerson(final String value) {
        salesPerson = value;
    }

    /**
     * Gets the value of the eftId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getEftId() {
        // null when eft_id was absent.
        return eftId;
    }

    /**
     * Sets the value of the eftId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setEftId(final Integer value) {
        eftId = value;
    }

    /**
     * Gets the value of the wexRenewalFee property.
     *
     * @return possible object is {@link Double }
     */
    public Double getWexRenewalFee() {
        return wexRenewalFee;
    }

    /**
     * Sets the value of the wexRenewalFee property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setWexRenewalFee(final Double value) {
        wexRenewalFee = value;
    }

    /**
     * Gets the value of the wexBillingFee56 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getWexBillingFee56() {
        return wexBillingFee56;
    }

    /**
     * Sets the value of the wexBillingFee56 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setWexBillingFee56(final Double value) {
        wexBillingFee56 = value;
    }

    /**
     * Gets the value of the onLineFee68 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getOnLineFee68() {
        return onLineFee68;
    }

    /**
     * Sets the value of the onLineFee68 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setOnLineFee68(final Double value) {
        onLineFee68 = value;
    }

    /**
     * Gets the value of the lineOfCredit property.
     *
     * @return possible object is {@link Double }
     */
    public Double getLineOfCredit() {
        // null when line_of_credit was absent.
        return lineOfCredit;
    }

    /**
     * Sets the value of the lineOfCredit property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setLineOfCredit(final Double value) {
        // null omits line_of_credit. No sign or range check is made.
        lineOfCredit = value;
    }

    /**
     * Gets the value of the oposPromptForEngineHours property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getOposPromptForEngineHours() {
        return oposPromptForEngineHours;
    }

    /**
     * Sets the value of the oposPromptForEngineHours property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOposPromptForEngineHours(final Integer value) {
        oposPromptForEngineHours = value;
    }

    /**
     * Gets the value of the address2 property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress2(final String value) {
        address2 = value;
    }

    /**
     * Gets the value of the userData1 property.
     *
     * @return possible object is {@link String }
     */
    public String getUserData1() {
        return userData1;
    }

    /**
     * Sets the value of the userData1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserData1(final String value) {
        userData1 = value;
    }

    /**
     * Gets the value of the userData2 property.
     *
     * @return possible object is {@link String }
     */
    public String getUserData2() {
        return userData2;
    }

    /**
     * Sets the value of the userData2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserData2(final String value) {
        userData2 = value;
    }

    /**
     * Gets the value of the userData3 property.
     *
     * @return possible object is {@link String }
     */
    public String getUserData3() {
        return userData3;
    }

    /**
     * Sets the value of the userData3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserData3(final String value) {
        userData3 = value;
    }

    /**
     * Gets the value of the userData4 property.
     *
     * @return possible object is {@link String }
     */
    public String getUserData4() {
        return userData4;
    }

    /**
     * Sets the value of the userData4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserData4(final String value) {
        userData4 = value;
    }

    /**
     * Gets the value of the userData5 property.
     *
     * @return possible object is {@link String }
     */
    public String getUserData5() {
        return userData5;
    }

    /**
     * Sets the value of the userData5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserData5(final String value) {
        userData5 = value;
    }

    /**
     * Gets the value of the promptAlwaysForViu property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPromptAlwaysForViu() {
        // null when prompt_always_for_viu was absent.
        return promptAlwaysForViu;
    }

    /**
     * Sets the value of the promptAlwaysForViu property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPromptAlwaysForViu(final Integer value) {
        promptAlwaysForViu = value;
    }

    /**
     * Gets the value of the doEhReasonabilityCheck property.
     */
    public int getDoEhReasonabilityCheck() {
        // Always an int. A 0 here cannot be told apart from a missing element.
        return doEhReasonabilityCheck;
    }

    /**
     * Sets the value of the doEhReasonabilityCheck property.
     */
    public void setDoEhReasonabilityCheck(final int value) {
        // Any int is accepted, and 0 is still written out since the element is required.
        doEhReasonabilityCheck = value;
    }

    /**
     * Gets the value of the maxEhDeltaAllowed property.
     */
    public int getMaxEhDeltaAllowed() {
        return maxEhDeltaAllowed;
    }

    /**
     * Sets the value of the maxEhDeltaAllowed property.
     */
    public void setMaxEhDeltaAllowed(final int value) {
        // No range check. Negative deltas are stored as given.
        maxEhDeltaAllowed = value;
    }

    /**
     * Gets the value of the nrEhRetries property.
     */
    public int getNrEhRetries() {
        return nrEhRetries;
    }

    /**
     * Sets the value of the nrEhRetries property.
     */
    public void setNrEhRetries(final int value) {
        nrEhRetries = value;
    }

    /**
     * Gets the value of the rejectIfEhCheckFails property.
     */
    public int getRejectIfEhCheckFails() {
        return rejectIfEhCheckFails;
    }

    /**
     * Sets the value of the rejectIfEhCheckFails property.
     */
    public void setRejectIfEhCheckFails(final int value) {
        rejectIfEhCheckFails = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is {@link String }
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompanyName(final String value) {
        companyName = value;
    }

    /**
     * Gets the value of the rejectIfOdmCheckFails property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getRejectIfOdmCheckFails() {
        // Can be null, unlike getRejectIfEhCheckFails, which returns a primitive.
        return rejectIfOdmCheckFails;
    }

    /**
     * Sets the value of the rejectIfOdmCheckFails property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRejectIfOdmCheckFails(final Integer value) {
        rejectIfOdmCheckFails = value;
    }

    /**
     * Gets the value of the singleFuel property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSingleFuel() {
        // null when single_fuel was absent.
        return singleFuel;
    }

    /**
     * Sets the value of the singleFuel property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSingleFuel(final Double value) {
        // null omits single_fuel on output.
        singleFuel = value;
    }

}
