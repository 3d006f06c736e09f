/*
 * Describes one soMean record for XML exchange as a flat set of values: identifiers, address and
 * contact strings, odometer and engine-hour values, prompt and retry settings, and money, visit
 * and volume counters per period. Binding is by field, so JAXB fills and reads the protected
 * fields directly, and the accessors exist only for Java code. The class holds no logic, and each
 * accessor returns or stores its field exactly as given. There are two kinds of fields. Primitives
 * are always written and default to zero. The wrapper fields declared from dayMoney onward start
 * null and are left out of the output while null.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here is the order in which elements are written, and it uses Java field names, not XML
 * names. A new field must be added to this list too, or JAXB rejects the class when the context is
 * built. Moving an entry changes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soMean", propOrder = {
    "id",
    "address",
    "capacity",
    "consumption",
    "consumption2",
    "custId",
    "deptId",
    "employeeType",
    "availableAmount",
    "fleetId",
    "hardwareType",
    "auttyp",
    "modelId",
    "name",
    "odometer",
    "plate",
    "pump",
    "rule",
    "status",
    "string",
    "string2",
    "string3",
    "string4",
    "string5",
    "type",
    "year",
    "pinCode",
    "authPinFrom",
    "nrPinRetries",
    "delta",
    "nrOdoRetries",
    "usePinCode",
    "block",
    "oposPromptForPlate",
    "oposPlateCheckType",
    "nrPlateRetries",
    "blockIfPlateRetriesFail",
    "oposPromptForOdometer",
    "reasonability",
    "driverRequired",
    "priceListId",
    "oposPromptForEngineHours",
    "updateTimestamp",
    "address2",
    "city",
    "state",
    "zip",
    "phone",
    "userData1",
    "userData2",
    "userData3",
    "userData4",
    "userData5",
    "allowIdReplacement",
    "numOfStrings",
    "isBurned",
    "startOdometer",
    "chassisNumber",
    "promptAlwaysForViu",
    "disableViuTwoStage",
    "doEhReasonabilityCheck",
    "maxEhDeltaAllowed",
    "nrEhRetries",
    "rejectIfEhCheckFails",
    "nr2StageElements",
    "twoStageList",
    "dayMoney",
    "dayVisits",
    "dayVolume",
    "engineHours",
    "expire",
    "expireDate",
    "monthMoney",
    "monthVisits",
    "monthVolume",
    "pressureLevel",
    "rejectIfOdmCheckFails",
    "routePrompt",
    "weekMoney",
    "weekVisits",
    "weekVolume",
    "yearMoney",
    "yearVolume"
})
public class SoMean {

    // Fields without @XmlElement, such as id, auttyp and string2, use their Java name as the
    // element name. The annotated ones map to the names given in their annotations.
    protected int id;
    protected String address;
    // capacity, consumption and consumption2 are doubles, so fractional values survive a round
    // trip. An absent element leaves 0.0.
    protected double capacity;
    protected double consumption;
    protected double consumption2;
    // Identifier fields such as custId, deptId, fleetId and modelId are ints, so 0 stands both for
    // an absent element and for a real 0.
    @XmlElement(name = "cust_id")
    protected int custId;
    @XmlElement(name = "dept_id")
    protected int deptId;
    @XmlElement(name = "employee_type")
    protected int employeeType;
    @XmlElement(name = "available_amount")
    protected double availableAmount;
    @XmlElement(name = "fleet_id")
    protected int fleetId;
    @XmlElement(name = "hardware_type")
    protected int hardwareType;
    protected int auttyp;
    @XmlElement(name = "model_id")
    protected int modelId;
    protected String name;
    // odometer is a double and plate is a String, so a plate value keeps leading zeros and letters
    // exactly as received.
    protected double odometer;
    protected String plate;
    protected int pump;
    protected int rule;
    protected int status;
    // string through string5 are independent nullable Strings. numOfStrings is a separate int that
    // no code here ties to how many of them are set.
    protected String string;
    protected String string2;
    protected String string3;
    protected String string4;
    protected String string5;
    protected int type;
    protected int year;
    // pinCode is a String rather than a number, so a code such as 0042 keeps its leading zeros,
    // unlike the int settings that follow.
    @XmlElement(name = "pin_code")
    protected String pinCode;
    // The settings from here through oposPromptForEngineHours are ints, so they marshal as
    // numbers. No accessor limits their range, so a flag can hold values other than 0 and 1, and a
    // retry count can be negative.
    @XmlElement(name = "auth_pin_from")
    protected int authPinFrom;
    @XmlElement(name = "nr_pin_retries")
    protected int nrPinRetries;
    protected int delta;
    @XmlElement(name = "nr_odo_retries")
    protected int nrOdoRetries;
    @XmlElement(name = "use_pin_code")
    protected int usePinCode;
    // block and blockIfPlateRetriesFail are stored independently. Setting one never changes the
    // other, and no code here checks them against each other.
    protected int block;
    @XmlElement(name = "opos_prompt_for_plate")
    protected int oposPromptForPlate;
    @XmlElement(name = "opos_plate_check_type")
    protected int oposPlateCheckType;
    @XmlElement(name = "nr_plate_retries")
    protected int nrPlateRetries;
    @XmlElement(name = "block_if_plate_retries_fail")
    protected int blockIfPlateRetriesFail;
    @XmlElement(name = "opos_prompt_for_odometer")
    protected int oposPromptForOdometer;
    protected int reasonability;
    @XmlElement(name = "driver_required")
    protected int driverRequired;
    @XmlElement(name = "price_list_id")
    protected int priceListId;
    @XmlElement(name = "opos_prompt_for_engine_hours")
    protected int oposPromptForEngineHours;
    // updateTimestamp is kept as text, so this class does no date parsing, formatting or time zone
    // handling. Callers must parse it themselves if they need ordering.
    @XmlElement(name = "update_timestamp")
    protected String updateTimestamp;
    // The address and contact fields are nullable Strings, and JAXB leaves out any of them that is
    // null when marshalling.
    protected String address2;
    protected String city;
    protected String state;
    protected String zip;
    protected String phone;
    // userData1 to userData5 map to user_data1 to user_data5 and are stored as received, with no
    // length or format limits.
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
    @XmlElement(name = "allow_id_replacement")
    protected int allowIdReplacement;
    // numOfStrings, isBurned and the other int settings below keep the same rule as the earlier
    // primitives: always written, 0 when absent.
    @XmlElement(name = "num_of_strings")
    protected int numOfStrings;
    @XmlElement(name = "is_burned")
    protected int isBurned;
    // startOdometer is a double like odometer, and nothing here compares the two or requires one
    // to be below the other.
    @XmlElement(name = "start_odometer")
    protected double startOdometer;
    @XmlElement(name = "chassis_number")
    protected String chassisNumber;
    @XmlElement(name = "prompt_always_for_viu")
    protected int promptAlwaysForViu;
    @XmlElement(name = "disable_viu_two_stage")
    protected int disableViuTwoStage;
    @XmlElement(name = "do_eh_reasonability_check")
    protected int doEhReasonabilityCheck;
    // maxEhDeltaAllowed and nrEhRetries are ints, so a fractional limit cannot be held and any
    // decimal part must be dropped before the setter is called.
    @XmlElement(name = "max_eh_delta_allowed")
    protected int maxEhDeltaAllowed;
    @XmlElement(name = "nr_eh_retries")
    protected int nrEhRetries;
    @XmlElement(name = "reject_if_eh_check_fails")
    protected int rejectIfEhCheckFails;
    // nr2StageElements is an int stored apart from twoStageList. Setting one never updates the
    // other, so a caller who changes the list has to set the count separately if the two should
    // match.
    @XmlElement(name = "nr_2stage_elements")
    protected int nr2StageElements;
    // twoStageList maps to the element TwoStageList, the only capitalised element name in this
    // class. The field stays null until it is set or unmarshalled.
    @XmlElement(name = "TwoStageList")
    protected ArrayOfSoMeanID twoStageList;
    // From here on the fields are wrapper types with a declared defaultValue. That value goes into
    // the schema JAXB derives, but the Java field starts null. For example, new
    // SoMean().getDayMoney() returns null until a value is set or unmarshalled.
    @XmlElement(name = "day_money", defaultValue = "0")
    protected Double dayMoney;
    @XmlElement(name = "day_visits", defaultValue = "0")
    protected Integer dayVisits;
    @XmlElement(name = "day_volume", defaultValue = "0")
    protected Double dayVolume;
    @XmlElement(name = "engine_hours", defaultValue = "0")
    protected Double engineHours;
    // expire is an Integer and expireDate a String, and no code here keeps them consistent with
    // each other.
    @XmlElement(name = "expire", defaultValue = "0")
    protected Integer expire;
    // expireDate stays text with no date parsing, so comparing two expiry dates means parsing them
    // outside this class.
    @XmlElement(name = "expire_date", defaultValue = "")
    protected String expireDate;
    @XmlElement(name = "month_money", defaultValue = "0")
    protected Double monthMoney;
    @XmlElement(name = "month_visits", defaultValue = "0")
    protected Integer monthVisits;
    @XmlElement(name = "month_volume", defaultValue = "0")
    protected Double monthVolume;
    // pressureLevel, rejectIfOdmCheckFails and routePrompt are Integer rather than int, unlike the
    // similar settings above, so they can be null while the older ones cannot.
    @XmlElement(name = "pressure_level", defaultValue = "0")
    protected Integer pressureLevel;
    @XmlElement(name = "reject_if_odm_check_fails", defaultValue = "0")
    protected Integer rejectIfOdmCheckFails;
    @XmlElement(name = "route_prompt", defaultValue = "0")
    protected Integer routePrompt;
    @XmlElement(name = "week_money", defaultValue = "0")
    protected Double weekMoney;
    @XmlElement(name = "week_visits", defaultValue = "0")
    protected Integer weekVisits;
    @XmlElement(name = "week_volume", defaultValue = "0")
    protected Double weekVolume;
    @XmlElement(name = "year_money", defaultValue = "0")
    protected Double yearMoney;
    @XmlElement(name = "year_volume", defaultValue = "0")
    protected Double yearVolume;

    // Each accessor below only reads or writes its field, with no validation, conversion or side
    // effects, so the accessors can be called in any order.
    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public double getCapacity() {
        return capacity;
    }

    public void setCapacity(double value) {
        this.capacity = value;
    }

    public double getConsumption() {
        return consumption;
    }

    public void setConsumption(double value) {
        this.consumption = value;
    }

    public double getConsumption2() {
        return consumption2;
    }

    public void setConsumption2(double value) {
        this.consumption2 = value;
    }

    public int getCustId() {
        return custId;
    }

    public void setCustId(int value) {
        this.custId = value;
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int value) {
        this.deptId = value;
    }

    public int getEmployeeType() {
        return employeeType;
    }

    public void setEmployeeType(int value) {
        this.employeeType = value;
    }

    public double getAvailableAmount() {
        return availableAmount;
    }

    public void setAvailableAmount(double value) {
        this.availableAmount = value;
    }

    public int getFleetId() {
        return fleetId;
    }

    public void setFleetId(int value) {
        this.fleetId = value;
    }

    public int getHardwareType() {
        return hardwareType;
    }

    public void setHardwareType(int value) {
        this.hardwareType = value;
    }

    public int getAuttyp() {
        return auttyp;
    }

    public void setAuttyp(int value) {
        this.auttyp = value;
    }

    public int getModelId() {
        return modelId;
    }

    public void setModelId(int value) {
        this.modelId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public double getOdometer() {
        return odometer;
    }

    public void setOdometer(double value) {
        this.odometer = value;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String value) {
        this.plate = value;
    }

    public int getPump() {
        return pump;
    }

    public void setPump(int value) {
        this.pump = value;
    }

    public int getRule() {
        return rule;
    }

    public void setRule(int value) {
        this.rule = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public String getString() {
        return string;
    }

    public void setString(String value) {
        this.string = value;
    }

    public String getString2() {
        return string2;
    }

    public void setString2(String value) {
        this.string2 = value;
    }

    public String getString3() {
        return string3;
    }

    public void setString3(String value) {
        this.string3 = value;
    }

    public String getString4() {
        return string4;
    }

    public void setString4(String value) {
        this.string4 = value;
    }

    public String getString5() {
        return string5;
    }

    public void setString5(String value) {
        this.string5 = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int value) {
        this.year = value;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String value) {
        this.pinCode = value;
    }

    public int getAuthPinFrom() {
        return authPinFrom;
    }

    public void setAuthPinFrom(int value) {
        this.authPinFrom = value;
    }

    public int getNrPinRetries() {
        return nrPinRetries;
    }

    public void setNrPinRetries(int value) {
        this.nrPinRetries = value;
    }

    public int getDelta() {
        return delta;
    }

    public void setDelta(int value) {
        this.delta = value;
    }

    public int getNrOdoRetries() {
        return nrOdoRetries;
    }

    public void setNrOdoRetries(int value) {
        this.nrOdoRetries = value;
    }

    public int getUsePinCode() {
        return usePinCode;
    }

    public void setUsePinCode(int value) {
        this.usePinCode = value;
    }

    public int getBlock() {
        return block;
    }

    public void setBlock(int value) {
        this.block = value;
    }

    public int getOposPromptForPlate() {
        return oposPromptForPlate;
    }

    public void setOposPromptForPlate(int value) {
        this.oposPromptForPlate = value;
    }

    public int getOposPlateCheckType() {
        return oposPlateCheckType;
    }

    public void setOposPlateCheckType(int value) {
        this.oposPlateCheckType = value;
    }

    public int getNrPlateRetries() {
        return nrPlateRetries;
    }

    public void setNrPlateRetries(int value) {
        this.nrPlateRetries = value;
    }

    public int getBlockIfPlateRetriesFail() {
        return blockIfPlateRetriesFail;
    }

    public void setBlockIfPlateRetriesFail(int value) {
        this.blockIfPlateRetriesFail = value;
    }

    public int getOposPromptForOdometer() {
        return oposPromptForOdometer;
    }

    public void setOposPromptForOdometer(int value) {
        this.oposPromptForOdometer = value;
    }

    public int getReasonability() {
        return reasonability;
    }

    public void setReasonability(int value) {
        this.reasonability = value;
    }

    public int getDriverRequired() {
        return driverRequired;
    }

    public void setDriverRequired(int value) {
        this.driverRequired = value;
    }

    public int getPriceListId() {
        return priceListId;
    }

    public void setPriceListId(int value) {
        this.priceListId = value;
    }

    public int getOposPromptForEngineHours() {
        return oposPromptForEngineHours;
    }

    public void setOposPromptForEngineHours(int value) {
        this.oposPromptForEngineHours = value;
    }

    public String getUpdateTimestamp() {
        return updateTimestamp;
    }

    public void setUpdateTimestamp(String value) {
        this.updateTimestamp = value;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String value) {
        this.zip = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getUserData1() {
        return userData1;
    }

    public void setUserData1(String value) {
        this.userData1 = value;
    }

    public String getUserData2() {
        return userData2;
    }

    public void setUserData2(String value) {
        this.userData2 = value;
    }

    public String getUserData3() {
        return userData3;
    }

    public void setUserData3(String value) {
        this.userData3 = value;
    }

    public String getUserData4() {
        return userData4;
    }

    public void setUserData4(String value) {
        this.userData4 = value;
    }

    public String getUserData5() {
        return userData5;
    }

    public void setUserData5(String value) {
        this.userData5 = value;
    }

    public int getAllowIdReplacement() {
        return allowIdReplacement;
    }

    public void setAllowIdReplacement(int value) {
        this.allowIdReplacement = value;
    }

    public int getNumOfStrings() {
        return numOfStrings;
    }

    public void setNumOfStrings(int value) {
        this.numOfStrings = value;
    }

    public int getIsBurned() {
        return isBurned;
    }

    public void setIsBurned(int value) {
        this.isBurned = value;
    }

    public double getStartOdometer() {
        return startOdometer;
    }

    public void setStartOdometer(double value) {
        this.startOdometer = value;
    }

    public String getChassisNumber() {
        return chassisNumber;
    }

    public void setChassisNumber(String value) {
        this.chassisNumber = value;
    }

    public int getPromptAlwaysForViu() {
        return promptAlwaysForViu;
    }

    public void setPromptAlwaysForViu(int value) {
        this.promptAlwaysForViu = value;
    }

    public int getDisableViuTwoStage() {
        return disableViuTwoStage;
    }

    public void setDisableViuTwoStage(int value) {
        this.disableViuTwoStage = value;
    }

    public int getDoEhReasonabilityCheck() {
        return doEhReasonabilityCheck;
    }

    public void setDoEhReasonabilityCheck(int value) {
        this.doEhReasonabilityCheck = value;
    }

    public int getMaxEhDeltaAllowed() {
        return maxEhDeltaAllowed;
    }

    public void setMaxEhDeltaAllowed(int value) {
        this.maxEhDeltaAllowed = value;
    }

    public int getNrEhRetries() {
        return nrEhRetries;
    }

    public void setNrEhRetries(int value) {
        this.nrEhRetries = value;
    }

    public int getRejectIfEhCheckFails() {
        return rejectIfEhCheckFails;
    }

    public void setRejectIfEhCheckFails(int value) {
        this.rejectIfEhCheckFails = value;
    }

    public int getNr2StageElements() {
        return nr2StageElements;
    }

    public void setNr2StageElements(int value) {
        this.nr2StageElements = value;
    }

    // The getter returns the stored reference itself, not a copy, so changes made through it show
    // up in this object.
    public ArrayOfSoMeanID getTwoStageList() {
        return twoStageList;
    }

    // The setter keeps the caller's instance, so later changes to that instance are visible here,
    // and passing null removes TwoStageList from the output.
    public void setTwoStageList(ArrayOfSoMeanID value) {
        this.twoStageList = value;
    }

    // The getters from here on return wrappers that may be null. Assigning one to a primitive, as
    // in double d = getDayMoney(), throws NullPointerException when the value was never set.
    public Double getDayMoney() {
        return dayMoney;
    }

    // Passing null clears the value, and day_money is then left out when the object is marshalled.
    public void setDayMoney(Double value) {
        this.dayMoney = value;
    }

    public Integer getDayVisits() {
        return dayVisits;
    }

    public void setDayVisits(Integer value) {
        this.dayVisits = value;
    }

    public Double getDayVolume() {
        return dayVolume;
    }

    public void setDayVolume(Double value) {
        this.dayVolume = value;
    }

    public Double getEngineHours() {
        return engineHours;
    }

    public void setEngineHours(Double value) {
        this.engineHours = value;
    }

    // Compare Integer results with equals, or unbox them after a null check, because == compares
    // references, and two equal values outside the small cached range are not the same object.
    public Integer getExpire() {
        return expire;
    }

    public void setExpire(Integer value) {
        this.expire = value;
    }

    // An unset expireDate is null, so check for null before calling String methods on the result.
    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    public Double getMonthMoney() {
        return monthMoney;
    }

    public void setMonthMoney(Double value) {
        this.monthMoney = value;
    }

    public Integer getMonthVisits() {
        return monthVisits;
    }

    public void setMonthVisits(Integer value) {
        this.monthVisits = value;
    }

    public Double getMonthVolume() {
        return monthVolume;
    }

    public void setMonthVolume(Double value) {
        this.monthVolume = value;
    }

    // pressureLevel may come back null even when other counters are set, because each wrapper
    // field is filled independently.
    public Integer getPressureLevel() {
        return pressureLevel;
    }

    public void setPressureLevel(Integer value) {
        this.pressureLevel = value;
    }

    public Integer getRejectIfOdmCheckFails() {
        return rejectIfOdmCheckFails;
    }

    public void setRejectIfOdmCheckFails(Integer value) {
        this.rejectIfOdmCheckFails = value;
    }

    public Integer getRoutePrompt() {
        return routePrompt;
    }

    public void setRoutePrompt(Integer value) {
        this.routePrompt = value;
    }

    public Double getWeekMoney() {
        return weekMoney;
    }

    public void setWeekMoney(Double value) {
        this.weekMoney = value;
    }

    public Integer getWeekVisits() {
        return weekVisits;
    }

    public void setWeekVisits(Integer value) {
        this.weekVisits = value;
    }

    public Double getWeekVolume() {
        return weekVolume;
    }

    public void setWeekVolume(Double value) {
        this.weekVolume = value;
    }

    // Day, week and month each have money, visits and volume counters, but the year has only
    // yearMoney and yearVolume.
    public Double getYearMoney() {
        return yearMoney;
    }

    public void setYearMoney(Double value) {
        this.yearMoney = value;
    }

    public Double getYearVolume() {
        return yearVolume;
    }

    // The value passes through unchanged; for example, setYearVolume(1500.75) makes
    // getYearVolume() return 1500.75, and setYearVolume(null) makes it return null.
    public void setYearVolume(Double value) {
        this.yearVolume = value;
    }

}
