package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.cynotro.datahub.sdk.orpak package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cynotro.datahub.sdk.orpak
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedClusterRulesList }
     * 
     */
    public SOGetNewUpdatedClusterRulesList createSOGetNewUpdatedClusterRulesList() {
        // Each method here only calls a no-argument constructor, so every call returns a new
        // object and never null. Nothing is cached or shared between calls, so the caller owns the
        // result and can change it without affecting any other instance.
        return new SOGetNewUpdatedClusterRulesList();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedMeansResponse }
     * 
     */
    public SOGetNewUpdatedMeansResponse createSOGetNewUpdatedMeansResponse() {
        // The class has no fields and keeps no state. One factory can therefore be shared freely,
        // including across threads, and creating more than one gives the same behaviour.
        return new SOGetNewUpdatedMeansResponse();
    }

    /**
     * Create an instance of {@link GetNewUpdatedMeans }
     * 
     */
    public GetNewUpdatedMeans createGetNewUpdatedMeans() {
        // JAXB treats a class marked with XmlRegistry as the registry for its package. When a
        // context is built from the package name, it learns the package's types from the return
        // types of these methods. Removing a method can leave that class unknown to such a
        // context, unless another bound class refers to it.
        return new GetNewUpdatedMeans();
    }

    /**
     * Create an instance of {@link HOGetInventoryListByDateResponse }
     * 
     */
    public HOGetInventoryListByDateResponse createHOGetInventoryListByDateResponse() {
        // Calling this factory is optional. Constructing a bound class directly gives the same
        // result, because each method does nothing beyond that constructor call.
        return new HOGetInventoryListByDateResponse();
    }

    /**
     * Create an instance of {@link InventoryInfoResponse }
     * 
     */
    public InventoryInfoResponse createInventoryInfoResponse() {
        return new InventoryInfoResponse();
    }

    /**
     * Create an instance of {@link SOLogoutResponse }
     * 
     */
    public SOLogoutResponse createSOLogoutResponse() {
        return new SOLogoutResponse();
    }

    /**
     * Create an instance of {@link GetRespond }
     * 
     */
    public GetRespond createGetRespond() {
        return new GetRespond();
    }

    /**
     * Create an instance of {@link SOHOSendNewBlockedMeansResponse }
     * 
     */
    public SOHOSendNewBlockedMeansResponse createSOHOSendNewBlockedMeansResponse() {
        return new SOHOSendNewBlockedMeansResponse();
    }

    /**
     * Create an instance of {@link SOResponse }
     * 
     */
    public SOResponse createSOResponse() {
        return new SOResponse();
    }

    /**
     * Create an instance of {@link SOSiteLogin }
     * 
     */
    public SOSiteLogin createSOSiteLogin() {
        return new SOSiteLogin();
    }

    /**
     * Create an instance of {@link SOLogout }
     * 
     */
    public SOLogout createSOLogout() {
        return new SOLogout();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedReceiptsResponse }
     * 
     */
    public SOHOSendNewUpdatedReceiptsResponse createSOHOSendNewUpdatedReceiptsResponse() {
        return new SOHOSendNewUpdatedReceiptsResponse();
    }

    /**
     * Create an instance of {@link HOSendNewUpdatedReceipts }
     * 
     */
    public HOSendNewUpdatedReceipts createHOSendNewUpdatedReceipts() {
        return new HOSendNewUpdatedReceipts();
    }

    /**
     * Create an instance of {@link SOFindDeviceResponse }
     * 
     */
    public SOFindDeviceResponse createSOFindDeviceResponse() {
        return new SOFindDeviceResponse();
    }

    /**
     * Create an instance of {@link FindDeviceRespond }
     * 
     */
    public FindDeviceRespond createFindDeviceRespond() {
        return new FindDeviceRespond();
    }

    /**
     * Create an instance of {@link SOTwoStageAuthorizeRequestResponse }
     * 
     */
    public SOTwoStageAuthorizeRequestResponse createSOTwoStageAuthorizeRequestResponse() {
        return new SOTwoStageAuthorizeRequestResponse();
    }

    /**
     * Create an instance of {@link AuthorizeRequestRespond }
     * 
     */
    public AuthorizeRequestRespond createAuthorizeRequestRespond() {
        return new AuthorizeRequestRespond();
    }

    /**
     * Create an instance of {@link SOGetAlarmByDateResponse }
     * 
     */
    public SOGetAlarmByDateResponse createSOGetAlarmByDateResponse() {
        return new SOGetAlarmByDateResponse();
    }

    /**
     * Create an instance of {@link GetAlarmRespond }
     * 
     */
    public GetAlarmRespond createGetAlarmRespond() {
        return new GetAlarmRespond();
    }

    /**
     * Create an instance of {@link SOCancelAuthorizeRequest }
     * 
     */
    public SOCancelAuthorizeRequest createSOCancelAuthorizeRequest() {
        return new SOCancelAuthorizeRequest();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedInventoryResponse }
     * 
     */
    public SOHOSendNewUpdatedInventoryResponse createSOHOSendNewUpdatedInventoryResponse() {
        return new SOHOSendNewUpdatedInventoryResponse();
    }

    /**
     * Create an instance of {@link SOSetCreditLimitsResponse }
     * 
     */
    public SOSetCreditLimitsResponse createSOSetCreditLimitsResponse() {
        return new SOSetCreditLimitsResponse();
    }

    /**
     * Create an instance of {@link SOUpdateMeansResponse }
     * 
     */
    public SOUpdateMeansResponse createSOUpdateMeansResponse() {
        return new SOUpdateMeansResponse();
    }

    /**
     * Create an instance of {@link HOGetDeliveryAuditingByDateResponse }
     * 
     */
    public HOGetDeliveryAuditingByDateResponse createHOGetDeliveryAuditingByDateResponse() {
        return new HOGetDeliveryAuditingByDateResponse();
    }

    /**
     * Create an instance of {@link GetChangedDeliveriesListByDateResponse }
     * 
     */
    public GetChangedDeliveriesListByDateResponse createGetChangedDeliveriesListByDateResponse() {
        return new GetChangedDeliveriesListByDateResponse();
    }

    /**
     * Create an instance of {@link SoGetShiftDataByDate }
     * 
     */
    public SoGetShiftDataByDate createSoGetShiftDataByDate() {
        // The mixed-case prefix is part of the class name and must match it exactly. The return
        // type and the constructor call name the same class, so renaming the class means changing
        // both in this method.
        return new SoGetShiftDataByDate();
    }

    /**
     * Create an instance of {@link SOGetDeletedObjects }
     * 
     */
    public SOGetDeletedObjects createSOGetDeletedObjects() {
        return new SOGetDeletedObjects();
    }

    /**
     * Create an instance of {@link SOGetReceiptHeaderFooter }
     * 
     */
    public SOGetReceiptHeaderFooter createSOGetReceiptHeaderFooter() {
        return new SOGetReceiptHeaderFooter();
    }

    /**
     * Create an instance of {@link HOGetTestTransactionsByID }
     * 
     */
    public HOGetTestTransactionsByID createHOGetTestTransactionsByID() {
        return new HOGetTestTransactionsByID();
    }

    /**
     * Create an instance of {@link HOGetStationSetup }
     * 
     */
    public HOGetStationSetup createHOGetStationSetup() {
        return new HOGetStationSetup();
    }

    /**
     * Create an instance of {@link SOGetLastDeliveryIDResponse }
     * 
     */
    public SOGetLastDeliveryIDResponse createSOGetLastDeliveryIDResponse() {
        return new SOGetLastDeliveryIDResponse();
    }

    /**
     * Create an instance of {@link GetLastDeliveryIDResponse }
     * 
     */
    public GetLastDeliveryIDResponse createGetLastDeliveryIDResponse() {
        return new GetLastDeliveryIDResponse();
    }

    /**
     * Create an instance of {@link SOReportPostTransactionResponse }
     * 
     */
    public SOReportPostTransactionResponse createSOReportPostTransactionResponse() {
        return new SOReportPostTransactionResponse();
    }

    /**
     * Create an instance of {@link TransactionCompleteRespond }
     * 
     */
    public TransactionCompleteRespond createTransactionCompleteRespond() {
        return new TransactionCompleteRespond();
    }

    /**
     * Create an instance of {@link SOGetCurrentTankInventoryResponse }
     * 
     */
    public SOGetCurrentTankInventoryResponse createSOGetCurrentTankInventoryResponse() {
        return new SOGetCurrentTankInventoryResponse();
    }

    /**
     * Create an instance of {@link GetCurrentTankInventoryResponse }
     * 
     */
    public GetCurrentTankInventoryResponse createGetCurrentTankInventoryResponse() {
        return new GetCurrentTankInventoryResponse();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedVisitRulesResponse }
     * 
     */
    public SOGetNewUpdatedVisitRulesResponse createSOGetNewUpdatedVisitRulesResponse() {
        return new SOGetNewUpdatedVisitRulesResponse();
    }

    /**
     * Create an instance of {@link GetNewUpdatedVisitRules }
     * 
     */
    public GetNewUpdatedVisitRules createGetNewUpdatedVisitRules() {
        return new GetNewUpdatedVisitRules();
    }

    /**
     * Create an instance of {@link SOHOClockSynchResponse }
     * 
     */
    public SOHOClockSynchResponse createSOHOClockSynchResponse() {
        return new SOHOClockSynchResponse();
    }

    /**
     * Create an instance of {@link HOClockSynch }
     * 
     */
    public HOClockSynch createHOClockSynch() {
        return new HOClockSynch();
    }

    /**
     * Create an instance of {@link SOGetDeliveryByDocIdResponse }
     * 
     */
    public SOGetDeliveryByDocIdResponse createSOGetDeliveryByDocIdResponse() {
        return new SOGetDeliveryByDocIdResponse();
    }

    /**
     * Create an instance of {@link GetDeliveryRespond }
     * 
     */
    public GetDeliveryRespond createGetDeliveryRespond() {
        return new GetDeliveryRespond();
    }

    /**
     * Create an instance of {@link SOGetOrderListByID }
     * 
     */
    public SOGetOrderListByID createSOGetOrderListByID() {
        return new SOGetOrderListByID();
    }

    /**
     * Create an instance of {@link SoGetShiftDataByDateResponse }
     * 
     */
    public SoGetShiftDataByDateResponse createSoGetShiftDataByDateResponse() {
        return new SoGetShiftDataByDateResponse();
    }

    /**
     * Create an instance of {@link GetShiftDataByDateResponse }
     * 
     */
    public GetShiftDataByDateResponse createGetShiftDataByDateResponse() {
        return new GetShiftDataByDateResponse();
    }

    /**
     * Create an instance of {@link SOUpdateModelsResponse }
     * 
     */
    public SOUpdateModelsResponse createSOUpdateModelsResponse() {
        return new SOUpdateModelsResponse();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedLimitRules }
     * 
     */
    public SOGetNewUpdatedLimitRules createSOGetNewUpdatedLimitRules() {
        return new SOGetNewUpdatedLimitRules();
    }

    /**
     * Create an instance of {@link SOGetTransactionByDate }
     * 
     */
    public SOGetTransactionByDate createSOGetTransactionByDate() {
        return new SOGetTransactionByDate();
    }

    /**
     * Create an instance of {@link HOGetInventoryListByDate }
     * 
     */
    public HOGetInventoryListByDate createHOGetInventoryListByDate() {
        return new HOGetInventoryListByDate();
    }

    /**
     * Create an instance of {@link SOGetAlarmsLogByDateResponse }
     * 
     */
    public SOGetAlarmsLogByDateResponse createSOGetAlarmsLogByDateResponse() {
        return new SOGetAlarmsLogByDateResponse();
    }

    /**
     * Create an instance of {@link GetAlarmsLogRespond }
     * 
     */
    public GetAlarmsLogRespond createGetAlarmsLogRespond() {
        return new GetAlarmsLogRespond();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedFleetCreditResponse }
     * 
     */
    public SOGetNewUpdatedFleetCreditResponse createSOGetNewUpdatedFleetCreditResponse() {
        return new SOGetNewUpdatedFleetCreditResponse();
    }

    /**
     * Create an instance of {@link GetNewUpdatedFleetCredit }
     * 
     */
    public GetNewUpdatedFleetCredit createGetNewUpdatedFleetCredit() {
        return new GetNewUpdatedFleetCredit();
    }

    /**
     * Create an instance of {@link SOUpdateLimitsRules }
     * 
     */
    public SOUpdateLimitsRules createSOUpdateLimitsRules() {
        return new SOUpdateLimitsRules();
    }

    /**
     * Create an instance of {@link ArrayOfSoLimitsRule }
     * 
     */
    public ArrayOfSoLimitsRule createArrayOfSoLimitsRule() {
        return new ArrayOfSoLimitsRule();
    }

    /**
     * Create an instance of {@link SOTransactionCompletePostResponse }
     * 
     */
    public SOTransactionCompletePostResponse createSOTransactionCompletePostResponse() {
        return new SOTransactionCompletePostResponse();
    }

    /**
     * Create an instance of {@link TransactionCompletePostRespond }
     * 
     */
    public TransactionCompletePostRespond createTransactionCompletePostRespond() {
        return new TransactionCompletePostRespond();
    }

    /**
     * Create an instance of {@link SOUpdateDeviceResponse }
     * 
     */
    public SOUpdateDeviceResponse createSOUpdateDeviceResponse() {
        return new SOUpdateDeviceResponse();
    }

    /**
     * Create an instance of {@link SOUpdateFleetsResponse }
     * 
     */
    public SOUpdateFleetsResponse createSOUpdateFleetsResponse() {
        return new SOUpdateFleetsResponse();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedPrices }
     * 
     */
    public SOHOSendNewUpdatedPrices createSOHOSendNewUpdatedPrices() {
        return new SOHOSendNewUpdatedPrices();
    }

    /**
     * Create an instance of {@link ArrayOfSoProductPriceInfo }
     * 
     */
    public ArrayOfSoProductPriceInfo createArrayOfSoProductPriceInfo() {
        return new ArrayOfSoProductPriceInfo();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedVisitRules }
     * 
     */
    public SOGetNewUpdatedVisitRules createSOGetNewUpdatedVisitRules() {
        return new SOGetNewUpdatedVisitRules();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedTotalizersResponse }
     * 
     */
    public SOHOSendNewUpdatedTotalizersResponse createSOHOSendNewUpdatedTotalizersResponse() {
        return new SOHOSendNewUpdatedTotalizersResponse();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedFuelRulesResponse }
     * 
     */
    public SOGetNewUpdatedFuelRulesResponse createSOGetNewUpdatedFuelRulesResponse() {
        return new SOGetNewUpdatedFuelRulesResponse();
    }

    /**
     * Create an instance of {@link GetNewUpdatedFuelRules }
     * 
     */
    public GetNewUpdatedFuelRules createGetNewUpdatedFuelRules() {
        return new GetNewUpdatedFuelRules();
    }

    /**
     * Create an instance of {@link SOLoginResponse }
     * 
     */
    public SOLoginResponse createSOLoginResponse() {
        return new SOLoginResponse();
    }

    /**
     * Create an instance of {@link LoginRespond }
     * 
     */
    public LoginRespond createLoginRespond() {
        return new LoginRespond();
    }

    /**
     * Create an instance of {@link SOGetCreditLeft }
     * 
     */
    public SOGetCreditLeft createSOGetCreditLeft() {
        return new SOGetCreditLeft();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedRoutesResponse }
     * 
     */
    public SOGetNewUpdatedRoutesResponse createSOGetNewUpdatedRoutesResponse() {
        return new SOGetNewUpdatedRoutesResponse();
    }

    /**
     * Create an instance of {@link GetNewUpdatedRoutes }
     * 
     */
    public GetNewUpdatedRoutes createGetNewUpdatedRoutes() {
        return new GetNewUpdatedRoutes();
    }

    /**
     * Create an instance of {@link SOUpdateDevice }
     * 
     */
    public SOUpdateDevice createSOUpdateDevice() {
        return new SOUpdateDevice();
    }

    /**
     * Create an instance of {@link SoDevice }
     * 
     */
    public SoDevice createSoDevice() {
        return new SoDevice();
    }

    /**
     * Create an instance of {@link SOHOAdjustStationIndexesResponse }
     * 
     */
    public SOHOAdjustStationIndexesResponse createSOHOAdjustStationIndexesResponse() {
        return new SOHOAdjustStationIndexesResponse();
    }

    /**
     * Create an instance of {@link SOHOSendStationSetup }
     * 
     */
    public SOHOSendStationSetup createSOHOSendStationSetup() {
        return new SOHOSendStationSetup();
    }

    /**
     * Create an instance of {@link SSiteOmat }
     * 
     */
    public SSiteOmat createSSiteOmat() {
        return new SSiteOmat();
    }

    /**
     * Create an instance of {@link SOGetLastTotalizerShiftID }
     * 
     */
    public SOGetLastTotalizerShiftID createSOGetLastTotalizerShiftID() {
        return new SOGetLastTotalizerShiftID();
    }

    /**
     * Create an instance of {@link SOUpdateVisitsRulesResponse }
     * 
     */
    public SOUpdateVisitsRulesResponse createSOUpdateVisitsRulesResponse() {
        return new SOUpdateVisitsRulesResponse();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedAlarms }
     * 
     */
    public SOHOSendNewUpdatedAlarms createSOHOSendNewUpdatedAlarms() {
        return new SOHOSendNewUpdatedAlarms();
    }

    /**
     * Create an instance of {@link ArrayOfSoAlarmLog }
     * 
     */
    public ArrayOfSoAlarmLog createArrayOfSoAlarmLog() {
        return new ArrayOfSoAlarmLog();
    }

    /**
     * Create an instance of {@link SOAuthorizeRequestResponse }
     * 
     */
    public SOAuthorizeRequestResponse createSOAuthorizeRequestResponse() {
        return new SOAuthorizeRequestResponse();
    }

    /**
     * Create an instance of {@link SOSetReceiptHeaderFooterResponse }
     * 
     */
    public SOSetReceiptHeaderFooterResponse createSOSetReceiptHeaderFooterResponse() {
        return new SOSetReceiptHeaderFooterResponse();
    }

    /**
     * Create an instance of {@link SOGetLastDeliveryID }
     * 
     */
    public SOGetLastDeliveryID createSOGetLastDeliveryID() {
        return new SOGetLastDeliveryID();
    }

    /**
     * Create an instance of {@link SOGetCurrentTankInventory }
     * 
     */
    public SOGetCurrentTankInventory createSOGetCurrentTankInventory() {
        return new SOGetCurrentTankInventory();
    }

    /**
     * Create an instance of {@link SOAppLoginResponse }
     * 
     */
    public SOAppLoginResponse createSOAppLoginResponse() {
        return new SOAppLoginResponse();
    }

    /**
     * Create an instance of {@link AppLoginResponse }
     * 
     */
    public AppLoginResponse createAppLoginResponse() {
        return new AppLoginResponse();
    }

    /**
     * Create an instance of {@link SOCreateUpdateOrder }
     * 
     */
    public SOCreateUpdateOrder createSOCreateUpdateOrder() {
        return new SOCreateUpdateOrder();
    }

    /**
     * Create an instance of {@link SoPostOrder }
     * 
     */
    public SoPostOrder createSoPostOrder() {
        return new SoPostOrder();
    }

    /**
     * Create an instance of {@link HOGetStationList }
     * 
     */
    public HOGetStationList createHOGetStationList() {
        return new HOGetStationList();
    }

    /**
     * Create an instance of {@link SOHOSendTLSDeliveriesResponse }
     * 
     */
    public SOHOSendTLSDeliveriesResponse createSOHOSendTLSDeliveriesResponse() {
        return new SOHOSendTLSDeliveriesResponse();
    }

    /**
     * Create an instance of {@link HOSendTLSDeliveries }
     * 
     */
    public HOSendTLSDeliveries createHOSendTLSDeliveries() {
        return new HOSendTLSDeliveries();
    }

    /**
     * Create an instance of {@link SOGetDeliveryByDateResponse }
     * 
     */
    public SOGetDeliveryByDateResponse createSOGetDeliveryByDateResponse() {
        return new SOGetDeliveryByDateResponse();
    }

    /**
     * Create an instance of {@link SOGetTransactionByID }
     * 
     */
    public SOGetTransactionByID createSOGetTransactionByID() {
        return new SOGetTransactionByID();
    }

    /**
     * Create an instance of {@link SOHOSendNewBlockedMeans }
     * 
     */
    public SOHOSendNewBlockedMeans createSOHOSendNewBlockedMeans() {
        return new SOHOSendNewBlockedMeans();
    }

    /**
     * Create an instance of {@link ArrayOfSoMeanID }
     * 
     */
    public ArrayOfSoMeanID createArrayOfSoMeanID() {
        return new ArrayOfSoMeanID();
    }

    /**
     * Create an instance of {@link SOGetChangedTransactionsByDateResponse }
     * 
     */
    public SOGetChangedTransactionsByDateResponse createSOGetChangedTransactionsByDateResponse() {
        return new SOGetChangedTransactionsByDateResponse();
    }

    /**
     * Create an instance of {@link GetChangedTransactionsListByDateResponse }
     * 
     */
    public GetChangedTransactionsListByDateResponse createGetChangedTransactionsListByDateResponse() {
        return new GetChangedTransactionsListByDateResponse();
    }

    /**
     * Create an instance of {@link SOUpdateFuelsRulesResponse }
     * 
     */
    public SOUpdateFuelsRulesResponse createSOUpdateFuelsRulesResponse() {
        return new SOUpdateFuelsRulesResponse();
    }

    /**
     * Create an instance of {@link SOSetCreditLimits }
     * 
     */
    public SOSetCreditLimits createSOSetCreditLimits() {
        return new SOSetCreditLimits();
    }

    /**
     * Create an instance of {@link SOGetEventByDate }
     * 
     */
    public SOGetEventByDate createSOGetEventByDate() {
        return new SOGetEventByDate();
    }

    /**
     * Create an instance of {@link SOHOAdjustStationIndexes }
     * 
     */
    public SOHOAdjustStationIndexes createSOHOAdjustStationIndexes() {
        return new SOHOAdjustStationIndexes();
    }

    /**
     * Create an instance of {@link SOUpdateMeans }
     * 
     */
    public SOUpdateMeans createSOUpdateMeans() {
        return new SOUpdateMeans();
    }

    /**
     * Create an instance of {@link ArrayOfSoMean }
     * 
     */
    public ArrayOfSoMean createArrayOfSoMean() {
        return new ArrayOfSoMean();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedMeanCreditResponse }
     * 
     */
    public SOGetNewUpdatedMeanCreditResponse createSOGetNewUpdatedMeanCreditResponse() {
        return new SOGetNewUpdatedMeanCreditResponse();
    }

    /**
     * Create an instance of {@link GetNewUpdatedMeanCredit }
     * 
     */
    public GetNewUpdatedMeanCredit createGetNewUpdatedMeanCredit() {
        return new GetNewUpdatedMeanCredit();
    }

    /**
     * Create an instance of {@link HOGetMeansList }
     * 
     */
    public HOGetMeansList createHOGetMeansList() {
        return new HOGetMeansList();
    }

    /**
     * Create an instance of {@link SOChangeFleetCreditResponse }
     * 
     */
    public SOChangeFleetCreditResponse createSOChangeFleetCreditResponse() {
        return new SOChangeFleetCreditResponse();
    }

    /**
     * Create an instance of {@link SOGetLastTransactionID }
     * 
     */
    public SOGetLastTransactionID createSOGetLastTransactionID() {
        return new SOGetLastTransactionID();
    }

    /**
     * Create an instance of {@link SOReloadStationObjectsResponse }
     * 
     */
    public SOReloadStationObjectsResponse createSOReloadStationObjectsResponse() {
        return new SOReloadStationObjectsResponse();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedTotalizerMismatchResponse }
     * 
     */
    public SOHOSendNewUpdatedTotalizerMismatchResponse createSOHOSendNewUpdatedTotalizerMismatchResponse() {
        return new SOHOSendNewUpdatedTotalizerMismatchResponse();
    }

    /**
     * Create an instance of {@link SOGetHOPrices }
     * 
     */
    public SOGetHOPrices createSOGetHOPrices() {
        return new SOGetHOPrices();
    }

    /**
     * Create an instance of {@link SOGetOrderListByDateResponse }
     * 
     */
    public SOGetOrderListByDateResponse createSOGetOrderListByDateResponse() {
        return new SOGetOrderListByDateResponse();
    }

    /**
     * Create an instance of {@link GetOrderListByDateResponse }
     * 
     */
    public GetOrderListByDateResponse createGetOrderListByDateResponse() {
        return new GetOrderListByDateResponse();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedTLHTResponse }
     * 
     */
    public SOHOSendNewUpdatedTLHTResponse createSOHOSendNewUpdatedTLHTResponse() {
        return new SOHOSendNewUpdatedTLHTResponse();
    }

    /**
     * Create an instance of {@link SOGetTransactionByIDResponse }
     * 
     */
    public SOGetTransactionByIDResponse createSOGetTransactionByIDResponse() {
        return new SOGetTransactionByIDResponse();
    }

    /**
     * Create an instance of {@link GetTransactionRespond }
     * 
     */
    public GetTransactionRespond createGetTransactionRespond() {
        return new GetTransactionRespond();
    }

    /**
     * Create an instance of {@link SOAuthorizeRequestExtResponse }
     * 
     */
    public SOAuthorizeRequestExtResponse createSOAuthorizeRequestExtResponse() {
        return new SOAuthorizeRequestExtResponse();
    }

    /**
     * Create an instance of {@link AuthorizeRequestExtRespond }
     * 
     */
    public AuthorizeRequestExtRespond createAuthorizeRequestExtRespond() {
        return new AuthorizeRequestExtRespond();
    }

    /**
     * Create an instance of {@link SOHOSendTLSReadingsResponse }
     * 
     */
    public SOHOSendTLSReadingsResponse createSOHOSendTLSReadingsResponse() {
        return new SOHOSendTLSReadingsResponse();
    }

    /**
     * Create an instance of {@link HOSendTLSReadings }
     * 
     */
    public HOSendTLSReadings createHOSendTLSReadings() {
        return new HOSendTLSReadings();
    }

    /**
     * Create an instance of {@link SOTransactionCompletePost }
     * 
     */
    public SOTransactionCompletePost createSOTransactionCompletePost() {
        return new SOTransactionCompletePost();
    }

    /**
     * Create an instance of {@link SoTransactionPost }
     * 
     */
    public SoTransactionPost createSoTransactionPost() {
        return new SoTransactionPost();
    }

    /**
     * Create an instance of {@link SOGetHOPricesResponse }
     * 
     */
    public SOGetHOPricesResponse createSOGetHOPricesResponse() {
        return new SOGetHOPricesResponse();
    }

    /**
     * Create an instance of {@link GetHOPrices }
     * 
     */
    public GetHOPrices createGetHOPrices() {
        return new GetHOPrices();
    }

    /**
     * Create an instance of {@link SOTransactionsReportExtResponse }
     * 
     */
    public SOTransactionsReportExtResponse createSOTransactionsReportExtResponse() {
        return new SOTransactionsReportExtResponse();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedFleetsResponse }
     * 
     */
    public SOGetNewUpdatedFleetsResponse createSOGetNewUpdatedFleetsResponse() {
        return new SOGetNewUpdatedFleetsResponse();
    }

    /**
     * Create an instance of {@link GetNewUpdatedFleets }
     * 
     */
    public GetNewUpdatedFleets createGetNewUpdatedFleets() {
        return new GetNewUpdatedFleets();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedClusterRulesResponse }
     * 
     */
    public SOGetNewUpdatedClusterRulesResponse createSOGetNewUpdatedClusterRulesResponse() {
        return new SOGetNewUpdatedClusterRulesResponse();
    }

    /**
     * Create an instance of {@link GetNewUpdatedClusterRules }
     * 
     */
    public GetNewUpdatedClusterRules createGetNewUpdatedClusterRules() {
        return new GetNewUpdatedClusterRules();
    }

    /**
     * Create an instance of {@link SOGetTransactionByDateResponse }
     * 
     */
    public SOGetTransactionByDateResponse createSOGetTransactionByDateResponse() {
        return new SOGetTransactionByDateResponse();
    }

    /**
     * Create an instance of {@link SOChangeFleetCredit }
     * 
     */
    public SOChangeFleetCredit createSOChangeFleetCredit() {
        return new SOChangeFleetCredit();
    }

    /**
     * Create an instance of {@link SoFleetCreditCode }
     * 
     */
    public SoFleetCreditCode createSoFleetCreditCode() {
        return new SoFleetCreditCode();
    }

    /**
     * Create an instance of {@link SOCreateDevice }
     * 
     */
    public SOCreateDevice createSOCreateDevice() {
        return new SOCreateDevice();
    }

    /**
     * Create an instance of {@link SOGetTotalizerReadingsByShiftIDs }
     * 
     */
    public SOGetTotalizerReadingsByShiftIDs createSOGetTotalizerReadingsByShiftIDs() {
        return new SOGetTotalizerReadingsByShiftIDs();
    }

    /**
     * Create an instance of {@link SOSetCreditResponse }
     * 
     */
    public SOSetCreditResponse createSOSetCreditResponse() {
        return new SOSetCreditResponse();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedTimeRules }
     * 
     */
    public SOGetNewUpdatedTimeRules createSOGetNewUpdatedTimeRules() {
        return new SOGetNewUpdatedTimeRules();
    }

    /**
     * Create an instance of {@link HOGetDeliveryAuditingByDate }
     * 
     */
    public HOGetDeliveryAuditingByDate createHOGetDeliveryAuditingByDate() {
        return new HOGetDeliveryAuditingByDate();
    }

    /**
     * Create an instance of {@link SOGetStationStatusResponse }
     * 
     */
    public SOGetStationStatusResponse createSOGetStationStatusResponse() {
        return new SOGetStationStatusResponse();
    }

    /**
     * Create an instance of {@link GetStationStatusResponse }
     * 
     */
    public GetStationStatusResponse createGetStationStatusResponse() {
        return new GetStationStatusResponse();
    }

    /**
     * Create an instance of {@link SOHOSendStationSetupResponse }
     * 
     */
    public SOHOSendStationSetupResponse createSOHOSendStationSetupResponse() {
        return new SOHOSendStationSetupResponse();
    }

    /**
     * Create an instance of {@link HOSendStationSetup }
     * 
     */
    public HOSendStationSetup createHOSendStationSetup() {
        return new HOSendStationSetup();
    }

    /**
     * Create an instance of {@link SOUpdateDebugState }
     * 
     */
    public SOUpdateDebugState createSOUpdateDebugState() {
        return new SOUpdateDebugState();
    }

    /**
     * Create an instance of {@link SOGetDeliveryByDate }
     * 
     */
    public SOGetDeliveryByDate createSOGetDeliveryByDate() {
        return new SOGetDeliveryByDate();
    }

    /**
     * Create an instance of {@link SOFMSWaitingForSOResponse }
     * 
     */
    public SOFMSWaitingForSOResponse createSOFMSWaitingForSOResponse() {
        return new SOFMSWaitingForSOResponse();
    }

    /**
     * Create an instance of {@link FMSWaitingForSOResponse }
     * 
     */
    public FMSWaitingForSOResponse createFMSWaitingForSOResponse() {
        return new FMSWaitingForSOResponse();
    }

    /**
     * Create an instance of {@link SOAckStationQueueEntries }
     * 
     */
    public SOAckStationQueueEntries createSOAckStationQueueEntries() {
        return new SOAckStationQueueEntries();
    }

    /**
     * Create an instance of {@link HOGetTestTransactionsByIDResponse }
     * 
     */
    public HOGetTestTransactionsByIDResponse createHOGetTestTransactionsByIDResponse() {
        return new HOGetTestTransactionsByIDResponse();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedReceipts }
     * 
     */
    public SOHOSendNewUpdatedReceipts createSOHOSendNewUpdatedReceipts() {
        return new SOHOSendNewUpdatedReceipts();
    }

    /**
     * Create an instance of {@link ArrayOfSoReceipt }
     * 
     */
    public ArrayOfSoReceipt createArrayOfSoReceipt() {
        return new ArrayOfSoReceipt();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedTLHT }
     * 
     */
    public SOHOSendNewUpdatedTLHT createSOHOSendNewUpdatedTLHT() {
        return new SOHOSendNewUpdatedTLHT();
    }

    /**
     * Create an instance of {@link ArrayOfSoTankLevelHistory }
     * 
     */
    public ArrayOfSoTankLevelHistory createArrayOfSoTankLevelHistory() {
        return new ArrayOfSoTankLevelHistory();
    }

    /**
     * Create an instance of {@link SOSetTimeDate }
     * 
     */
    public SOSetTimeDate createSOSetTimeDate() {
        return new SOSetTimeDate();
    }

    /**
     * Create an instance of {@link SOUpdateVisitsRules }
     * 
     */
    public SOUpdateVisitsRules createSOUpdateVisitsRules() {
        return new SOUpdateVisitsRules();
    }

    /**
     * Create an instance of {@link ArrayOfSoVisitsRule }
     * 
     */
    public ArrayOfSoVisitsRule createArrayOfSoVisitsRule() {
        return new ArrayOfSoVisitsRule();
    }

    /**
     * Create an instance of {@link SOHOSendTLSDeliveries }
     * 
     */
    public SOHOSendTLSDeliveries createSOHOSendTLSDeliveries() {
        return new SOHOSendTLSDeliveries();
    }

    /**
     * Create an instance of {@link ArrayOfSoTLGDeliveries }
     * 
     */
    public ArrayOfSoTLGDeliveries createArrayOfSoTLGDeliveries() {
        return new ArrayOfSoTLGDeliveries();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedClustersResponse }
     * 
     */
    public SOGetNewUpdatedClustersResponse createSOGetNewUpdatedClustersResponse() {
        return new SOGetNewUpdatedClustersResponse();
    }

    /**
     * Create an instance of {@link GetNewUpdatedClusters }
     * 
     */
    public GetNewUpdatedClusters createGetNewUpdatedClusters() {
        return new GetNewUpdatedClusters();
    }

    /**
     * Create an instance of {@link SOSiteLoginResponse }
     * 
     */
    public SOSiteLoginResponse createSOSiteLoginResponse() {
        return new SOSiteLoginResponse();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedTankDeliveryResponse }
     * 
     */
    public SOHOSendNewUpdatedTankDeliveryResponse createSOHOSendNewUpdatedTankDeliveryResponse() {
        return new SOHOSendNewUpdatedTankDeliveryResponse();
    }

    /**
     * Create an instance of {@link SOGetOrderListByIDResponse }
     * 
     */
    public SOGetOrderListByIDResponse createSOGetOrderListByIDResponse() {
        return new SOGetOrderListByIDResponse();
    }

    /**
     * Create an instance of {@link GetOrderListByIDResponse }
     * 
     */
    public GetOrderListByIDResponse createGetOrderListByIDResponse() {
        return new GetOrderListByIDResponse();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedTotalizers }
     * 
     */
    public SOHOSendNewUpdatedTotalizers createSOHOSendNewUpdatedTotalizers() {
        return new SOHOSendNewUpdatedTotalizers();
    }

    /**
     * Create an instance of {@link ArrayOfSoTotalizerReading }
     * 
     */
    public ArrayOfSoTotalizerReading createArrayOfSoTotalizerReading() {
        return new ArrayOfSoTotalizerReading();
    }

    /**
     * Create an instance of {@link SOSetPOSWelcomeMessageResponse }
     * 
     */
    public SOSetPOSWelcomeMessageResponse createSOSetPOSWelcomeMessageResponse() {
        return new SOSetPOSWelcomeMessageResponse();
    }

    /**
     * Create an instance of {@link SOCancelAuthorizeRequestResponse }
     * 
     */
    public SOCancelAuthorizeRequestResponse createSOCancelAuthorizeRequestResponse() {
        return new SOCancelAuthorizeRequestResponse();
    }

    /**
     * Create an instance of {@link HOGetProductListResponse }
     * 
     */
    public HOGetProductListResponse createHOGetProductListResponse() {
        return new HOGetProductListResponse();
    }

    /**
     * Create an instance of {@link ProductListResponse }
     * 
     */
    public ProductListResponse createProductListResponse() {
        return new ProductListResponse();
    }

    /**
     * Create an instance of {@link HOGetSiteSyncInfoResponse }
     * 
     */
    public HOGetSiteSyncInfoResponse createHOGetSiteSyncInfoResponse() {
        return new HOGetSiteSyncInfoResponse();
    }

    /**
     * Create an instance of {@link SoSiteSyncInfo }
     * 
     */
    public SoSiteSyncInfo createSoSiteSyncInfo() {
        return new SoSiteSyncInfo();
    }

    /**
     * Create an instance of {@link HOGetStationListResponse }
     * 
     */
    public HOGetStationListResponse createHOGetStationListResponse() {
        return new HOGetStationListResponse();
    }

    /**
     * Create an instance of {@link StationsListResponse }
     * 
     */
    public StationsListResponse createStationsListResponse() {
        return new StationsListResponse();
    }

    /**
     * Create an instance of {@link SOUpdateDeptsResponse }
     * 
     */
    public SOUpdateDeptsResponse createSOUpdateDeptsResponse() {
        return new SOUpdateDeptsResponse();
    }

    /**
     * Create an instance of {@link SOUpdateFuelsRules }
     * 
     */
    public SOUpdateFuelsRules createSOUpdateFuelsRules() {
        return new SOUpdateFuelsRules();
    }

    /**
     * Create an instance of {@link ArrayOfSoFuelsRule }
     * 
     */
    public ArrayOfSoFuelsRule createArrayOfSoFuelsRule() {
        return new ArrayOfSoFuelsRule();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedFuelRules }
     * 
     */
    public SOGetNewUpdatedFuelRules createSOGetNewUpdatedFuelRules() {
        return new SOGetNewUpdatedFuelRules();
    }

    /**
     * Create an instance of {@link HOGetSiteSyncInfo }
     * 
     */
    public HOGetSiteSyncInfo createHOGetSiteSyncInfo() {
        return new HOGetSiteSyncInfo();
    }

    /**
     * Create an instance of {@link SOTransactionCompleteResponse }
     * 
     */
    public SOTransactionCompleteResponse createSOTransactionCompleteResponse() {
        return new SOTransactionCompleteResponse();
    }

    /**
     * Create an instance of {@link SOGetStationStatus }
     * 
     */
    public SOGetStationStatus createSOGetStationStatus() {
        return new SOGetStationStatus();
    }

    /**
     * Create an instance of {@link SOGetCreditData }
     * 
     */
    public SOGetCreditData createSOGetCreditData() {
        return new SOGetCreditData();
    }

    /**
     * Create an instance of {@link SOActiveHose }
     * 
     */
    public SOActiveHose createSOActiveHose() {
        return new SOActiveHose();
    }

    /**
     * Create an instance of {@link SOGetAlarmByDate }
     * 
     */
    public SOGetAlarmByDate createSOGetAlarmByDate() {
        return new SOGetAlarmByDate();
    }

    /**
     * Create an instance of {@link HOGetDeliveryListByIDResponse }
     * 
     */
    public HOGetDeliveryListByIDResponse createHOGetDeliveryListByIDResponse() {
        return new HOGetDeliveryListByIDResponse();
    }

    /**
     * Create an instance of {@link ExtendedDeliveryInfo }
     * 
     */
    public ExtendedDeliveryInfo createExtendedDeliveryInfo() {
        return new ExtendedDeliveryInfo();
    }

    /**
     * Create an instance of {@link SOSetTimeDateResponse }
     * 
     */
    public SOSetTimeDateResponse createSOSetTimeDateResponse() {
        return new SOSetTimeDateResponse();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedPricesResponse }
     * 
     */
    public SOHOSendNewUpdatedPricesResponse createSOHOSendNewUpdatedPricesResponse() {
        return new SOHOSendNewUpdatedPricesResponse();
    }

    /**
     * Create an instance of {@link HOSendNewUpdatedPrices }
     * 
     */
    public HOSendNewUpdatedPrices createHOSendNewUpdatedPrices() {
        return new HOSendNewUpdatedPrices();
    }

    /**
     * Create an instance of {@link SODeleteDeviceResponse }
     * 
     */
    public SODeleteDeviceResponse createSODeleteDeviceResponse() {
        return new SODeleteDeviceResponse();
    }

    /**
     * Create an instance of {@link SOWaitingForSOResponse }
     * 
     */
    public SOWaitingForSOResponse createSOWaitingForSOResponse() {
        return new SOWaitingForSOResponse();
    }

    /**
     * Create an instance of {@link WaitingForSOResponse }
     * 
     */
    public WaitingForSOResponse createWaitingForSOResponse() {
        return new WaitingForSOResponse();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedClusterRules }
     * 
     */
    public SOGetNewUpdatedClusterRules createSOGetNewUpdatedClusterRules() {
        return new SOGetNewUpdatedClusterRules();
    }

    /**
     * Create an instance of {@link SOGetReceiptHeaderFooterResponse }
     * 
     */
    public SOGetReceiptHeaderFooterResponse createSOGetReceiptHeaderFooterResponse() {
        return new SOGetReceiptHeaderFooterResponse();
    }

    /**
     * Create an instance of {@link GetReceiptHeaderFooterRespond }
     * 
     */
    public GetReceiptHeaderFooterRespond createGetReceiptHeaderFooterRespond() {
        return new GetReceiptHeaderFooterRespond();
    }

    /**
     * Create an instance of {@link SOAckHOPrices }
     * 
     */
    public SOAckHOPrices createSOAckHOPrices() {
        return new SOAckHOPrices();
    }

    /**
     * Create an instance of {@link ArrayOfProduct }
     * 
     */
    public ArrayOfProduct createArrayOfProduct() {
        return new ArrayOfProduct();
    }

    /**
     * Create an instance of {@link SOMeanDataUpdated }
     * 
     */
    public SOMeanDataUpdated createSOMeanDataUpdated() {
        return new SOMeanDataUpdated();
    }

    /**
     * Create an instance of {@link SOSetCredit }
     * 
     */
    public SOSetCredit createSOSetCredit() {
        return new SOSetCredit();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedGroupRules }
     * 
     */
    public SOGetNewUpdatedGroupRules createSOGetNewUpdatedGroupRules() {
        return new SOGetNewUpdatedGroupRules();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedFleets }
     * 
     */
    public SOGetNewUpdatedFleets createSOGetNewUpdatedFleets() {
        return new SOGetNewUpdatedFleets();
    }

    /**
     * Create an instance of {@link SOAppLogin }
     * 
     */
    public SOAppLogin createSOAppLogin() {
        return new SOAppLogin();
    }

    /**
     * Create an instance of {@link SOGetPOSWelcomeMessage }
     * 
     */
    public SOGetPOSWelcomeMessage createSOGetPOSWelcomeMessage() {
        return new SOGetPOSWelcomeMessage();
    }

    /**
     * Create an instance of {@link SOGetTotalizerReadingsByShiftIDsResponse }
     * 
     */
    public SOGetTotalizerReadingsByShiftIDsResponse createSOGetTotalizerReadingsByShiftIDsResponse() {
        return new SOGetTotalizerReadingsByShiftIDsResponse();
    }

    /**
     * Create an instance of {@link SOGetTotalizerReadingsByShiftIDsRespond }
     * 
     */
    public SOGetTotalizerReadingsByShiftIDsRespond createSOGetTotalizerReadingsByShiftIDsRespond() {
        // Each method returns exactly the type it constructs, with no subclass or substitution. A
        // caller that needs a different concrete type has to construct it directly.
        return new SOGetTotalizerReadingsByShiftIDsRespond();
    }

    /**
     * Create an instance of {@link SOActivateDevice }
     * 
     */
    public SOActivateDevice createSOActivateDevice() {
        return new SOActivateDevice();
    }

    /**
     * Create an instance of {@link SOAckStationQueueEntriesResponse }
     * 
     */
    public SOAckStationQueueEntriesResponse createSOAckStationQueueEntriesResponse() {
        return new SOAckStationQueueEntriesResponse();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedMeans }
     * 
     */
    public SOGetNewUpdatedMeans createSOGetNewUpdatedMeans() {
        return new SOGetNewUpdatedMeans();
    }

    /**
     * Create an instance of {@link HOGetStationSetupResponse }
     * 
     */
    public HOGetStationSetupResponse createHOGetStationSetupResponse() {
        return new HOGetStationSetupResponse();
    }

    /**
     * Create an instance of {@link StationSetupResponse }
     * 
     */
    public StationSetupResponse createStationSetupResponse() {
        return new StationSetupResponse();
    }

    /**
     * Create an instance of {@link SOGetLastTotalizerShiftIDResponse }
     * 
     */
    public SOGetLastTotalizerShiftIDResponse createSOGetLastTotalizerShiftIDResponse() {
        return new SOGetLastTotalizerShiftIDResponse();
    }

    /**
     * Create an instance of {@link GetLastTotalizerShiftIDRespond }
     * 
     */
    public GetLastTotalizerShiftIDRespond createGetLastTotalizerShiftIDRespond() {
        return new GetLastTotalizerShiftIDRespond();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedTotalizerMismatch }
     * 
     */
    public SOHOSendNewUpdatedTotalizerMismatch createSOHOSendNewUpdatedTotalizerMismatch() {
        return new SOHOSendNewUpdatedTotalizerMismatch();
    }

    /**
     * Create an instance of {@link ArrayOfSoTotalizerMismatch }
     * 
     */
    public ArrayOfSoTotalizerMismatch createArrayOfSoTotalizerMismatch() {
        return new ArrayOfSoTotalizerMismatch();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedDepts }
     * 
     */
    public SOGetNewUpdatedDepts createSOGetNewUpdatedDepts() {
        return new SOGetNewUpdatedDepts();
    }

    /**
     * Create an instance of {@link SOCreateUpdateOrderResponse }
     * 
     */
    public SOCreateUpdateOrderResponse createSOCreateUpdateOrderResponse() {
        return new SOCreateUpdateOrderResponse();
    }

    /**
     * Create an instance of {@link CreateUpdateOrderResponse }
     * 
     */
    public CreateUpdateOrderResponse createCreateUpdateOrderResponse() {
        return new CreateUpdateOrderResponse();
    }

    /**
     * Create an instance of {@link SOGetAlarmsLogByDate }
     * 
     */
    public SOGetAlarmsLogByDate createSOGetAlarmsLogByDate() {
        return new SOGetAlarmsLogByDate();
    }

    /**
     * Create an instance of {@link SOGetMeanFleetCreditResponse }
     * 
     */
    public SOGetMeanFleetCreditResponse createSOGetMeanFleetCreditResponse() {
        return new SOGetMeanFleetCreditResponse();
    }

    /**
     * Create an instance of {@link SOGetMeanFleetCreditRespond }
     * 
     */
    public SOGetMeanFleetCreditRespond createSOGetMeanFleetCreditRespond() {
        return new SOGetMeanFleetCreditRespond();
    }

    /**
     * Create an instance of {@link SOAckHOPricesResponse }
     * 
     */
    public SOAckHOPricesResponse createSOAckHOPricesResponse() {
        return new SOAckHOPricesResponse();
    }

    /**
     * Create an instance of {@link SOGetEventByDateResponse }
     * 
     */
    public SOGetEventByDateResponse createSOGetEventByDateResponse() {
        return new SOGetEventByDateResponse();
    }

    /**
     * Create an instance of {@link GetEventRespond }
     * 
     */
    public GetEventRespond createGetEventRespond() {
        return new GetEventRespond();
    }

    /**
     * Create an instance of {@link HOGetProductList }
     * 
     */
    public HOGetProductList createHOGetProductList() {
        return new HOGetProductList();
    }

    /**
     * Create an instance of {@link SOTwoStageAuthorizeRequest }
     * 
     */
    public SOTwoStageAuthorizeRequest createSOTwoStageAuthorizeRequest() {
        return new SOTwoStageAuthorizeRequest();
    }

    /**
     * Create an instance of {@link SODeleteDevice }
     * 
     */
    public SODeleteDevice createSODeleteDevice() {
        return new SODeleteDevice();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedFleetCredit }
     * 
     */
    public SOGetNewUpdatedFleetCredit createSOGetNewUpdatedFleetCredit() {
        return new SOGetNewUpdatedFleetCredit();
    }

    /**
     * Create an instance of {@link SOFindDevice }
     * 
     */
    public SOFindDevice createSOFindDevice() {
        return new SOFindDevice();
    }

    /**
     * Create an instance of {@link SOUpdateSiteNow }
     * 
     */
    public SOUpdateSiteNow createSOUpdateSiteNow() {
        return new SOUpdateSiteNow();
    }

    /**
     * Create an instance of {@link HOGetDepotSupplierListResponse }
     * 
     */
    public HOGetDepotSupplierListResponse createHOGetDepotSupplierListResponse() {
        return new HOGetDepotSupplierListResponse();
    }

    /**
     * Create an instance of {@link DepotsSuppliersInfo }
     * 
     */
    public DepotsSuppliersInfo createDepotsSuppliersInfo() {
        return new DepotsSuppliersInfo();
    }

    /**
     * Create an instance of {@link SOCreateNewDelivery }
     * 
     */
    public SOCreateNewDelivery createSOCreateNewDelivery() {
        return new SOCreateNewDelivery();
    }

    /**
     * Create an instance of {@link SoPostDelivery }
     * 
     */
    public SoPostDelivery createSoPostDelivery() {
        return new SoPostDelivery();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedTransactionsResponse }
     * 
     */
    public SOHOSendNewUpdatedTransactionsResponse createSOHOSendNewUpdatedTransactionsResponse() {
        return new SOHOSendNewUpdatedTransactionsResponse();
    }

    /**
     * Create an instance of {@link HOSendNewUpdatedTransactions }
     * 
     */
    public HOSendNewUpdatedTransactions createHOSendNewUpdatedTransactions() {
        return new HOSendNewUpdatedTransactions();
    }

    /**
     * Create an instance of {@link SOGetCreditDataResponse }
     * 
     */
    public SOGetCreditDataResponse createSOGetCreditDataResponse() {
        return new SOGetCreditDataResponse();
    }

    /**
     * Create an instance of {@link GetCreditDataResponse }
     * 
     */
    public GetCreditDataResponse createGetCreditDataResponse() {
        return new GetCreditDataResponse();
    }

    /**
     * Create an instance of {@link SOHOSendProductsResponse }
     * 
     */
    public SOHOSendProductsResponse createSOHOSendProductsResponse() {
        return new SOHOSendProductsResponse();
    }

    /**
     * Create an instance of {@link HOSendProducts }
     * 
     */
    public HOSendProducts createHOSendProducts() {
        return new HOSendProducts();
    }

    /**
     * Create an instance of {@link SOUpdateFleetsCredit }
     * 
     */
    public SOUpdateFleetsCredit createSOUpdateFleetsCredit() {
        return new SOUpdateFleetsCredit();
    }

    /**
     * Create an instance of {@link ArrayOfSoFleetCredit }
     * 
     */
    public ArrayOfSoFleetCredit createArrayOfSoFleetCredit() {
        return new ArrayOfSoFleetCredit();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedRoutes }
     * 
     */
    public SOGetNewUpdatedRoutes createSOGetNewUpdatedRoutes() {
        return new SOGetNewUpdatedRoutes();
    }

    /**
     * Create an instance of {@link SOGetPendingObjectModsResponse }
     * 
     */
    public SOGetPendingObjectModsResponse createSOGetPendingObjectModsResponse() {
        return new SOGetPendingObjectModsResponse();
    }

    /**
     * Create an instance of {@link SOUpdateLimitsRulesResponse }
     * 
     */
    public SOUpdateLimitsRulesResponse createSOUpdateLimitsRulesResponse() {
        return new SOUpdateLimitsRulesResponse();
    }

    /**
     * Create an instance of {@link SOTransactionsReportExt }
     * 
     */
    public SOTransactionsReportExt createSOTransactionsReportExt() {
        return new SOTransactionsReportExt();
    }

    /**
     * Create an instance of {@link ArrayOfSoTransactionExt }
     * 
     */
    public ArrayOfSoTransactionExt createArrayOfSoTransactionExt() {
        return new ArrayOfSoTransactionExt();
    }

    /**
     * Create an instance of {@link SOMeanDataUpdatedResponse }
     * 
     */
    public SOMeanDataUpdatedResponse createSOMeanDataUpdatedResponse() {
        return new SOMeanDataUpdatedResponse();
    }

    /**
     * Create an instance of {@link HOGetMeansListResponse }
     * 
     */
    public HOGetMeansListResponse createHOGetMeansListResponse() {
        return new HOGetMeansListResponse();
    }

    /**
     * Create an instance of {@link ExtendedMeansInfo }
     * 
     */
    public ExtendedMeansInfo createExtendedMeansInfo() {
        return new ExtendedMeansInfo();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedTankState }
     * 
     */
    public SOHOSendNewUpdatedTankState createSOHOSendNewUpdatedTankState() {
        return new SOHOSendNewUpdatedTankState();
    }

    /**
     * Create an instance of {@link ArrayOfSoTankState }
     * 
     */
    public ArrayOfSoTankState createArrayOfSoTankState() {
        return new ArrayOfSoTankState();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedLimitRulesResponse }
     * 
     */
    public SOGetNewUpdatedLimitRulesResponse createSOGetNewUpdatedLimitRulesResponse() {
        return new SOGetNewUpdatedLimitRulesResponse();
    }

    /**
     * Create an instance of {@link GetNewUpdatedLimitRules }
     * 
     */
    public GetNewUpdatedLimitRules createGetNewUpdatedLimitRules() {
        return new GetNewUpdatedLimitRules();
    }

    /**
     * Create an instance of {@link HOGetDepotSupplierList }
     * 
     */
    public HOGetDepotSupplierList createHOGetDepotSupplierList() {
        return new HOGetDepotSupplierList();
    }

    /**
     * Create an instance of {@link SOTransactionComplete }
     * 
     */
    public SOTransactionComplete createSOTransactionComplete() {
        return new SOTransactionComplete();
    }

    /**
     * Create an instance of {@link SoTransaction }
     * 
     */
    public SoTransaction createSoTransaction() {
        return new SoTransaction();
    }

    /**
     * Create an instance of {@link SOAuthorizeRequest }
     * 
     */
    public SOAuthorizeRequest createSOAuthorizeRequest() {
        return new SOAuthorizeRequest();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedShiftsResponse }
     * 
     */
    public SOHOSendNewUpdatedShiftsResponse createSOHOSendNewUpdatedShiftsResponse() {
        return new SOHOSendNewUpdatedShiftsResponse();
    }

    /**
     * Create an instance of {@link SOGetDeletedObjectsResponse }
     * 
     */
    public SOGetDeletedObjectsResponse createSOGetDeletedObjectsResponse() {
        return new SOGetDeletedObjectsResponse();
    }

    /**
     * Create an instance of {@link GetDeletedObjects }
     * 
     */
    public GetDeletedObjects createGetDeletedObjects() {
        return new GetDeletedObjects();
    }

    /**
     * Create an instance of {@link SOGetPOSWelcomeMessageResponse }
     * 
     */
    public SOGetPOSWelcomeMessageResponse createSOGetPOSWelcomeMessageResponse() {
        return new SOGetPOSWelcomeMessageResponse();
    }

    /**
     * Create an instance of {@link GetPOSWelcomeMessageRespond }
     * 
     */
    public GetPOSWelcomeMessageRespond createGetPOSWelcomeMessageRespond() {
        return new GetPOSWelcomeMessageRespond();
    }

    /**
     * Create an instance of {@link HOGetTestTransactionsByDateResponse }
     * 
     */
    public HOGetTestTransactionsByDateResponse createHOGetTestTransactionsByDateResponse() {
        return new HOGetTestTransactionsByDateResponse();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedTankStateResponse }
     * 
     */
    public SOHOSendNewUpdatedTankStateResponse createSOHOSendNewUpdatedTankStateResponse() {
        return new SOHOSendNewUpdatedTankStateResponse();
    }

    /**
     * Create an instance of {@link SOReloadStationObjects }
     * 
     */
    public SOReloadStationObjects createSOReloadStationObjects() {
        return new SOReloadStationObjects();
    }

    /**
     * Create an instance of {@link SOUpdateDebugStateResponse }
     * 
     */
    public SOUpdateDebugStateResponse createSOUpdateDebugStateResponse() {
        return new SOUpdateDebugStateResponse();
    }

    /**
     * Create an instance of {@link SOGetChangedTransactionsByDate }
     * 
     */
    public SOGetChangedTransactionsByDate createSOGetChangedTransactionsByDate() {
        return new SOGetChangedTransactionsByDate();
    }

    /**
     * Create an instance of {@link SOUpdateGroupRules }
     * 
     */
    public SOUpdateGroupRules createSOUpdateGroupRules() {
        return new SOUpdateGroupRules();
    }

    /**
     * Create an instance of {@link ArrayOfSoGroupRule }
     * 
     */
    public ArrayOfSoGroupRule createArrayOfSoGroupRule() {
        return new ArrayOfSoGroupRule();
    }

    /**
     * Create an instance of {@link SOHOSendTLSReadings }
     * 
     */
    public SOHOSendTLSReadings createSOHOSendTLSReadings() {
        return new SOHOSendTLSReadings();
    }

    /**
     * Create an instance of {@link SOAckObjectMods }
     * 
     */
    public SOAckObjectMods createSOAckObjectMods() {
        return new SOAckObjectMods();
    }

    /**
     * Create an instance of {@link ArrayOfLong }
     * 
     */
    public ArrayOfLong createArrayOfLong() {
        // ArrayOfLong is listed like every other type. A context built from this package only
        // knows it through this method or through a bound class that refers to it.
        return new ArrayOfLong();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedTankDelivery }
     * 
     */
    public SOHOSendNewUpdatedTankDelivery createSOHOSendNewUpdatedTankDelivery() {
        return new SOHOSendNewUpdatedTankDelivery();
    }

    /**
     * Create an instance of {@link ArrayOfSoDeliveriesList }
     * 
     */
    public ArrayOfSoDeliveriesList createArrayOfSoDeliveriesList() {
        return new ArrayOfSoDeliveriesList();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedBOLTResponse }
     * 
     */
    public SOHOSendNewUpdatedBOLTResponse createSOHOSendNewUpdatedBOLTResponse() {
        return new SOHOSendNewUpdatedBOLTResponse();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedDeptsResponse }
     * 
     */
    public SOGetNewUpdatedDeptsResponse createSOGetNewUpdatedDeptsResponse() {
        return new SOGetNewUpdatedDeptsResponse();
    }

    /**
     * Create an instance of {@link GetNewUpdatedDepts }
     * 
     */
    public GetNewUpdatedDepts createGetNewUpdatedDepts() {
        return new GetNewUpdatedDepts();
    }

    /**
     * Create an instance of {@link SOGetPendingObjectMods }
     * 
     */
    public SOGetPendingObjectMods createSOGetPendingObjectMods() {
        return new SOGetPendingObjectMods();
    }

    /**
     * Create an instance of {@link SOUpdateModels }
     * 
     */
    public SOUpdateModels createSOUpdateModels() {
        return new SOUpdateModels();
    }

    /**
     * Create an instance of {@link ArrayOfSoModel }
     * 
     */
    public ArrayOfSoModel createArrayOfSoModel() {
        return new ArrayOfSoModel();
    }

    /**
     * Create an instance of {@link SOHOClockSynch }
     * 
     */
    public SOHOClockSynch createSOHOClockSynch() {
        return new SOHOClockSynch();
    }

    /**
     * Create an instance of {@link SOUpdateDepts }
     * 
     */
    public SOUpdateDepts createSOUpdateDepts() {
        return new SOUpdateDepts();
    }

    /**
     * Create an instance of {@link ArrayOfSoDept }
     * 
     */
    public ArrayOfSoDept createArrayOfSoDept() {
        return new ArrayOfSoDept();
    }

    /**
     * Create an instance of {@link SOWaitingForSO }
     * 
     */
    public SOWaitingForSO createSOWaitingForSO() {
        return new SOWaitingForSO();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedEvents }
     * 
     */
    public SOHOSendNewUpdatedEvents createSOHOSendNewUpdatedEvents() {
        return new SOHOSendNewUpdatedEvents();
    }

    /**
     * Create an instance of {@link ArrayOfSoEventLog }
     * 
     */
    public ArrayOfSoEventLog createArrayOfSoEventLog() {
        return new ArrayOfSoEventLog();
    }

    /**
     * Create an instance of {@link SOGetDeliveryByDocId }
     * 
     */
    public SOGetDeliveryByDocId createSOGetDeliveryByDocId() {
        return new SOGetDeliveryByDocId();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedGroupRulesResponse }
     * 
     */
    public SOGetNewUpdatedGroupRulesResponse createSOGetNewUpdatedGroupRulesResponse() {
        return new SOGetNewUpdatedGroupRulesResponse();
    }

    /**
     * Create an instance of {@link GetNewUpdatedGroupRules }
     * 
     */
    public GetNewUpdatedGroupRules createGetNewUpdatedGroupRules() {
        return new GetNewUpdatedGroupRules();
    }

    /**
     * Create an instance of {@link SOReportPostTransaction }
     * 
     */
    public SOReportPostTransaction createSOReportPostTransaction() {
        return new SOReportPostTransaction();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedShifts }
     * 
     */
    public SOHOSendNewUpdatedShifts createSOHOSendNewUpdatedShifts() {
        return new SOHOSendNewUpdatedShifts();
    }

    /**
     * Create an instance of {@link ArrayOfSoShiftInstance }
     * 
     */
    public ArrayOfSoShiftInstance createArrayOfSoShiftInstance() {
        return new ArrayOfSoShiftInstance();
    }

    /**
     * Create an instance of {@link SOUpdateTimeRules }
     * 
     */
    public SOUpdateTimeRules createSOUpdateTimeRules() {
        return new SOUpdateTimeRules();
    }

    /**
     * Create an instance of {@link ArrayOfSoTimeRule }
     * 
     */
    public ArrayOfSoTimeRule createArrayOfSoTimeRule() {
        return new ArrayOfSoTimeRule();
    }

    /**
     * Create an instance of {@link SOUpdateTimeRulesResponse }
     * 
     */
    public SOUpdateTimeRulesResponse createSOUpdateTimeRulesResponse() {
        return new SOUpdateTimeRulesResponse();
    }

    /**
     * Create an instance of {@link SOAuthorizeRequestExt }
     * 
     */
    public SOAuthorizeRequestExt createSOAuthorizeRequestExt() {
        return new SOAuthorizeRequestExt();
    }

    /**
     * Create an instance of {@link ArrayOfSoProductExt }
     * 
     */
    public ArrayOfSoProductExt createArrayOfSoProductExt() {
        return new ArrayOfSoProductExt();
    }

    /**
     * Create an instance of {@link SOCreateNewDeliveryResponse }
     * 
     */
    public SOCreateNewDeliveryResponse createSOCreateNewDeliveryResponse() {
        return new SOCreateNewDeliveryResponse();
    }

    /**
     * Create an instance of {@link CreateNewDeliveryResponse }
     * 
     */
    public CreateNewDeliveryResponse createCreateNewDeliveryResponse() {
        return new CreateNewDeliveryResponse();
    }

    /**
     * Create an instance of {@link SOUpdateSiteNowResponse }
     * 
     */
    public SOUpdateSiteNowResponse createSOUpdateSiteNowResponse() {
        return new SOUpdateSiteNowResponse();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedEventsResponse }
     * 
     */
    public SOHOSendNewUpdatedEventsResponse createSOHOSendNewUpdatedEventsResponse() {
        return new SOHOSendNewUpdatedEventsResponse();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedBOLDResponse }
     * 
     */
    public SOHOSendNewUpdatedBOLDResponse createSOHOSendNewUpdatedBOLDResponse() {
        return new SOHOSendNewUpdatedBOLDResponse();
    }

    /**
     * Create an instance of {@link SOGetLastTransactionIDResponse }
     * 
     */
    public SOGetLastTransactionIDResponse createSOGetLastTransactionIDResponse() {
        return new SOGetLastTransactionIDResponse();
    }

    /**
     * Create an instance of {@link GetLastTransactionIDRespond }
     * 
     */
    public GetLastTransactionIDRespond createGetLastTransactionIDRespond() {
        return new GetLastTransactionIDRespond();
    }

    /**
     * Create an instance of {@link SOActivateDeviceResponse }
     * 
     */
    public SOActivateDeviceResponse createSOActivateDeviceResponse() {
        return new SOActivateDeviceResponse();
    }

    /**
     * Create an instance of {@link HOGetDeliveryListByDateResponse }
     * 
     */
    public HOGetDeliveryListByDateResponse createHOGetDeliveryListByDateResponse() {
        return new HOGetDeliveryListByDateResponse();
    }

    /**
     * Create an instance of {@link HOGetTestTransactionsByDate }
     * 
     */
    public HOGetTestTransactionsByDate createHOGetTestTransactionsByDate() {
        return new HOGetTestTransactionsByDate();
    }

    /**
     * Create an instance of {@link SOLogin }
     * 
     */
    public SOLogin createSOLogin() {
        return new SOLogin();
    }

    /**
     * Create an instance of {@link SOGetMeanFleetCredit }
     * 
     */
    public SOGetMeanFleetCredit createSOGetMeanFleetCredit() {
        return new SOGetMeanFleetCredit();
    }

    /**
     * Create an instance of {@link SOCancelTransaction }
     * 
     */
    public SOCancelTransaction createSOCancelTransaction() {
        return new SOCancelTransaction();
    }

    /**
     * Create an instance of {@link SOFMSWaitingForSO }
     * 
     */
    public SOFMSWaitingForSO createSOFMSWaitingForSO() {
        return new SOFMSWaitingForSO();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedMeanCredit }
     * 
     */
    public SOGetNewUpdatedMeanCredit createSOGetNewUpdatedMeanCredit() {
        return new SOGetNewUpdatedMeanCredit();
    }

    /**
     * Create an instance of {@link HOGetDeliveryListByDate }
     * 
     */
    public HOGetDeliveryListByDate createHOGetDeliveryListByDate() {
        return new HOGetDeliveryListByDate();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedAlarmsResponse }
     * 
     */
    public SOHOSendNewUpdatedAlarmsResponse createSOHOSendNewUpdatedAlarmsResponse() {
        return new SOHOSendNewUpdatedAlarmsResponse();
    }

    /**
     * Create an instance of {@link SOUpdateFleetsCreditResponse }
     * 
     */
    public SOUpdateFleetsCreditResponse createSOUpdateFleetsCreditResponse() {
        return new SOUpdateFleetsCreditResponse();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedClusterRulesListResponse }
     * 
     */
    public SOGetNewUpdatedClusterRulesListResponse createSOGetNewUpdatedClusterRulesListResponse() {
        return new SOGetNewUpdatedClusterRulesListResponse();
    }

    /**
     * Create an instance of {@link GetNewUpdatedClusterRulesList }
     * 
     */
    public GetNewUpdatedClusterRulesList createGetNewUpdatedClusterRulesList() {
        return new GetNewUpdatedClusterRulesList();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedTimeRulesResponse }
     * 
     */
    public SOGetNewUpdatedTimeRulesResponse createSOGetNewUpdatedTimeRulesResponse() {
        return new SOGetNewUpdatedTimeRulesResponse();
    }

    /**
     * Create an instance of {@link GetNewUpdatedTimeRules }
     * 
     */
    public GetNewUpdatedTimeRules createGetNewUpdatedTimeRules() {
        return new GetNewUpdatedTimeRules();
    }

    /**
     * Create an instance of {@link SOUpdateGroupRulesResponse }
     * 
     */
    public SOUpdateGroupRulesResponse createSOUpdateGroupRulesResponse() {
        return new SOUpdateGroupRulesResponse();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedInventory }
     * 
     */
    public SOHOSendNewUpdatedInventory createSOHOSendNewUpdatedInventory() {
        return new SOHOSendNewUpdatedInventory();
    }

    /**
     * Create an instance of {@link ArrayOfSoInventory }
     * 
     */
    public ArrayOfSoInventory createArrayOfSoInventory() {
        return new ArrayOfSoInventory();
    }

    /**
     * Create an instance of {@link SOGetNewUpdatedClusters }
     * 
     */
    public SOGetNewUpdatedClusters createSOGetNewUpdatedClusters() {
        return new SOGetNewUpdatedClusters();
    }

    /**
     * Create an instance of {@link SOGetOrderListByDate }
     * 
     */
    public SOGetOrderListByDate createSOGetOrderListByDate() {
        return new SOGetOrderListByDate();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedTransactions }
     * 
     */
    public SOHOSendNewUpdatedTransactions createSOHOSendNewUpdatedTransactions() {
        return new SOHOSendNewUpdatedTransactions();
    }

    /**
     * Create an instance of {@link ArrayOfSoTransaction }
     * 
     */
    public ArrayOfSoTransaction createArrayOfSoTransaction() {
        return new ArrayOfSoTransaction();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedBOLT }
     * 
     */
    public SOHOSendNewUpdatedBOLT createSOHOSendNewUpdatedBOLT() {
        return new SOHOSendNewUpdatedBOLT();
    }

    /**
     * Create an instance of {@link ArrayOfSoWetSPDS }
     * 
     */
    public ArrayOfSoWetSPDS createArrayOfSoWetSPDS() {
        return new ArrayOfSoWetSPDS();
    }

    /**
     * Create an instance of {@link SOSetReceiptHeaderFooter }
     * 
     */
    public SOSetReceiptHeaderFooter createSOSetReceiptHeaderFooter() {
        return new SOSetReceiptHeaderFooter();
    }

    /**
     * Create an instance of {@link SoReceiptHeaderFooter }
     * 
     */
    public SoReceiptHeaderFooter createSoReceiptHeaderFooter() {
        return new SoReceiptHeaderFooter();
    }

    /**
     * Create an instance of {@link SOAckObjectModsResponse }
     * 
     */
    public SOAckObjectModsResponse createSOAckObjectModsResponse() {
        return new SOAckObjectModsResponse();
    }

    /**
     * Create an instance of {@link SOActiveHoseResponse }
     * 
     */
    public SOActiveHoseResponse createSOActiveHoseResponse() {
        return new SOActiveHoseResponse();
    }

    /**
     * Create an instance of {@link SOCreateDeviceResponse }
     * 
     */
    public SOCreateDeviceResponse createSOCreateDeviceResponse() {
        return new SOCreateDeviceResponse();
    }

    /**
     * Create an instance of {@link SOCancelTransactionResponse }
     * 
     */
    public SOCancelTransactionResponse createSOCancelTransactionResponse() {
        return new SOCancelTransactionResponse();
    }

    /**
     * Create an instance of {@link SOSetPOSWelcomeMessage }
     * 
     */
    public SOSetPOSWelcomeMessage createSOSetPOSWelcomeMessage() {
        return new SOSetPOSWelcomeMessage();
    }

    /**
     * Create an instance of {@link SoPOSMessage }
     * 
     */
    public SoPOSMessage createSoPOSMessage() {
        return new SoPOSMessage();
    }

    /**
     * Create an instance of {@link SOHOSendNewUpdatedBOLD }
     * 
     */
    public SOHOSendNewUpdatedBOLD createSOHOSendNewUpdatedBOLD() {
        return new SOHOSendNewUpdatedBOLD();
    }

    /**
     * Create an instance of {@link ArrayOfSoWetSPDSCompartment }
     * 
     */
    public ArrayOfSoWetSPDSCompartment createArrayOfSoWetSPDSCompartment() {
        return new ArrayOfSoWetSPDSCompartment();
    }

    /**
     * Create an instance of {@link SOGetCreditLeftResponse }
     * 
     */
    public SOGetCreditLeftResponse createSOGetCreditLeftResponse() {
        return new SOGetCreditLeftResponse();
    }

    /**
     * Create an instance of {@link GetCreditLeftRespond }
     * 
     */
    public GetCreditLeftRespond createGetCreditLeftRespond() {
        return new GetCreditLeftRespond();
    }

    /**
     * Create an instance of {@link SOUpdateFleets }
     * 
     */
    public SOUpdateFleets createSOUpdateFleets() {
        return new SOUpdateFleets();
    }

    /**
     * Create an instance of {@link ArrayOfSoFleet }
     * 
     */
    public ArrayOfSoFleet createArrayOfSoFleet() {
        return new ArrayOfSoFleet();
    }

    /**
     * Create an instance of {@link SOHOSendProducts }
     * 
     */
    public SOHOSendProducts createSOHOSendProducts() {
        return new SOHOSendProducts();
    }

    /**
     * Create an instance of {@link ArrayOfSoProduct }
     * 
     */
    public ArrayOfSoProduct createArrayOfSoProduct() {
        return new ArrayOfSoProduct();
    }

    /**
     * Create an instance of {@link HOGetDeliveryListByID }
     * 
     */
    public HOGetDeliveryListByID createHOGetDeliveryListByID() {
        return new HOGetDeliveryListByID();
    }

    /**
     * Create an instance of {@link SoMeanID }
     * 
     */
    public SoMeanID createSoMeanID() {
        return new SoMeanID();
    }

    /**
     * Create an instance of {@link SoTimeRange }
     * 
     */
    public SoTimeRange createSoTimeRange() {
        return new SoTimeRange();
    }

    /**
     * Create an instance of {@link TankInfo }
     * 
     */
    public TankInfo createTankInfo() {
        return new TankInfo();
    }

    /**
     * Create an instance of {@link ArrayOfNozzle }
     * 
     */
    public ArrayOfNozzle createArrayOfNozzle() {
        return new ArrayOfNozzle();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link ArrayOfTank }
     * 
     */
    public ArrayOfTank createArrayOfTank() {
        return new ArrayOfTank();
    }

    /**
     * Create an instance of {@link SoTransactionHistory }
     * 
     */
    public SoTransactionHistory createSoTransactionHistory() {
        return new SoTransactionHistory();
    }

    /**
     * Create an instance of {@link SoPostDeliveryLine }
     * 
     */
    public SoPostDeliveryLine createSoPostDeliveryLine() {
        return new SoPostDeliveryLine();
    }

    /**
     * Create an instance of {@link SoTLGDeliveries }
     * 
     */
    public SoTLGDeliveries createSoTLGDeliveries() {
        return new SoTLGDeliveries();
    }

    /**
     * Create an instance of {@link ArrayOfSoDevice }
     * 
     */
    public ArrayOfSoDevice createArrayOfSoDevice() {
        return new ArrayOfSoDevice();
    }

    /**
     * Create an instance of {@link SoTotalizerReading }
     * 
     */
    public SoTotalizerReading createSoTotalizerReading() {
        return new SoTotalizerReading();
    }

    /**
     * Create an instance of {@link SoShiftTankReadings }
     * 
     */
    public SoShiftTankReadings createSoShiftTankReadings() {
        return new SoShiftTankReadings();
    }

    /**
     * Create an instance of {@link ArrayOfSoClusterRule }
     * 
     */
    public ArrayOfSoClusterRule createArrayOfSoClusterRule() {
        return new ArrayOfSoClusterRule();
    }

    /**
     * Create an instance of {@link SoMean }
     * 
     */
    public SoMean createSoMean() {
        return new SoMean();
    }

    /**
     * Create an instance of {@link SoID }
     * 
     */
    public SoID createSoID() {
        return new SoID();
    }

    /**
     * Create an instance of {@link SoDeliveryEx }
     * 
     */
    public SoDeliveryEx createSoDeliveryEx() {
        return new SoDeliveryEx();
    }

    /**
     * Create an instance of {@link DepotInfo }
     * 
     */
    public DepotInfo createDepotInfo() {
        return new DepotInfo();
    }

    /**
     * Create an instance of {@link SoProductEx }
     * 
     */
    public SoProductEx createSoProductEx() {
        return new SoProductEx();
    }

    /**
     * Create an instance of {@link ArrayOfSoClusterRuleList }
     * 
     */
    public ArrayOfSoClusterRuleList createArrayOfSoClusterRuleList() {
        return new ArrayOfSoClusterRuleList();
    }

    /**
     * Create an instance of {@link SoAlarmLog }
     * 
     */
    public SoAlarmLog createSoAlarmLog() {
        return new SoAlarmLog();
    }

    /**
     * Create an instance of {@link SoClusterRule }
     * 
     */
    public SoClusterRule createSoClusterRule() {
        return new SoClusterRule();
    }

    /**
     * Create an instance of {@link Pump }
     * 
     */
    public Pump createPump() {
        return new Pump();
    }

    /**
     * Create an instance of {@link SoShiftInstance }
     * 
     */
    public SoShiftInstance createSoShiftInstance() {
        return new SoShiftInstance();
    }

    /**
     * Create an instance of {@link SoTransactionID }
     * 
     */
    public SoTransactionID createSoTransactionID() {
        return new SoTransactionID();
    }

    /**
     * Create an instance of {@link ArrayOfSoID }
     * 
     */
    public ArrayOfSoID createArrayOfSoID() {
        return new ArrayOfSoID();
    }

    /**
     * Create an instance of {@link ArrayOfSupplierInfo }
     * 
     */
    public ArrayOfSupplierInfo createArrayOfSupplierInfo() {
        return new ArrayOfSupplierInfo();
    }

    /**
     * Create an instance of {@link SoTankLevelHistory }
     * 
     */
    public SoTankLevelHistory createSoTankLevelHistory() {
        return new SoTankLevelHistory();
    }

    /**
     * Create an instance of {@link SoClusterRuleList }
     * 
     */
    public SoClusterRuleList createSoClusterRuleList() {
        return new SoClusterRuleList();
    }

    /**
     * Create an instance of {@link ArrayOfSoRoute }
     * 
     */
    public ArrayOfSoRoute createArrayOfSoRoute() {
        return new ArrayOfSoRoute();
    }

    /**
     * Create an instance of {@link ArrayOfSoEvent }
     * 
     */
    public ArrayOfSoEvent createArrayOfSoEvent() {
        return new ArrayOfSoEvent();
    }

    /**
     * Create an instance of {@link ArrayOfPump }
     * 
     */
    public ArrayOfPump createArrayOfPump() {
        return new ArrayOfPump();
    }

    /**
     * Create an instance of {@link StationInfo }
     * 
     */
    public StationInfo createStationInfo() {
        return new StationInfo();
    }

    /**
     * Create an instance of {@link SoProductPriceInfo }
     * 
     */
    public SoProductPriceInfo createSoProductPriceInfo() {
        return new SoProductPriceInfo();
    }

    /**
     * Create an instance of {@link SoVisitsRule }
     * 
     */
    public SoVisitsRule createSoVisitsRule() {
        return new SoVisitsRule();
    }

    /**
     * Create an instance of {@link SoWetSPDS }
     * 
     */
    public SoWetSPDS createSoWetSPDS() {
        return new SoWetSPDS();
    }

    /**
     * Create an instance of {@link ArrayOfSoDelivery }
     * 
     */
    public ArrayOfSoDelivery createArrayOfSoDelivery() {
        return new ArrayOfSoDelivery();
    }

    /**
     * Create an instance of {@link ArrayOfSoManualStation }
     * 
     */
    public ArrayOfSoManualStation createArrayOfSoManualStation() {
        return new ArrayOfSoManualStation();
    }

    /**
     * Create an instance of {@link ArrayOfSoPostDeliveryLine }
     * 
     */
    public ArrayOfSoPostDeliveryLine createArrayOfSoPostDeliveryLine() {
        return new ArrayOfSoPostDeliveryLine();
    }

    /**
     * Create an instance of {@link SoDeliveriesList }
     * 
     */
    public SoDeliveriesList createSoDeliveriesList() {
        return new SoDeliveriesList();
    }

    /**
     * Create an instance of {@link SoFleet }
     * 
     */
    public SoFleet createSoFleet() {
        return new SoFleet();
    }

    /**
     * Create an instance of {@link PumpInfo }
     * 
     */
    public PumpInfo createPumpInfo() {
        return new PumpInfo();
    }

    /**
     * Create an instance of {@link SoDept }
     * 
     */
    public SoDept createSoDept() {
        return new SoDept();
    }

    /**
     * Create an instance of {@link SoGroupRule }
     * 
     */
    public SoGroupRule createSoGroupRule() {
        return new SoGroupRule();
    }

    /**
     * Create an instance of {@link SoRoute }
     * 
     */
    public SoRoute createSoRoute() {
        return new SoRoute();
    }

    /**
     * Create an instance of {@link ArrayOfInventoryInfoEx }
     * 
     */
    public ArrayOfInventoryInfoEx createArrayOfInventoryInfoEx() {
        return new ArrayOfInventoryInfoEx();
    }

    /**
     * Create an instance of {@link SoUser }
     * 
     */
    public SoUser createSoUser() {
        return new SoUser();
    }

    /**
     * Create an instance of {@link SoManualStation }
     * 
     */
    public SoManualStation createSoManualStation() {
        return new SoManualStation();
    }

    /**
     * Create an instance of {@link ArrayOfSoProductPrice }
     * 
     */
    public ArrayOfSoProductPrice createArrayOfSoProductPrice() {
        return new ArrayOfSoProductPrice();
    }

    /**
     * Create an instance of {@link ArrayOfSoMeanCredit }
     * 
     */
    public ArrayOfSoMeanCredit createArrayOfSoMeanCredit() {
        return new ArrayOfSoMeanCredit();
    }

    /**
     * Create an instance of {@link ArrayOfSoUser }
     * 
     */
    public ArrayOfSoUser createArrayOfSoUser() {
        return new ArrayOfSoUser();
    }

    /**
     * Create an instance of {@link SoProduct }
     * 
     */
    public SoProduct createSoProduct() {
        return new SoProduct();
    }

    /**
     * Create an instance of {@link ArrayOfSoTimeRange }
     * 
     */
    public ArrayOfSoTimeRange createArrayOfSoTimeRange() {
        return new ArrayOfSoTimeRange();
    }

    /**
     * Create an instance of {@link Tank }
     * 
     */
    public Tank createTank() {
        return new Tank();
    }

    /**
     * Create an instance of {@link ArrayOfSoShiftTankReadings }
     * 
     */
    public ArrayOfSoShiftTankReadings createArrayOfSoShiftTankReadings() {
        return new ArrayOfSoShiftTankReadings();
    }

    /**
     * Create an instance of {@link ArrayOfSoFuelType }
     * 
     */
    public ArrayOfSoFuelType createArrayOfSoFuelType() {
        return new ArrayOfSoFuelType();
    }

    /**
     * Create an instance of {@link SoTransactionExt }
     * 
     */
    public SoTransactionExt createSoTransactionExt() {
        return new SoTransactionExt();
    }

    /**
     * Create an instance of {@link SoProductPrice }
     * 
     */
    public SoProductPrice createSoProductPrice() {
        return new SoProductPrice();
    }

    /**
     * Create an instance of {@link NozzleInfo }
     * 
     */
    public NozzleInfo createNozzleInfo() {
        return new NozzleInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSoDeliveryEx }
     * 
     */
    public ArrayOfSoDeliveryEx createArrayOfSoDeliveryEx() {
        return new ArrayOfSoDeliveryEx();
    }

    /**
     * Create an instance of {@link ArrayOfSoPostOrderLine }
     * 
     */
    public ArrayOfSoPostOrderLine createArrayOfSoPostOrderLine() {
        return new ArrayOfSoPostOrderLine();
    }

    /**
     * Create an instance of {@link ArrayOfSoChangedDelivery }
     * 
     */
    public ArrayOfSoChangedDelivery createArrayOfSoChangedDelivery() {
        return new ArrayOfSoChangedDelivery();
    }

    /**
     * Create an instance of {@link ArrayOfSoCluster }
     * 
     */
    public ArrayOfSoCluster createArrayOfSoCluster() {
        return new ArrayOfSoCluster();
    }

    /**
     * Create an instance of {@link ArrayOfNozzleInfo }
     * 
     */
    public ArrayOfNozzleInfo createArrayOfNozzleInfo() {
        return new ArrayOfNozzleInfo();
    }

    /**
     * Create an instance of {@link SoLimitsRule }
     * 
     */
    public SoLimitsRule createSoLimitsRule() {
        return new SoLimitsRule();
    }

    /**
     * Create an instance of {@link InventoryInfoEx }
     * 
     */
    public InventoryInfoEx createInventoryInfoEx() {
        return new InventoryInfoEx();
    }

    /**
     * Create an instance of {@link SoReceipt }
     * 
     */
    public SoReceipt createSoReceipt() {
        return new SoReceipt();
    }

    /**
     * Create an instance of {@link SoDay }
     * 
     */
    public SoDay createSoDay() {
        return new SoDay();
    }

    /**
     * Create an instance of {@link Ssetup }
     * 
     */
    public Ssetup createSsetup() {
        return new Ssetup();
    }

    /**
     * Create an instance of {@link StationDataBasic }
     * 
     */
    public StationDataBasic createStationDataBasic() {
        return new StationDataBasic();
    }

    /**
     * Create an instance of {@link SoOrder }
     * 
     */
    public SoOrder createSoOrder() {
        return new SoOrder();
    }

    /**
     * Create an instance of {@link SoEvent }
     * 
     */
    public SoEvent createSoEvent() {
        return new SoEvent();
    }

    /**
     * Create an instance of {@link ArrayOfPumpInfo }
     * 
     */
    public ArrayOfPumpInfo createArrayOfPumpInfo() {
        return new ArrayOfPumpInfo();
    }

    /**
     * Create an instance of {@link ArrayOfDepotInfo }
     * 
     */
    public ArrayOfDepotInfo createArrayOfDepotInfo() {
        return new ArrayOfDepotInfo();
    }

    /**
     * Create an instance of {@link SoTimeRule }
     * 
     */
    public SoTimeRule createSoTimeRule() {
        return new SoTimeRule();
    }

    /**
     * Create an instance of {@link ArrayOfSoShiftHoseReadings }
     * 
     */
    public ArrayOfSoShiftHoseReadings createArrayOfSoShiftHoseReadings() {
        return new ArrayOfSoShiftHoseReadings();
    }

    /**
     * Create an instance of {@link SoFuelType }
     * 
     */
    public SoFuelType createSoFuelType() {
        return new SoFuelType();
    }

    /**
     * Create an instance of {@link ArrayOfSoProductEx }
     * 
     */
    public ArrayOfSoProductEx createArrayOfSoProductEx() {
        return new ArrayOfSoProductEx();
    }

    /**
     * Create an instance of {@link SoPostOrderLine }
     * 
     */
    public SoPostOrderLine createSoPostOrderLine() {
        return new SoPostOrderLine();
    }

    /**
     * Create an instance of {@link SoModel }
     * 
     */
    public SoModel createSoModel() {
        return new SoModel();
    }

    /**
     * Create an instance of {@link SoProductExt }
     * 
     */
    public SoProductExt createSoProductExt() {
        return new SoProductExt();
    }

    /**
     * Create an instance of {@link SoTankState }
     * 
     */
    public SoTankState createSoTankState() {
        return new SoTankState();
    }

    /**
     * Create an instance of {@link SoCluster }
     * 
     */
    public SoCluster createSoCluster() {
        return new SoCluster();
    }

    /**
     * Create an instance of {@link SoChangedDelivery }
     * 
     */
    public SoChangedDelivery createSoChangedDelivery() {
        return new SoChangedDelivery();
    }

    /**
     * Create an instance of {@link ArrayOfSoChangedTransaction }
     * 
     */
    public ArrayOfSoChangedTransaction createArrayOfSoChangedTransaction() {
        return new ArrayOfSoChangedTransaction();
    }

    /**
     * Create an instance of {@link ArrayOfSoAlarm }
     * 
     */
    public ArrayOfSoAlarm createArrayOfSoAlarm() {
        return new ArrayOfSoAlarm();
    }

    /**
     * Create an instance of {@link SoWetSPDSCompartment }
     * 
     */
    public SoWetSPDSCompartment createSoWetSPDSCompartment() {
        return new SoWetSPDSCompartment();
    }

    /**
     * Create an instance of {@link SoMeanCredit }
     * 
     */
    public SoMeanCredit createSoMeanCredit() {
        return new SoMeanCredit();
    }

    /**
     * Create an instance of {@link SoChangedTransaction }
     * 
     */
    public SoChangedTransaction createSoChangedTransaction() {
        return new SoChangedTransaction();
    }

    /**
     * Create an instance of {@link SoTotalizerMismatch }
     * 
     */
    public SoTotalizerMismatch createSoTotalizerMismatch() {
        return new SoTotalizerMismatch();
    }

    /**
     * Create an instance of {@link SoFleetCredit }
     * 
     */
    public SoFleetCredit createSoFleetCredit() {
        return new SoFleetCredit();
    }

    /**
     * Create an instance of {@link ArrayOfSoTransactionID }
     * 
     */
    public ArrayOfSoTransactionID createArrayOfSoTransactionID() {
        return new ArrayOfSoTransactionID();
    }

    /**
     * Create an instance of {@link ArrayOfSoMeanEx }
     * 
     */
    public ArrayOfSoMeanEx createArrayOfSoMeanEx() {
        return new ArrayOfSoMeanEx();
    }

    /**
     * Create an instance of {@link SoAlarm }
     * 
     */
    public SoAlarm createSoAlarm() {
        return new SoAlarm();
    }

    /**
     * Create an instance of {@link SoMeanEx }
     * 
     */
    public SoMeanEx createSoMeanEx() {
        return new SoMeanEx();
    }

    /**
     * Create an instance of {@link ArrayOfTankInfo }
     * 
     */
    public ArrayOfTankInfo createArrayOfTankInfo() {
        return new ArrayOfTankInfo();
    }

    /**
     * Create an instance of {@link SoFuelsRule }
     * 
     */
    public SoFuelsRule createSoFuelsRule() {
        return new SoFuelsRule();
    }

    /**
     * Create an instance of {@link ArrayOfStationInfo }
     * 
     */
    public ArrayOfStationInfo createArrayOfStationInfo() {
        return new ArrayOfStationInfo();
    }

    /**
     * Create an instance of {@link SoEventLog }
     * 
     */
    public SoEventLog createSoEventLog() {
        return new SoEventLog();
    }

    /**
     * Create an instance of {@link ArrayOfSoOrder }
     * 
     */
    public ArrayOfSoOrder createArrayOfSoOrder() {
        return new ArrayOfSoOrder();
    }

    /**
     * Create an instance of {@link SupplierInfo }
     * 
     */
    public SupplierInfo createSupplierInfo() {
        return new SupplierInfo();
    }

    /**
     * Create an instance of {@link SoShiftHoseReadings }
     * 
     */
    public SoShiftHoseReadings createSoShiftHoseReadings() {
        return new SoShiftHoseReadings();
    }

    /**
     * Create an instance of {@link SoDelivery }
     * 
     */
    public SoDelivery createSoDelivery() {
        return new SoDelivery();
    }

    /**
     * Create an instance of {@link Nozzle }
     * 
     */
    public Nozzle createNozzle() {
        return new Nozzle();
    }

    /**
     * Create an instance of {@link SoInventory }
     * 
     */
    public SoInventory createSoInventory() {
        return new SoInventory();
    }

}
