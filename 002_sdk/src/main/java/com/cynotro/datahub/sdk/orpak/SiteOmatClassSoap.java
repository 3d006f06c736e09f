/*
 * Declares the client-side contract for a SOAP web service, which a JAX-WS runtime turns into a
 * proxy so that each Java call here becomes one SOAP operation. Every method uses the wrapped
 * document style: the RequestWrapper class carries the parameters as child elements named by each
 * WebParam, and the ResponseWrapper class carries the single WebResult element that is returned.
 * Some operations take only a station or site code. Others also take a SessionID string, which the
 * soLogin, soSiteLogin and soAppLogin operations do not need. The interface keeps no state, so any
 * ordering between calls is up to the service and the caller.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name sets the port type that the service description must declare, and targetNamespace
 * qualifies the service as a whole. The same namespace string is repeated in every SOAPAction,
 * wrapper and parameter annotation below. If this value is changed without changing those, request
 * elements would be qualified differently from what the endpoint expects.
 */
@WebService(name = "SiteOmatClassSoap", targetNamespace = "http://orpak.com/SiteOmatServices/")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB load the ObjectFactory class into the same binding context as the
    // wrapper classes named on each method. Any types the factory registers can then be marshalled
    // and unmarshalled, even when no method signature refers to them directly.
    ObjectFactory.class
})
public interface SiteOmatClassSoap {


    /**
     * 
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetNewUpdatedMeans
     */
    @WebMethod(operationName = "SOGetNewUpdatedMeans", action = "http://orpak.com/SiteOmatServices/SOGetNewUpdatedMeans")
    @WebResult(name = "SOGetNewUpdatedMeansResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetNewUpdatedMeans", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedMeans")
    @ResponseWrapper(localName = "SOGetNewUpdatedMeansResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedMeansResponse")
    public GetNewUpdatedMeans soGetNewUpdatedMeans(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

    /**
     * 
     * @param stnId
     * @param objectType
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetDeletedObjects
     */
    @WebMethod(operationName = "SOGetDeletedObjects", action = "http://orpak.com/SiteOmatServices/SOGetDeletedObjects")
    @WebResult(name = "SOGetDeletedObjectsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetDeletedObjects", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetDeletedObjects")
    @ResponseWrapper(localName = "SOGetDeletedObjectsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetDeletedObjectsResponse")
    public GetDeletedObjects soGetDeletedObjects(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId,
        @WebParam(name = "object_type", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int objectType);

    /**
     * 
     * @param qids
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOAckStationQueueEntries", action = "http://orpak.com/SiteOmatServices/SOAckStationQueueEntries")
    @WebResult(name = "SOAckStationQueueEntriesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOAckStationQueueEntries", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOAckStationQueueEntries")
    @ResponseWrapper(localName = "SOAckStationQueueEntriesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOAckStationQueueEntriesResponse")
    public SOResponse soAckStationQueueEntries(
        @WebParam(name = "qids", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String qids);

    /**
     * 
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetNewUpdatedTimeRules
     */
    @WebMethod(operationName = "SOGetNewUpdatedTimeRules", action = "http://orpak.com/SiteOmatServices/SOGetNewUpdatedTimeRules")
    @WebResult(name = "SOGetNewUpdatedTimeRulesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetNewUpdatedTimeRules", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedTimeRules")
    @ResponseWrapper(localName = "SOGetNewUpdatedTimeRulesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedTimeRulesResponse")
    public GetNewUpdatedTimeRules soGetNewUpdatedTimeRules(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

    /**
     * 
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetNewUpdatedLimitRules
     */
    @WebMethod(operationName = "SOGetNewUpdatedLimitRules", action = "http://orpak.com/SiteOmatServices/SOGetNewUpdatedLimitRules")
    @WebResult(name = "SOGetNewUpdatedLimitRulesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetNewUpdatedLimitRules", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedLimitRules")
    @ResponseWrapper(localName = "SOGetNewUpdatedLimitRulesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedLimitRulesResponse")
    public GetNewUpdatedLimitRules soGetNewUpdatedLimitRules(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

    /**
     * 
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetNewUpdatedVisitRules
     */
    @WebMethod(operationName = "SOGetNewUpdatedVisitRules", action = "http://orpak.com/SiteOmatServices/SOGetNewUpdatedVisitRules")
    @WebResult(name = "SOGetNewUpdatedVisitRulesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetNewUpdatedVisitRules", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedVisitRules")
    @ResponseWrapper(localName = "SOGetNewUpdatedVisitRulesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedVisitRulesResponse")
    public GetNewUpdatedVisitRules soGetNewUpdatedVisitRules(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

    /**
     * 
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetNewUpdatedFuelRules
     */
    @WebMethod(operationName = "SOGetNewUpdatedFuelRules", action = "http://orpak.com/SiteOmatServices/SOGetNewUpdatedFuelRules")
    @WebResult(name = "SOGetNewUpdatedFuelRulesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetNewUpdatedFuelRules", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedFuelRules")
    @ResponseWrapper(localName = "SOGetNewUpdatedFuelRulesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedFuelRulesResponse")
    public GetNewUpdatedFuelRules soGetNewUpdatedFuelRules(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

    /**
     * 
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetNewUpdatedGroupRules
     */
    @WebMethod(operationName = "SOGetNewUpdatedGroupRules", action = "http://orpak.com/SiteOmatServices/SOGetNewUpdatedGroupRules")
    @WebResult(name = "SOGetNewUpdatedGroupRulesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetNewUpdatedGroupRules", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedGroupRules")
    @ResponseWrapper(localName = "SOGetNewUpdatedGroupRulesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedGroupRulesResponse")
    public GetNewUpdatedGroupRules soGetNewUpdatedGroupRules(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

    /**
     * 
     * @param siteCode
     * @param num
     * @param aSoTankLevelHistory
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOHOSendNewUpdatedTLHT", action = "http://orpak.com/SiteOmatServices/SOHOSendNewUpdatedTLHT")
    @WebResult(name = "SOHOSendNewUpdatedTLHTResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendNewUpdatedTLHT", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedTLHT")
    @ResponseWrapper(localName = "SOHOSendNewUpdatedTLHTResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedTLHTResponse")
    public SOResponse sohoSendNewUpdatedTLHT(
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int num,
        @WebParam(name = "a_soTankLevelHistory", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoTankLevelHistory aSoTankLevelHistory);

    /**
     * 
     * @param siteCode
     * @param num
     * @param aSoTankDelivery
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOHOSendNewUpdatedTankDelivery", action = "http://orpak.com/SiteOmatServices/SOHOSendNewUpdatedTankDelivery")
    @WebResult(name = "SOHOSendNewUpdatedTankDeliveryResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendNewUpdatedTankDelivery", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedTankDelivery")
    @ResponseWrapper(localName = "SOHOSendNewUpdatedTankDeliveryResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedTankDeliveryResponse")
    public SOResponse sohoSendNewUpdatedTankDelivery(
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int num,
        @WebParam(name = "a_soTankDelivery", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoDeliveriesList aSoTankDelivery);

    /**
     * 
     * @param siteCode
     * @param num
     * @param aSoInventory
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOHOSendNewUpdatedInventory", action = "http://orpak.com/SiteOmatServices/SOHOSendNewUpdatedInventory")
    @WebResult(name = "SOHOSendNewUpdatedInventoryResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendNewUpdatedInventory", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedInventory")
    @ResponseWrapper(localName = "SOHOSendNewUpdatedInventoryResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedInventoryResponse")
    public SOResponse sohoSendNewUpdatedInventory(
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int num,
        @WebParam(name = "a_soInventory", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoInventory aSoInventory);

    /**
     * 
     * @param siteCode
     * @param num
     * @param aSoTotalizerReading
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOHOSendNewUpdatedTotalizers", action = "http://orpak.com/SiteOmatServices/SOHOSendNewUpdatedTotalizers")
    @WebResult(name = "SOHOSendNewUpdatedTotalizersResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendNewUpdatedTotalizers", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedTotalizers")
    @ResponseWrapper(localName = "SOHOSendNewUpdatedTotalizersResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedTotalizersResponse")
    public SOResponse sohoSendNewUpdatedTotalizers(
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int num,
        @WebParam(name = "a_soTotalizerReading", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoTotalizerReading aSoTotalizerReading);

    /**
     * 
     * @param siteCode
     * @param num
     * @param aSoShiftInstance
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOHOSendNewUpdatedShifts", action = "http://orpak.com/SiteOmatServices/SOHOSendNewUpdatedShifts")
    @WebResult(name = "SOHOSendNewUpdatedShiftsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendNewUpdatedShifts", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedShifts")
    @ResponseWrapper(localName = "SOHOSendNewUpdatedShiftsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedShiftsResponse")
    public SOResponse sohoSendNewUpdatedShifts(
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int num,
        @WebParam(name = "a_soShiftInstance", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoShiftInstance aSoShiftInstance);

    /**
     * 
     * @param siteCode
     * @param num
     * @param aSoTankState
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOHOSendNewUpdatedTankState", action = "http://orpak.com/SiteOmatServices/SOHOSendNewUpdatedTankState")
    @WebResult(name = "SOHOSendNewUpdatedTankStateResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendNewUpdatedTankState", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedTankState")
    @ResponseWrapper(localName = "SOHOSendNewUpdatedTankStateResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedTankStateResponse")
    public SOResponse sohoSendNewUpdatedTankState(
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int num,
        @WebParam(name = "a_soTankState", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoTankState aSoTankState);

    /**
     * 
     * @param siteCode
     * @param num
     * @param aSoAlarmLog
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOHOSendNewUpdatedAlarms", action = "http://orpak.com/SiteOmatServices/SOHOSendNewUpdatedAlarms")
    @WebResult(name = "SOHOSendNewUpdatedAlarmsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendNewUpdatedAlarms", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedAlarms")
    @ResponseWrapper(localName = "SOHOSendNewUpdatedAlarmsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedAlarmsResponse")
    public SOResponse sohoSendNewUpdatedAlarms(
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int num,
        @WebParam(name = "a_soAlarmLog", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoAlarmLog aSoAlarmLog);

    /**
     * 
     * @param siteCode
     * @param num
     * @param aSoEventLog
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOHOSendNewUpdatedEvents", action = "http://orpak.com/SiteOmatServices/SOHOSendNewUpdatedEvents")
    @WebResult(name = "SOHOSendNewUpdatedEventsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendNewUpdatedEvents", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedEvents")
    @ResponseWrapper(localName = "SOHOSendNewUpdatedEventsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedEventsResponse")
    public SOResponse sohoSendNewUpdatedEvents(
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int num,
        @WebParam(name = "a_soEventLog", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoEventLog aSoEventLog);

    /**
     * 
     * @param siteCode
     * @param num
     * @param aSoWetSPDS
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOHOSendNewUpdatedBOLT", action = "http://orpak.com/SiteOmatServices/SOHOSendNewUpdatedBOLT")
    @WebResult(name = "SOHOSendNewUpdatedBOLTResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendNewUpdatedBOLT", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedBOLT")
    @ResponseWrapper(localName = "SOHOSendNewUpdatedBOLTResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedBOLTResponse")
    public SOResponse sohoSendNewUpdatedBOLT(
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int num,
        @WebParam(name = "a_soWetSPDS", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoWetSPDS aSoWetSPDS);

    /**
     * 
     * @param siteCode
     * @param num
     * @param aSoWetSPDSCompartment
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOHOSendNewUpdatedBOLD", action = "http://orpak.com/SiteOmatServices/SOHOSendNewUpdatedBOLD")
    @WebResult(name = "SOHOSendNewUpdatedBOLDResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendNewUpdatedBOLD", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedBOLD")
    @ResponseWrapper(localName = "SOHOSendNewUpdatedBOLDResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedBOLDResponse")
    public SOResponse sohoSendNewUpdatedBOLD(
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int num,
        @WebParam(name = "a_soWetSPDSCompartment", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoWetSPDSCompartment aSoWetSPDSCompartment);

    /**
     * 
     * @param siteCode
     * @param num
     * @param aSoMeanIDs
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOHOSendNewBlockedMeans", action = "http://orpak.com/SiteOmatServices/SOHOSendNewBlockedMeans")
    @WebResult(name = "SOHOSendNewBlockedMeansResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendNewBlockedMeans", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewBlockedMeans")
    @ResponseWrapper(localName = "SOHOSendNewBlockedMeansResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewBlockedMeansResponse")
    public SOResponse sohoSendNewBlockedMeans(
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int num,
        @WebParam(name = "a_soMeanIDs", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoMeanID aSoMeanIDs);

    /**
     * 
     * @param siteCode
     * @param num
     * @param aSoTotalizerMismatch
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOHOSendNewUpdatedTotalizerMismatch", action = "http://orpak.com/SiteOmatServices/SOHOSendNewUpdatedTotalizerMismatch")
    @WebResult(name = "SOHOSendNewUpdatedTotalizerMismatchResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendNewUpdatedTotalizerMismatch", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedTotalizerMismatch")
    @ResponseWrapper(localName = "SOHOSendNewUpdatedTotalizerMismatchResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedTotalizerMismatchResponse")
    public SOResponse sohoSendNewUpdatedTotalizerMismatch(
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int num,
        @WebParam(name = "a_soTotalizerMismatch", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoTotalizerMismatch aSoTotalizerMismatch);

    /**
     * 
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetNewUpdatedRoutes
     */
    @WebMethod(operationName = "SOGetNewUpdatedRoutes", action = "http://orpak.com/SiteOmatServices/SOGetNewUpdatedRoutes")
    @WebResult(name = "SOGetNewUpdatedRoutesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetNewUpdatedRoutes", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedRoutes")
    @ResponseWrapper(localName = "SOGetNewUpdatedRoutesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedRoutesResponse")
    public GetNewUpdatedRoutes soGetNewUpdatedRoutes(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

    /**
     * 
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetNewUpdatedMeanCredit
     */
    @WebMethod(operationName = "SOGetNewUpdatedMeanCredit", action = "http://orpak.com/SiteOmatServices/SOGetNewUpdatedMeanCredit")
    @WebResult(name = "SOGetNewUpdatedMeanCreditResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetNewUpdatedMeanCredit", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedMeanCredit")
    @ResponseWrapper(localName = "SOGetNewUpdatedMeanCreditResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedMeanCreditResponse")
    public GetNewUpdatedMeanCredit soGetNewUpdatedMeanCredit(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

    /**
     * 
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetNewUpdatedFleetCredit
     */
    @WebMethod(operationName = "SOGetNewUpdatedFleetCredit", action = "http://orpak.com/SiteOmatServices/SOGetNewUpdatedFleetCredit")
    @WebResult(name = "SOGetNewUpdatedFleetCreditResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetNewUpdatedFleetCredit", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedFleetCredit")
    @ResponseWrapper(localName = "SOGetNewUpdatedFleetCreditResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedFleetCreditResponse")
    public GetNewUpdatedFleetCredit soGetNewUpdatedFleetCredit(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

    /**
     * 
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetHOPrices
     */
    @WebMethod(operationName = "SOGetHOPrices", action = "http://orpak.com/SiteOmatServices/SOGetHOPrices")
    @WebResult(name = "SOGetHOPricesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetHOPrices", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetHOPrices")
    @ResponseWrapper(localName = "SOGetHOPricesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetHOPricesResponse")
    public GetHOPrices soGetHOPrices(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

    /**
     * 
     * @param stnId
     * @param numProducts
     * @param aProducts
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOAckHOPrices", action = "http://orpak.com/SiteOmatServices/SOAckHOPrices")
    @WebResult(name = "SOAckHOPricesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOAckHOPrices", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOAckHOPrices")
    @ResponseWrapper(localName = "SOAckHOPricesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOAckHOPricesResponse")
    public SOResponse soAckHOPrices(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId,
        @WebParam(name = "num_products", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int numProducts,
        @WebParam(name = "a_Products", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfProduct aProducts);

    /**
     * 
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.HOClockSynch
     */
    @WebMethod(operationName = "SOHOClockSynch", action = "http://orpak.com/SiteOmatServices/SOHOClockSynch")
    @WebResult(name = "SOHOClockSynchResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOClockSynch", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOClockSynch")
    @ResponseWrapper(localName = "SOHOClockSynchResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOClockSynchResponse")
    public HOClockSynch sohoClockSynch(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

    /**
     * 
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetNewUpdatedClusters
     */
    @WebMethod(operationName = "SOGetNewUpdatedClusters", action = "http://orpak.com/SiteOmatServices/SOGetNewUpdatedClusters")
    @WebResult(name = "SOGetNewUpdatedClustersResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetNewUpdatedClusters", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedClusters")
    @ResponseWrapper(localName = "SOGetNewUpdatedClustersResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedClustersResponse")
    public GetNewUpdatedClusters soGetNewUpdatedClusters(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

    /**
     * 
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetNewUpdatedClusterRules
     */
    @WebMethod(operationName = "SOGetNewUpdatedClusterRules", action = "http://orpak.com/SiteOmatServices/SOGetNewUpdatedClusterRules")
    @WebResult(name = "SOGetNewUpdatedClusterRulesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetNewUpdatedClusterRules", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedClusterRules")
    @ResponseWrapper(localName = "SOGetNewUpdatedClusterRulesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedClusterRulesResponse")
    public GetNewUpdatedClusterRules soGetNewUpdatedClusterRules(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

    /**
     * 
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetNewUpdatedClusterRulesList
     */
    @WebMethod(operationName = "SOGetNewUpdatedClusterRulesList", action = "http://orpak.com/SiteOmatServices/SOGetNewUpdatedClusterRulesList")
    @WebResult(name = "SOGetNewUpdatedClusterRulesListResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetNewUpdatedClusterRulesList", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedClusterRulesList")
    @ResponseWrapper(localName = "SOGetNewUpdatedClusterRulesListResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedClusterRulesListResponse")
    public GetNewUpdatedClusterRulesList soGetNewUpdatedClusterRulesList(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param fleetData
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOChangeFleetCredit", action = "http://orpak.com/SiteOmatServices/SOChangeFleetCredit")
    @WebResult(name = "SOChangeFleetCreditResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOChangeFleetCredit", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOChangeFleetCredit")
    @ResponseWrapper(localName = "SOChangeFleetCreditResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOChangeFleetCreditResponse")
    public SOResponse soChangeFleetCredit(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "fleet_data", targetNamespace = "http://orpak.com/SiteOmatServices/")
            SoFleetCreditCode fleetData);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param fleetCode
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetCreditDataResponse
     */
    @WebMethod(operationName = "SOGetCreditData", action = "http://orpak.com/SiteOmatServices/SOGetCreditData")
    @WebResult(name = "SOGetCreditDataResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetCreditData", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetCreditData")
    @ResponseWrapper(localName = "SOGetCreditDataResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetCreditDataResponse")
    public GetCreditDataResponse soGetCreditData(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "fleet_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int fleetCode);

    /**
     * 
     * @param sessionID
     * @param fleetCode
     * @param flag
     * @param fleetLimit
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOSetCreditLimits", action = "http://orpak.com/SiteOmatServices/SOSetCreditLimits")
    @WebResult(name = "SOSetCreditLimitsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOSetCreditLimits", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOSetCreditLimits")
    @ResponseWrapper(localName = "SOSetCreditLimitsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOSetCreditLimitsResponse")
    public GetRespond soSetCreditLimits(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "fleet_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int fleetCode,
        @WebParam(name = "flag", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int flag,
        @WebParam(name = "fleet_limit", targetNamespace = "http://orpak.com/SiteOmatServices/")
            double fleetLimit);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SoSiteSyncInfo
     */
    @WebMethod(operationName = "HOGetSiteSyncInfo", action = "http://orpak.com/SiteOmatServices/HOGetSiteSyncInfo")
    @WebResult(name = "HOGetSiteSyncInfoResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "HOGetSiteSyncInfo", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetSiteSyncInfo")
    @ResponseWrapper(localName = "HOGetSiteSyncInfoResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetSiteSyncInfoResponse")
    public SoSiteSyncInfo hoGetSiteSyncInfo(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode);

    /**
     * 
     * @param userName
     * @param password
     * @param roCode
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.LoginRespond
     */
    @WebMethod(operationName = "SOLogin", action = "http://orpak.com/SiteOmatServices/SOLogin")
    @WebResult(name = "SOLoginResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOLogin", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOLogin")
    @ResponseWrapper(localName = "SOLoginResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOLoginResponse")
    public LoginRespond soLogin(
        @WebParam(name = "user", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String userName,
        @WebParam(name = "password", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String password,
        @WebParam(name = "ROCode", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String roCode);

    /**
     * 
     * @param userName
     * @param password
     * @param siteCode
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.LoginRespond
     */
    @WebMethod(operationName = "SOSiteLogin", action = "http://orpak.com/SiteOmatServices/SOSiteLogin")
    @WebResult(name = "SOSiteLoginResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOSiteLogin", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOSiteLogin")
    @ResponseWrapper(localName = "SOSiteLoginResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOSiteLoginResponse")
    public LoginRespond soSiteLogin(
        @WebParam(name = "user", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String userName,
        @WebParam(name = "password", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String password,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode);

    /**
     * 
     * @param sessionID
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOLogout", action = "http://orpak.com/SiteOmatServices/SOLogout")
    @WebResult(name = "SOLogoutResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOLogout", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOLogout")
    @ResponseWrapper(localName = "SOLogoutResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOLogoutResponse")
    public GetRespond soLogout(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetLastTransactionIDRespond
     */
    @WebMethod(operationName = "SOGetLastTransactionID", action = "http://orpak.com/SiteOmatServices/SOGetLastTransactionID")
    @WebResult(name = "SOGetLastTransactionIDResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetLastTransactionID", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetLastTransactionID")
    @ResponseWrapper(localName = "SOGetLastTransactionIDResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetLastTransactionIDResponse")
    public GetLastTransactionIDRespond soGetLastTransactionID(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param from
     * @param to
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetTransactionRespond
     */
    @WebMethod(operationName = "SOGetTransactionByID", action = "http://orpak.com/SiteOmatServices/SOGetTransactionByID")
    @WebResult(name = "SOGetTransactionByIDResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetTransactionByID", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetTransactionByID")
    @ResponseWrapper(localName = "SOGetTransactionByIDResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetTransactionByIDResponse")
    public GetTransactionRespond soGetTransactionByID(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "from", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long from,
        @WebParam(name = "to", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long to);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param fromDate
     * @param fromTime
     * @param toDate
     * @param toTime
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetTransactionRespond
     */
    @WebMethod(operationName = "SOGetTransactionByDate", action = "http://orpak.com/SiteOmatServices/SOGetTransactionByDate")
    @WebResult(name = "SOGetTransactionByDateResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetTransactionByDate", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetTransactionByDate")
    @ResponseWrapper(localName = "SOGetTransactionByDateResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetTransactionByDateResponse")
    public GetTransactionRespond soGetTransactionByDate(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "from_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromDate,
        @WebParam(name = "from_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromTime,
        @WebParam(name = "to_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toDate,
        @WebParam(name = "to_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toTime);

    /**
     * 
     * @param sessionID
     * @param device
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOCreateDevice", action = "http://orpak.com/SiteOmatServices/SOCreateDevice")
    @WebResult(name = "SOCreateDeviceResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOCreateDevice", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOCreateDevice")
    @ResponseWrapper(localName = "SOCreateDeviceResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOCreateDeviceResponse")
    public GetRespond soCreateDevice(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "Device", targetNamespace = "http://orpak.com/SiteOmatServices/")
            SoDevice device);

    /**
     * 
     * @param sessionID
     * @param name
     * @param device
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOUpdateDevice", action = "http://orpak.com/SiteOmatServices/SOUpdateDevice")
    @WebResult(name = "SOUpdateDeviceResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOUpdateDevice", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateDevice")
    @ResponseWrapper(localName = "SOUpdateDeviceResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateDeviceResponse")
    public GetRespond soUpdateDevice(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "Name", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String name,
        @WebParam(name = "Device", targetNamespace = "http://orpak.com/SiteOmatServices/")
            SoDevice device);

    /**
     * 
     * @param sessionID
     * @param name
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SODeleteDevice", action = "http://orpak.com/SiteOmatServices/SODeleteDevice")
    @WebResult(name = "SODeleteDeviceResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SODeleteDevice", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SODeleteDevice")
    @ResponseWrapper(localName = "SODeleteDeviceResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SODeleteDeviceResponse")
    public GetRespond soDeleteDevice(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "Name", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String name);

    /**
     * 
     * @param sessionID
     * @param name
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.FindDeviceRespond
     */
    @WebMethod(operationName = "SOFindDevice", action = "http://orpak.com/SiteOmatServices/SOFindDevice")
    @WebResult(name = "SOFindDeviceResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOFindDevice", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOFindDevice")
    @ResponseWrapper(localName = "SOFindDeviceResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOFindDeviceResponse")
    public FindDeviceRespond soFindDevice(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "Fleet", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fleet,
        @WebParam(name = "FleetCode", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long fleetCode,
        @WebParam(name = "Plate", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String plate,
        @WebParam(name = "CardNumber", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String cardNumber,
        @WebParam(name = "Name", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String name);

    /**
     * 
     * @param sessionID
     * @param name
     * @param active
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOActivateDevice", action = "http://orpak.com/SiteOmatServices/SOActivateDevice")
    @WebResult(name = "SOActivateDeviceResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOActivateDevice", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOActivateDevice")
    @ResponseWrapper(localName = "SOActivateDeviceResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOActivateDeviceResponse")
    public GetRespond soActivateDevice(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "Name", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String name,
        @WebParam(name = "Active", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int active);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param fleetCode
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetCreditLeftRespond
     */
    @WebMethod(operationName = "SOGetCreditLeft", action = "http://orpak.com/SiteOmatServices/SOGetCreditLeft")
    @WebResult(name = "SOGetCreditLeftResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetCreditLeft", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetCreditLeft")
    @ResponseWrapper(localName = "SOGetCreditLeftResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetCreditLeftResponse")
    public GetCreditLeftRespond soGetCreditLeft(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "fleet_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int fleetCode);

    /**
     * 
     * @param sessionID
     * @param name
     * @param credit
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOSetCredit", action = "http://orpak.com/SiteOmatServices/SOSetCredit")
    @WebResult(name = "SOSetCreditResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOSetCredit", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOSetCredit")
    @ResponseWrapper(localName = "SOSetCreditResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOSetCreditResponse")
    public GetRespond soSetCredit(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "Name", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String name,
        @WebParam(name = "Credit", targetNamespace = "http://orpak.com/SiteOmatServices/")
            double credit);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param operationType
     * @param numFleets
     * @param aSoFleet
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOUpdateFleets", action = "http://orpak.com/SiteOmatServices/SOUpdateFleets")
    @WebResult(name = "SOUpdateFleetsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOUpdateFleets", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateFleets")
    @ResponseWrapper(localName = "SOUpdateFleetsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateFleetsResponse")
    public SOResponse soUpdateFleets(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "operation_type", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int operationType,
        @WebParam(name = "num_fleets", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int numFleets,
        @WebParam(name = "a_soFleet", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoFleet aSoFleet);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param operationType
     * @param numOfMeans
     * @param aSoMean
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOUpdateMeans", action = "http://orpak.com/SiteOmatServices/SOUpdateMeans")
    @WebResult(name = "SOUpdateMeansResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOUpdateMeans", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateMeans")
    @ResponseWrapper(localName = "SOUpdateMeansResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateMeansResponse")
    public SOResponse soUpdateMeans(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "operation_type", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int operationType,
        @WebParam(name = "num_of_means", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int numOfMeans,
        @WebParam(name = "a_soMean", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoMean aSoMean);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param numFleets
     * @param aSoFleetCredit
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOUpdateFleetsCredit", action = "http://orpak.com/SiteOmatServices/SOUpdateFleetsCredit")
    @WebResult(name = "SOUpdateFleetsCreditResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOUpdateFleetsCredit", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateFleetsCredit")
    @ResponseWrapper(localName = "SOUpdateFleetsCreditResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateFleetsCreditResponse")
    public SOResponse soUpdateFleetsCredit(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num_fleets", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int numFleets,
        @WebParam(name = "a_soFleetCredit", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoFleetCredit aSoFleetCredit);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param operationType
     * @param numDept
     * @param aSoDept
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOUpdateDepts", action = "http://orpak.com/SiteOmatServices/SOUpdateDepts")
    @WebResult(name = "SOUpdateDeptsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOUpdateDepts", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateDepts")
    @ResponseWrapper(localName = "SOUpdateDeptsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateDeptsResponse")
    public SOResponse soUpdateDepts(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "operation_type", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int operationType,
        @WebParam(name = "num_dept", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int numDept,
        @WebParam(name = "a_soDept", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoDept aSoDept);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param numTimeRules
     * @param aSoTimeRule
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOUpdateTimeRules", action = "http://orpak.com/SiteOmatServices/SOUpdateTimeRules")
    @WebResult(name = "SOUpdateTimeRulesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOUpdateTimeRules", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateTimeRules")
    @ResponseWrapper(localName = "SOUpdateTimeRulesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateTimeRulesResponse")
    public SOResponse soUpdateTimeRules(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num_time_rules", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int numTimeRules,
        @WebParam(name = "a_soTimeRule", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoTimeRule aSoTimeRule);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param numLimitsRules
     * @param aSoLimitsRule
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOUpdateLimitsRules", action = "http://orpak.com/SiteOmatServices/SOUpdateLimitsRules")
    @WebResult(name = "SOUpdateLimitsRulesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOUpdateLimitsRules", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateLimitsRules")
    @ResponseWrapper(localName = "SOUpdateLimitsRulesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateLimitsRulesResponse")
    public SOResponse soUpdateLimitsRules(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num_limits_rules", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int numLimitsRules,
        @WebParam(name = "a_soLimitsRule", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoLimitsRule aSoLimitsRule);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param numVisitsRules
     * @param aSoVisitsRule
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOUpdateVisitsRules", action = "http://orpak.com/SiteOmatServices/SOUpdateVisitsRules")
    @WebResult(name = "SOUpdateVisitsRulesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOUpdateVisitsRules", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateVisitsRules")
    @ResponseWrapper(localName = "SOUpdateVisitsRulesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateVisitsRulesResponse")
    public SOResponse soUpdateVisitsRules(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num_visits_rules", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int numVisitsRules,
        @WebParam(name = "a_soVisitsRule", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoVisitsRule aSoVisitsRule);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param numFuelsRules
     * @param aSoFuelsRule
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOUpdateFuelsRules", action = "http://orpak.com/SiteOmatServices/SOUpdateFuelsRules")
    @WebResult(name = "SOUpdateFuelsRulesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOUpdateFuelsRules", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateFuelsRules")
    @ResponseWrapper(localName = "SOUpdateFuelsRulesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateFuelsRulesResponse")
    public SOResponse soUpdateFuelsRules(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num_fuels_rules", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int numFuelsRules,
        @WebParam(name = "a_soFuelsRule", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoFuelsRule aSoFuelsRule);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param numGrouprules
     * @param aSoGroupRule
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOUpdateGroupRules", action = "http://orpak.com/SiteOmatServices/SOUpdateGroupRules")
    @WebResult(name = "SOUpdateGroupRulesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOUpdateGroupRules", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateGroupRules")
    @ResponseWrapper(localName = "SOUpdateGroupRulesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateGroupRulesResponse")
    public SOResponse soUpdateGroupRules(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num_grouprules", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int numGrouprules,
        @WebParam(name = "a_soGroupRule", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoGroupRule aSoGroupRule);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param numModels
     * @param aSoModel
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOUpdateModels", action = "http://orpak.com/SiteOmatServices/SOUpdateModels")
    @WebResult(name = "SOUpdateModelsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOUpdateModels", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateModels")
    @ResponseWrapper(localName = "SOUpdateModelsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateModelsResponse")
    public SOResponse soUpdateModels(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num_models", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int numModels,
        @WebParam(name = "a_soModel", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoModel aSoModel);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param posMessage
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOSetPOSWelcomeMessage", action = "http://orpak.com/SiteOmatServices/SOSetPOSWelcomeMessage")
    @WebResult(name = "SOSetPOSWelcomeMessageResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOSetPOSWelcomeMessage", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOSetPOSWelcomeMessage")
    @ResponseWrapper(localName = "SOSetPOSWelcomeMessageResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOSetPOSWelcomeMessageResponse")
    public GetRespond soSetPOSWelcomeMessage(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "POSMessage", targetNamespace = "http://orpak.com/SiteOmatServices/")
            SoPOSMessage posMessage);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetPOSWelcomeMessageRespond
     */
    @WebMethod(operationName = "SOGetPOSWelcomeMessage", action = "http://orpak.com/SiteOmatServices/SOGetPOSWelcomeMessage")
    @WebResult(name = "SOGetPOSWelcomeMessageResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetPOSWelcomeMessage", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetPOSWelcomeMessage")
    @ResponseWrapper(localName = "SOGetPOSWelcomeMessageResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetPOSWelcomeMessageResponse")
    public GetPOSWelcomeMessageRespond soGetPOSWelcomeMessage(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetReceiptHeaderFooterRespond
     */
    @WebMethod(operationName = "SOGetReceiptHeaderFooter", action = "http://orpak.com/SiteOmatServices/SOGetReceiptHeaderFooter")
    @WebResult(name = "SOGetReceiptHeaderFooterResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetReceiptHeaderFooter", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetReceiptHeaderFooter")
    @ResponseWrapper(localName = "SOGetReceiptHeaderFooterResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetReceiptHeaderFooterResponse")
    public GetReceiptHeaderFooterRespond soGetReceiptHeaderFooter(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param receiptMessage
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOSetReceiptHeaderFooter", action = "http://orpak.com/SiteOmatServices/SOSetReceiptHeaderFooter")
    @WebResult(name = "SOSetReceiptHeaderFooterResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOSetReceiptHeaderFooter", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOSetReceiptHeaderFooter")
    @ResponseWrapper(localName = "SOSetReceiptHeaderFooterResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOSetReceiptHeaderFooterResponse")
    public GetRespond soSetReceiptHeaderFooter(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "ReceiptMessage", targetNamespace = "http://orpak.com/SiteOmatServices/")
            SoReceiptHeaderFooter receiptMessage);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param date
     * @param time
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOSetTimeDate", action = "http://orpak.com/SiteOmatServices/SOSetTimeDate")
    @WebResult(name = "SOSetTimeDateResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOSetTimeDate", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOSetTimeDate")
    @ResponseWrapper(localName = "SOSetTimeDateResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOSetTimeDateResponse")
    public GetRespond soSetTimeDate(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "Date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String date,
        @WebParam(name = "Time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String time);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param hose
     * @param active
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOActiveHose", action = "http://orpak.com/SiteOmatServices/SOActiveHose")
    @WebResult(name = "SOActiveHoseResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOActiveHose", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOActiveHose")
    @ResponseWrapper(localName = "SOActiveHoseResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOActiveHoseResponse")
    public GetRespond soActiveHose(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "Hose", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long hose,
        @WebParam(name = "Active", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long active);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param timeout
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOUpdateSiteNow", action = "http://orpak.com/SiteOmatServices/SOUpdateSiteNow")
    @WebResult(name = "SOUpdateSiteNowResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOUpdateSiteNow", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateSiteNow")
    @ResponseWrapper(localName = "SOUpdateSiteNowResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateSiteNowResponse")
    public GetRespond soUpdateSiteNow(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "Timeout", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int timeout);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param fromDate
     * @param toDate
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetDeliveryRespond
     */
    @WebMethod(operationName = "SOGetDeliveryByDate", action = "http://orpak.com/SiteOmatServices/SOGetDeliveryByDate")
    @WebResult(name = "SOGetDeliveryByDateResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetDeliveryByDate", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetDeliveryByDate")
    @ResponseWrapper(localName = "SOGetDeliveryByDateResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetDeliveryByDateResponse")
    public GetDeliveryRespond soGetDeliveryByDate(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "from_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromDate,
        @WebParam(name = "to_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toDate);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param from
     * @param to
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetDeliveryRespond
     */
    @WebMethod(operationName = "SOGetDeliveryByDocId", action = "http://orpak.com/SiteOmatServices/SOGetDeliveryByDocId")
    @WebResult(name = "SOGetDeliveryByDocIdResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetDeliveryByDocId", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetDeliveryByDocId")
    @ResponseWrapper(localName = "SOGetDeliveryByDocIdResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetDeliveryByDocIdResponse")
    public GetDeliveryRespond soGetDeliveryByDocId(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "from", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long from,
        @WebParam(name = "to", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long to);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetLastDeliveryIDResponse
     */
    @WebMethod(operationName = "SOGetLastDeliveryID", action = "http://orpak.com/SiteOmatServices/SOGetLastDeliveryID")
    @WebResult(name = "SOGetLastDeliveryIDResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetLastDeliveryID", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetLastDeliveryID")
    @ResponseWrapper(localName = "SOGetLastDeliveryIDResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetLastDeliveryIDResponse")
    public GetLastDeliveryIDResponse soGetLastDeliveryID(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param amount
     * @param track1
     * @param track2
     * @param cardNum
     * @param ppv
     * @param odometer
     * @param driverName
     * @param productCode
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.AuthorizeRequestRespond
     */
    @WebMethod(operationName = "SOAuthorizeRequest", action = "http://orpak.com/SiteOmatServices/SOAuthorizeRequest")
    @WebResult(name = "SOAuthorizeRequestResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOAuthorizeRequest", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOAuthorizeRequest")
    @ResponseWrapper(localName = "SOAuthorizeRequestResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOAuthorizeRequestResponse")
    public AuthorizeRequestRespond soAuthorizeRequest(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "amount", targetNamespace = "http://orpak.com/SiteOmatServices/")
            double amount,
        @WebParam(name = "track1", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String track1,
        @WebParam(name = "track2", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String track2,
        @WebParam(name = "card_num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String cardNum,
        @WebParam(name = "ppv", targetNamespace = "http://orpak.com/SiteOmatServices/")
            double ppv,
        @WebParam(name = "odometer", targetNamespace = "http://orpak.com/SiteOmatServices/")
            double odometer,
        @WebParam(name = "driver_name", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String driverName,
        @WebParam(name = "product_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int productCode);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param track1
     * @param track2
     * @param aSoProductExt
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.AuthorizeRequestExtRespond
     */
    @WebMethod(operationName = "SOAuthorizeRequestExt", action = "http://orpak.com/SiteOmatServices/SOAuthorizeRequestExt")
    @WebResult(name = "SOAuthorizeRequestExtResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOAuthorizeRequestExt", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOAuthorizeRequestExt")
    @ResponseWrapper(localName = "SOAuthorizeRequestExtResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOAuthorizeRequestExtResponse")
    public AuthorizeRequestExtRespond soAuthorizeRequestExt(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "track1", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String track1,
        @WebParam(name = "track2", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String track2,
        @WebParam(name = "a_soProductExt", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoProductExt aSoProductExt);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param track1
     * @param track2
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOGetMeanFleetCreditRespond
     */
    @WebMethod(operationName = "SOGetMeanFleetCredit", action = "http://orpak.com/SiteOmatServices/SOGetMeanFleetCredit")
    @WebResult(name = "SOGetMeanFleetCreditResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetMeanFleetCredit", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetMeanFleetCredit")
    @ResponseWrapper(localName = "SOGetMeanFleetCreditResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetMeanFleetCreditResponse")
    public SOGetMeanFleetCreditRespond soGetMeanFleetCredit(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "track1", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String track1,
        @WebParam(name = "track2", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String track2);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param track1
     * @param track2
     * @param driverIdTrack1
     * @param driverIdTrack2
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.AuthorizeRequestRespond
     */
    @WebMethod(operationName = "SOTwoStageAuthorizeRequest", action = "http://orpak.com/SiteOmatServices/SOTwoStageAuthorizeRequest")
    @WebResult(name = "SOTwoStageAuthorizeRequestResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOTwoStageAuthorizeRequest", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOTwoStageAuthorizeRequest")
    @ResponseWrapper(localName = "SOTwoStageAuthorizeRequestResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOTwoStageAuthorizeRequestResponse")
    public AuthorizeRequestRespond soTwoStageAuthorizeRequest(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "track1", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String track1,
        @WebParam(name = "track2", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String track2,
        @WebParam(name = "driver_id_track1", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String driverIdTrack1,
        @WebParam(name = "driver_id_track2", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String driverIdTrack2);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param refNum
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOCancelAuthorizeRequest", action = "http://orpak.com/SiteOmatServices/SOCancelAuthorizeRequest")
    @WebResult(name = "SOCancelAuthorizeRequestResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOCancelAuthorizeRequest", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOCancelAuthorizeRequest")
    @ResponseWrapper(localName = "SOCancelAuthorizeRequestResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOCancelAuthorizeRequestResponse")
    public GetRespond soCancelAuthorizeRequest(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "ref_num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long refNum);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param refNum
     * @param calculateLater
     * @param transaction
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.TransactionCompleteRespond
     */
    @WebMethod(operationName = "SOTransactionComplete", action = "http://orpak.com/SiteOmatServices/SOTransactionComplete")
    @WebResult(name = "SOTransactionCompleteResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOTransactionComplete", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOTransactionComplete")
    @ResponseWrapper(localName = "SOTransactionCompleteResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOTransactionCompleteResponse")
    public TransactionCompleteRespond soTransactionComplete(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "ref_num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long refNum,
        @WebParam(name = "calculate_later", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long calculateLater,
        @WebParam(name = "Transaction", targetNamespace = "http://orpak.com/SiteOmatServices/")
            SoTransaction transaction);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param transaction
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.TransactionCompletePostRespond
     */
    @WebMethod(operationName = "SOTransactionCompletePost", action = "http://orpak.com/SiteOmatServices/SOTransactionCompletePost")
    @WebResult(name = "SOTransactionCompletePostResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOTransactionCompletePost", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOTransactionCompletePost")
    @ResponseWrapper(localName = "SOTransactionCompletePostResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOTransactionCompletePostResponse")
    public TransactionCompletePostRespond soTransactionCompletePost(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "Transaction", targetNamespace = "http://orpak.com/SiteOmatServices/")
            SoTransactionPost transaction);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param refNum
     * @param numTrans
     * @param aSoTransactionExt
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOTransactionsReportExt", action = "http://orpak.com/SiteOmatServices/SOTransactionsReportExt")
    @WebResult(name = "SOTransactionsReportExtResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOTransactionsReportExt", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOTransactionsReportExt")
    @ResponseWrapper(localName = "SOTransactionsReportExtResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOTransactionsReportExtResponse")
    public GetRespond soTransactionsReportExt(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "ref_num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long refNum,
        @WebParam(name = "num_trans", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long numTrans,
        @WebParam(name = "a_soTransactionExt", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoTransactionExt aSoTransactionExt);

    /**
     * 
     * @param sessionID
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOReloadStationObjects", action = "http://orpak.com/SiteOmatServices/SOReloadStationObjects")
    @WebResult(name = "SOReloadStationObjectsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOReloadStationObjects", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOReloadStationObjects")
    @ResponseWrapper(localName = "SOReloadStationObjectsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOReloadStationObjectsResponse")
    public GetRespond soReloadStationObjects(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long stnId);

    /**
     * 
     * @param sessionID
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOGetPendingObjectMods", action = "http://orpak.com/SiteOmatServices/SOGetPendingObjectMods")
    @WebResult(name = "SOGetPendingObjectModsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetPendingObjectMods", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetPendingObjectMods")
    @ResponseWrapper(localName = "SOGetPendingObjectModsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetPendingObjectModsResponse")
    public GetRespond soGetPendingObjectMods(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long stnId);

    /**
     * 
     * @param sessionID
     * @param stnId
     * @param numIds
     * @param aSoIDs
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOAckObjectMods", action = "http://orpak.com/SiteOmatServices/SOAckObjectMods")
    @WebResult(name = "SOAckObjectModsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOAckObjectMods", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOAckObjectMods")
    @ResponseWrapper(localName = "SOAckObjectModsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOAckObjectModsResponse")
    public GetRespond soAckObjectMods(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long stnId,
        @WebParam(name = "num_ids", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long numIds,
        @WebParam(name = "a_soIDs", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfLong aSoIDs);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param fromDate
     * @param fromTime
     * @param toDate
     * @param toTime
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetEventRespond
     */
    @WebMethod(operationName = "SOGetEventByDate", action = "http://orpak.com/SiteOmatServices/SOGetEventByDate")
    @WebResult(name = "SOGetEventByDateResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetEventByDate", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetEventByDate")
    @ResponseWrapper(localName = "SOGetEventByDateResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetEventByDateResponse")
    public GetEventRespond soGetEventByDate(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "from_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromDate,
        @WebParam(name = "from_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromTime,
        @WebParam(name = "to_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toDate,
        @WebParam(name = "to_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toTime);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param fromDate
     * @param fromTime
     * @param toDate
     * @param toTime
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetAlarmRespond
     */
    @WebMethod(operationName = "SOGetAlarmByDate", action = "http://orpak.com/SiteOmatServices/SOGetAlarmByDate")
    @WebResult(name = "SOGetAlarmByDateResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetAlarmByDate", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetAlarmByDate")
    @ResponseWrapper(localName = "SOGetAlarmByDateResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetAlarmByDateResponse")
    public GetAlarmRespond soGetAlarmByDate(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "from_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromDate,
        @WebParam(name = "from_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromTime,
        @WebParam(name = "to_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toDate,
        @WebParam(name = "to_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toTime);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetLastTotalizerShiftIDRespond
     */
    @WebMethod(operationName = "SOGetLastTotalizerShiftID", action = "http://orpak.com/SiteOmatServices/SOGetLastTotalizerShiftID")
    @WebResult(name = "SOGetLastTotalizerShiftIDResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetLastTotalizerShiftID", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetLastTotalizerShiftID")
    @ResponseWrapper(localName = "SOGetLastTotalizerShiftIDResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetLastTotalizerShiftIDResponse")
    public GetLastTotalizerShiftIDRespond soGetLastTotalizerShiftID(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param from
     * @param to
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOGetTotalizerReadingsByShiftIDsRespond
     */
    @WebMethod(operationName = "SOGetTotalizerReadingsByShiftIDs", action = "http://orpak.com/SiteOmatServices/SOGetTotalizerReadingsByShiftIDs")
    @WebResult(name = "SOGetTotalizerReadingsByShiftIDsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetTotalizerReadingsByShiftIDs", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetTotalizerReadingsByShiftIDs")
    @ResponseWrapper(localName = "SOGetTotalizerReadingsByShiftIDsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetTotalizerReadingsByShiftIDsResponse")
    public SOGetTotalizerReadingsByShiftIDsRespond soGetTotalizerReadingsByShiftIDs(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "from", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long from,
        @WebParam(name = "to", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long to);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param meanId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOMeanDataUpdated", action = "http://orpak.com/SiteOmatServices/SOMeanDataUpdated")
    @WebResult(name = "SOMeanDataUpdatedResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOMeanDataUpdated", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOMeanDataUpdated")
    @ResponseWrapper(localName = "SOMeanDataUpdatedResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOMeanDataUpdatedResponse")
    public SOResponse soMeanDataUpdated(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "mean_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int meanId);

    /**
     * 
     * @param sessionID
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetStationStatusResponse
     */
    @WebMethod(operationName = "SOGetStationStatus", action = "http://orpak.com/SiteOmatServices/SOGetStationStatus")
    @WebResult(name = "SOGetStationStatusResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetStationStatus", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetStationStatus")
    @ResponseWrapper(localName = "SOGetStationStatusResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetStationStatusResponse")
    public GetStationStatusResponse soGetStationStatus(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param debug
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOUpdateDebugState", action = "http://orpak.com/SiteOmatServices/SOUpdateDebugState")
    @WebResult(name = "SOUpdateDebugStateResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOUpdateDebugState", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateDebugState")
    @ResponseWrapper(localName = "SOUpdateDebugStateResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOUpdateDebugStateResponse")
    public GetRespond soUpdateDebugState(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "debug", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int debug);

    /**
     * 
     * @param sessionID
     * @param stnId
     * @param fromDate
     * @param fromTime
     * @param toDate
     * @param toTime
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetAlarmsLogRespond
     */
    @WebMethod(operationName = "SOGetAlarmsLogByDate", action = "http://orpak.com/SiteOmatServices/SOGetAlarmsLogByDate")
    @WebResult(name = "SOGetAlarmsLogByDateResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetAlarmsLogByDate", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetAlarmsLogByDate")
    @ResponseWrapper(localName = "SOGetAlarmsLogByDateResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetAlarmsLogByDateResponse")
    public GetAlarmsLogRespond soGetAlarmsLogByDate(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId,
        @WebParam(name = "from_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromDate,
        @WebParam(name = "from_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromTime,
        @WebParam(name = "to_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toDate,
        @WebParam(name = "to_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toTime);

    /**
     * 
     * @param sessionID
     * @param stnId
     * @param tankID
     * @param dataSource
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetCurrentTankInventoryResponse
     */
    @WebMethod(operationName = "SOGetCurrentTankInventory", action = "http://orpak.com/SiteOmatServices/SOGetCurrentTankInventory")
    @WebResult(name = "SOGetCurrentTankInventoryResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetCurrentTankInventory", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetCurrentTankInventory")
    @ResponseWrapper(localName = "SOGetCurrentTankInventoryResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetCurrentTankInventoryResponse")
    public GetCurrentTankInventoryResponse soGetCurrentTankInventory(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId,
        @WebParam(name = "TankID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int tankID,
        @WebParam(name = "DataSource", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int dataSource);

    /**
     * 
     * @param sessionID
     * @param stnId
     * @param fromDate
     * @param fromTime
     * @param toDate
     * @param toTime
     * @param filter
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetOrderListByDateResponse
     */
    @WebMethod(operationName = "SOGetOrderListByDate", action = "http://orpak.com/SiteOmatServices/SOGetOrderListByDate")
    @WebResult(name = "SOGetOrderListByDateResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetOrderListByDate", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetOrderListByDate")
    @ResponseWrapper(localName = "SOGetOrderListByDateResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetOrderListByDateResponse")
    public GetOrderListByDateResponse soGetOrderListByDate(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId,
        @WebParam(name = "from_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromDate,
        @WebParam(name = "from_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromTime,
        @WebParam(name = "to_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toDate,
        @WebParam(name = "to_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toTime,
        @WebParam(name = "Filter", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int filter);

    /**
     * 
     * @param sessionID
     * @param stnId
     * @param fromID
     * @param toID
     * @param filter
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetOrderListByIDResponse
     */
    @WebMethod(operationName = "SOGetOrderListByID", action = "http://orpak.com/SiteOmatServices/SOGetOrderListByID")
    @WebResult(name = "SOGetOrderListByIDResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetOrderListByID", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetOrderListByID")
    @ResponseWrapper(localName = "SOGetOrderListByIDResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetOrderListByIDResponse")
    public GetOrderListByIDResponse soGetOrderListByID(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId,
        @WebParam(name = "from_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int fromID,
        @WebParam(name = "to_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int toID,
        @WebParam(name = "Filter", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int filter);

    /**
     * 
     * @param sessionID
     * @param stnId
     * @param fromDate
     * @param fromTime
     * @param toDate
     * @param toTime
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetChangedTransactionsListByDateResponse
     */
    @WebMethod(operationName = "SOGetChangedTransactionsByDate", action = "http://orpak.com/SiteOmatServices/SOGetChangedTransactionsByDate")
    @WebResult(name = "SOGetChangedTransactionsByDateResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetChangedTransactionsByDate", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetChangedTransactionsByDate")
    @ResponseWrapper(localName = "SOGetChangedTransactionsByDateResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetChangedTransactionsByDateResponse")
    public GetChangedTransactionsListByDateResponse soGetChangedTransactionsByDate(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId,
        @WebParam(name = "from_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromDate,
        @WebParam(name = "from_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromTime,
        @WebParam(name = "to_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toDate,
        @WebParam(name = "to_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toTime);

    /**
     * 
     * @param sessionID
     * @param stnId
     * @param fromDate
     * @param fromTime
     * @param toDate
     * @param toTime
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetChangedDeliveriesListByDateResponse
     */
    @WebMethod(operationName = "HOGetDeliveryAuditingByDate", action = "http://orpak.com/SiteOmatServices/HOGetDeliveryAuditingByDate")
    @WebResult(name = "HOGetDeliveryAuditingByDateResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "HOGetDeliveryAuditingByDate", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetDeliveryAuditingByDate")
    @ResponseWrapper(localName = "HOGetDeliveryAuditingByDateResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetDeliveryAuditingByDateResponse")
    public GetChangedDeliveriesListByDateResponse hoGetDeliveryAuditingByDate(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId,
        @WebParam(name = "from_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromDate,
        @WebParam(name = "from_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromTime,
        @WebParam(name = "to_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toDate,
        @WebParam(name = "to_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toTime);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param fromDate
     * @param toDate
     * @param filter
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.ExtendedDeliveryInfo
     */
    @WebMethod(operationName = "HOGetDeliveryListByDate", action = "http://orpak.com/SiteOmatServices/HOGetDeliveryListByDate")
    @WebResult(name = "HOGetDeliveryListByDateResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "HOGetDeliveryListByDate", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetDeliveryListByDate")
    @ResponseWrapper(localName = "HOGetDeliveryListByDateResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetDeliveryListByDateResponse")
    public ExtendedDeliveryInfo hoGetDeliveryListByDate(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "from_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromDate,
        @WebParam(name = "to_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toDate,
        @WebParam(name = "filter", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int filter);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param fromID
     * @param toID
     * @param filter
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.ExtendedDeliveryInfo
     */
    @WebMethod(operationName = "HOGetDeliveryListByID", action = "http://orpak.com/SiteOmatServices/HOGetDeliveryListByID")
    @WebResult(name = "HOGetDeliveryListByIDResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "HOGetDeliveryListByID", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetDeliveryListByID")
    @ResponseWrapper(localName = "HOGetDeliveryListByIDResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetDeliveryListByIDResponse")
    public ExtendedDeliveryInfo hoGetDeliveryListByID(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "from_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long fromID,
        @WebParam(name = "to_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long toID,
        @WebParam(name = "filter", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int filter);

    /**
     * 
     * @param sessionID
     * @param fleetCode
     * @param deptCode
     * @param stationCode
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.ExtendedMeansInfo
     */
    @WebMethod(operationName = "HOGetMeansList", action = "http://orpak.com/SiteOmatServices/HOGetMeansList")
    @WebResult(name = "HOGetMeansListResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "HOGetMeansList", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetMeansList")
    @ResponseWrapper(localName = "HOGetMeansListResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetMeansListResponse")
    public ExtendedMeansInfo hoGetMeansList(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "fleet_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int fleetCode,
        @WebParam(name = "dept_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int deptCode,
        @WebParam(name = "station_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stationCode);

    /**
     * 
     * @param sessionID
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.DepotsSuppliersInfo
     */
    @WebMethod(operationName = "HOGetDepotSupplierList", action = "http://orpak.com/SiteOmatServices/HOGetDepotSupplierList")
    @WebResult(name = "HOGetDepotSupplierListResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "HOGetDepotSupplierList", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetDepotSupplierList")
    @ResponseWrapper(localName = "HOGetDepotSupplierListResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetDepotSupplierListResponse")
    public DepotsSuppliersInfo hoGetDepotSupplierList(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param fromDate
     * @param fromTime
     * @param toDate
     * @param toTime
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.InventoryInfoResponse
     */
    @WebMethod(operationName = "HOGetInventoryListByDate", action = "http://orpak.com/SiteOmatServices/HOGetInventoryListByDate")
    @WebResult(name = "HOGetInventoryListByDateResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "HOGetInventoryListByDate", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetInventoryListByDate")
    @ResponseWrapper(localName = "HOGetInventoryListByDateResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetInventoryListByDateResponse")
    public InventoryInfoResponse hoGetInventoryListByDate(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "from_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromDate,
        @WebParam(name = "from_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromTime,
        @WebParam(name = "to_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toDate,
        @WebParam(name = "to_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toTime);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.StationSetupResponse
     */
    @WebMethod(operationName = "HOGetStationSetup", action = "http://orpak.com/SiteOmatServices/HOGetStationSetup")
    @WebResult(name = "HOGetStationSetupResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "HOGetStationSetup", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetStationSetup")
    @ResponseWrapper(localName = "HOGetStationSetupResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetStationSetupResponse")
    public StationSetupResponse hoGetStationSetup(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode);

    /**
     * 
     * @param sessionID
     * @param productType
     * @param siteCode
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.ProductListResponse
     */
    @WebMethod(operationName = "HOGetProductList", action = "http://orpak.com/SiteOmatServices/HOGetProductList")
    @WebResult(name = "HOGetProductListResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "HOGetProductList", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetProductList")
    @ResponseWrapper(localName = "HOGetProductListResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetProductListResponse")
    public ProductListResponse hoGetProductList(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "product_type", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int productType,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode);

    /**
     * 
     * @param sessionID
     * @param stationSubType
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.StationsListResponse
     */
    @WebMethod(operationName = "HOGetStationList", action = "http://orpak.com/SiteOmatServices/HOGetStationList")
    @WebResult(name = "HOGetStationListResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "HOGetStationList", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetStationList")
    @ResponseWrapper(localName = "HOGetStationListResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetStationListResponse")
    public StationsListResponse hoGetStationList(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "station_sub_type", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stationSubType);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param fromDate
     * @param fromTime
     * @param toDate
     * @param toTime
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetTransactionRespond
     */
    @WebMethod(operationName = "HOGetTestTransactionsByDate", action = "http://orpak.com/SiteOmatServices/HOGetTestTransactionsByDate")
    @WebResult(name = "HOGetTestTransactionsByDateResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "HOGetTestTransactionsByDate", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetTestTransactionsByDate")
    @ResponseWrapper(localName = "HOGetTestTransactionsByDateResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetTestTransactionsByDateResponse")
    public GetTransactionRespond hoGetTestTransactionsByDate(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "from_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromDate,
        @WebParam(name = "from_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String fromTime,
        @WebParam(name = "to_date", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toDate,
        @WebParam(name = "to_time", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String toTime);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param from
     * @param to
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetTransactionRespond
     */
    @WebMethod(operationName = "HOGetTestTransactionsByID", action = "http://orpak.com/SiteOmatServices/HOGetTestTransactionsByID")
    @WebResult(name = "HOGetTestTransactionsByIDResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "HOGetTestTransactionsByID", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetTestTransactionsByID")
    @ResponseWrapper(localName = "HOGetTestTransactionsByIDResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.HOGetTestTransactionsByIDResponse")
    public GetTransactionRespond hoGetTestTransactionsByID(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "from", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long from,
        @WebParam(name = "to", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long to);

    /**
     * 
     * @param sessionID
     * @param stnId
     * @param orderData
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.CreateUpdateOrderResponse
     */
    @WebMethod(operationName = "SOCreateUpdateOrder", action = "http://orpak.com/SiteOmatServices/SOCreateUpdateOrder")
    @WebResult(name = "SOCreateUpdateOrderResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOCreateUpdateOrder", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOCreateUpdateOrder")
    @ResponseWrapper(localName = "SOCreateUpdateOrderResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOCreateUpdateOrderResponse")
    public CreateUpdateOrderResponse soCreateUpdateOrder(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId,
        @WebParam(name = "OrderData", targetNamespace = "http://orpak.com/SiteOmatServices/")
            SoPostOrder orderData);

    /**
     * 
     * @param sessionID
     * @param stnId
     * @param deliveryData
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.CreateNewDeliveryResponse
     */
    @WebMethod(operationName = "SOCreateNewDelivery", action = "http://orpak.com/SiteOmatServices/SOCreateNewDelivery")
    @WebResult(name = "SOCreateNewDeliveryResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOCreateNewDelivery", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOCreateNewDelivery")
    @ResponseWrapper(localName = "SOCreateNewDeliveryResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOCreateNewDeliveryResponse")
    public CreateNewDeliveryResponse soCreateNewDelivery(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId,
        @WebParam(name = "DeliveryData", targetNamespace = "http://orpak.com/SiteOmatServices/")
            SoPostDelivery deliveryData);

    /**
     * 
     * @param sessionID
     * @param stnId
     * @param tankID
     * @param shiftDate
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetShiftDataByDateResponse
     */
    @WebMethod(operationName = "SoGetShiftDataByDate", action = "http://orpak.com/SiteOmatServices/SoGetShiftDataByDate")
    @WebResult(name = "SoGetShiftDataByDateResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SoGetShiftDataByDate", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SoGetShiftDataByDate")
    @ResponseWrapper(localName = "SoGetShiftDataByDateResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SoGetShiftDataByDateResponse")
    public GetShiftDataByDateResponse soGetShiftDataByDate(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId,
        @WebParam(name = "TankID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int tankID,
        @WebParam(name = "ShiftDate", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String shiftDate);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param calculateLater
     * @param track1
     * @param track2
     * @param transaction
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.TransactionCompleteRespond
     */
    @WebMethod(operationName = "SOReportPostTransaction", action = "http://orpak.com/SiteOmatServices/SOReportPostTransaction")
    @WebResult(name = "SOReportPostTransactionResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOReportPostTransaction", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOReportPostTransaction")
    @ResponseWrapper(localName = "SOReportPostTransactionResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOReportPostTransactionResponse")
    public TransactionCompleteRespond soReportPostTransaction(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "calculate_later", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int calculateLater,
        @WebParam(name = "track1", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String track1,
        @WebParam(name = "track2", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String track2,
        @WebParam(name = "Transaction", targetNamespace = "http://orpak.com/SiteOmatServices/")
            SoTransactionPost transaction);

    /**
     * 
     * @param sessionID
     * @param siteCode
     * @param oldTransactionId
     * @param newTransactionId
     * @param stationId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetRespond
     */
    @WebMethod(operationName = "SOCancelTransaction", action = "http://orpak.com/SiteOmatServices/SOCancelTransaction")
    @WebResult(name = "SOCancelTransactionResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOCancelTransaction", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOCancelTransaction")
    @ResponseWrapper(localName = "SOCancelTransactionResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOCancelTransactionResponse")
    public GetRespond soCancelTransaction(
        @WebParam(name = "SessionID", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String sessionID,
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "old_transaction_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long oldTransactionId,
        @WebParam(name = "new_transaction_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long newTransactionId,
        @WebParam(name = "station_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            long stationId);

    /**
     * 
     * @param userName
     * @param password
     * @param refNumRequired
     * @param applicationId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.AppLoginResponse
     */
    @WebMethod(operationName = "SOAppLogin", action = "http://orpak.com/SiteOmatServices/SOAppLogin")
    @WebResult(name = "SOAppLoginResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOAppLogin", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOAppLogin")
    @ResponseWrapper(localName = "SOAppLoginResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOAppLoginResponse")
    public AppLoginResponse soAppLogin(
        @WebParam(name = "user", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String userName,
        @WebParam(name = "password", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String password,
        @WebParam(name = "ref_num_required", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int refNumRequired,
        @WebParam(name = "Application_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            String applicationId);

    /**
     * 
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.FMSWaitingForSOResponse
     */
    @WebMethod(operationName = "SOFMSWaitingForSO", action = "http://orpak.com/SiteOmatServices/SOFMSWaitingForSO")
    @WebResult(name = "SOFMSWaitingForSOResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOFMSWaitingForSO", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOFMSWaitingForSO")
    @ResponseWrapper(localName = "SOFMSWaitingForSOResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOFMSWaitingForSOResponse")
    public FMSWaitingForSOResponse sofmsWaitingForSO();

    /**
     * 
     * @param stnId
     * @param aSoTankLevelHistory
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.HOSendTLSReadings
     */
    @WebMethod(operationName = "SOHOSendTLSReadings", action = "http://orpak.com/SiteOmatServices/SOHOSendTLSReadings")
    @WebResult(name = "SOHOSendTLSReadingsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendTLSReadings", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendTLSReadings")
    @ResponseWrapper(localName = "SOHOSendTLSReadingsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendTLSReadingsResponse")
    public HOSendTLSReadings sohoSendTLSReadings(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId,
        @WebParam(name = "a_soTankLevelHistory", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoTankLevelHistory aSoTankLevelHistory);

    /**
     * 
     * @param siteCode
     * @param num
     * @param aSoTLGDeliveries
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.HOSendTLSDeliveries
     */
    @WebMethod(operationName = "SOHOSendTLSDeliveries", action = "http://orpak.com/SiteOmatServices/SOHOSendTLSDeliveries")
    @WebResult(name = "SOHOSendTLSDeliveriesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendTLSDeliveries", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendTLSDeliveries")
    @ResponseWrapper(localName = "SOHOSendTLSDeliveriesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendTLSDeliveriesResponse")
    public HOSendTLSDeliveries sohoSendTLSDeliveries(
        @WebParam(name = "site_code", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int siteCode,
        @WebParam(name = "num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int num,
        @WebParam(name = "a_soTLGDeliveries", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoTLGDeliveries aSoTLGDeliveries);

    /**
     * 
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.WaitingForSOResponse
     */
    @WebMethod(operationName = "SOWaitingForSO", action = "http://orpak.com/SiteOmatServices/SOWaitingForSO")
    @WebResult(name = "SOWaitingForSOResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOWaitingForSO", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOWaitingForSO")
    @ResponseWrapper(localName = "SOWaitingForSOResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOWaitingForSOResponse")
    public WaitingForSOResponse soWaitingForSO();

    /**
     * 
     * @param stnId
     * @param numOfProducts
     * @param aSoProduct
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.HOSendProducts
     */
    @WebMethod(operationName = "SOHOSendProducts", action = "http://orpak.com/SiteOmatServices/SOHOSendProducts")
    @WebResult(name = "SOHOSendProductsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendProducts", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendProducts")
    @ResponseWrapper(localName = "SOHOSendProductsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendProductsResponse")
    public HOSendProducts sohoSendProducts(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId,
        @WebParam(name = "num_of_products", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int numOfProducts,
        @WebParam(name = "a_soProduct", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoProduct aSoProduct);

    /**
     * 
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.SOResponse
     */
    @WebMethod(operationName = "SOHOAdjustStationIndexes", action = "http://orpak.com/SiteOmatServices/SOHOAdjustStationIndexes")
    @WebResult(name = "SOHOAdjustStationIndexesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOAdjustStationIndexes", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOAdjustStationIndexes")
    @ResponseWrapper(localName = "SOHOAdjustStationIndexesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOAdjustStationIndexesResponse")
    public SOResponse sohoAdjustStationIndexes(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

    /**
     * 
     * @param stnId
     * @param siteOmat
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.HOSendStationSetup
     */
    @WebMethod(operationName = "SOHOSendStationSetup", action = "http://orpak.com/SiteOmatServices/SOHOSendStationSetup")
    @WebResult(name = "SOHOSendStationSetupResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendStationSetup", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendStationSetup")
    @ResponseWrapper(localName = "SOHOSendStationSetupResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendStationSetupResponse")
    public HOSendStationSetup sohoSendStationSetup(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId,
        @WebParam(name = "SiteOmat", targetNamespace = "http://orpak.com/SiteOmatServices/")
            SSiteOmat siteOmat);

    /**
     * 
     * @param numTransactions
     * @param aSoTransaction
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.HOSendNewUpdatedTransactions
     */
    @WebMethod(operationName = "SOHOSendNewUpdatedTransactions", action = "http://orpak.com/SiteOmatServices/SOHOSendNewUpdatedTransactions")
    @WebResult(name = "SOHOSendNewUpdatedTransactionsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendNewUpdatedTransactions", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedTransactions")
    @ResponseWrapper(localName = "SOHOSendNewUpdatedTransactionsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedTransactionsResponse")
    public HOSendNewUpdatedTransactions sohoSendNewUpdatedTransactions(
        @WebParam(name = "num_transactions", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int numTransactions,
        @WebParam(name = "a_soTransaction", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoTransaction aSoTransaction);

    /**
     * 
     * @param num
     * @param aSoReceipt
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.HOSendNewUpdatedReceipts
     */
    @WebMethod(operationName = "SOHOSendNewUpdatedReceipts", action = "http://orpak.com/SiteOmatServices/SOHOSendNewUpdatedReceipts")
    @WebResult(name = "SOHOSendNewUpdatedReceiptsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendNewUpdatedReceipts", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedReceipts")
    @ResponseWrapper(localName = "SOHOSendNewUpdatedReceiptsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedReceiptsResponse")
    public HOSendNewUpdatedReceipts sohoSendNewUpdatedReceipts(
        @WebParam(name = "num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int num,
        @WebParam(name = "a_soReceipt", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoReceipt aSoReceipt);

    /**
     * 
     * @param num
     * @param aSoProductPriceInfo
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.HOSendNewUpdatedPrices
     */
    @WebMethod(operationName = "SOHOSendNewUpdatedPrices", action = "http://orpak.com/SiteOmatServices/SOHOSendNewUpdatedPrices")
    @WebResult(name = "SOHOSendNewUpdatedPricesResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOHOSendNewUpdatedPrices", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedPrices")
    @ResponseWrapper(localName = "SOHOSendNewUpdatedPricesResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOHOSendNewUpdatedPricesResponse")
    public HOSendNewUpdatedPrices sohoSendNewUpdatedPrices(
        @WebParam(name = "num", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int num,
        @WebParam(name = "a_soProductPriceInfo", targetNamespace = "http://orpak.com/SiteOmatServices/")
            ArrayOfSoProductPriceInfo aSoProductPriceInfo);

    /**
     * 
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetNewUpdatedFleets
     */
    @WebMethod(operationName = "SOGetNewUpdatedFleets", action = "http://orpak.com/SiteOmatServices/SOGetNewUpdatedFleets")
    @WebResult(name = "SOGetNewUpdatedFleetsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetNewUpdatedFleets", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedFleets")
    @ResponseWrapper(localName = "SOGetNewUpdatedFleetsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedFleetsResponse")
    public GetNewUpdatedFleets soGetNewUpdatedFleets(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

    /**
     * 
     * @param stnId
     * @return
     *     returns com.cynotro.datahub.sdk.orpak.GetNewUpdatedDepts
     */
    @WebMethod(operationName = "SOGetNewUpdatedDepts", action = "http://orpak.com/SiteOmatServices/SOGetNewUpdatedDepts")
    @WebResult(name = "SOGetNewUpdatedDeptsResult", targetNamespace = "http://orpak.com/SiteOmatServices/")
    @RequestWrapper(localName = "SOGetNewUpdatedDepts", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedDepts")
    @ResponseWrapper(localName = "SOGetNewUpdatedDeptsResponse", targetNamespace = "http://orpak.com/SiteOmatServices/", className = "com.cynotro.datahub.sdk.orpak.SOGetNewUpdatedDeptsResponse")
    public GetNewUpdatedDepts soGetNewUpdatedDepts(
        @WebParam(name = "stn_id", targetNamespace = "http://orpak.com/SiteOmatServices/")
            int stnId);

}
