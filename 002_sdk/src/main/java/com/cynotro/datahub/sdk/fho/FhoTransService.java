/*
 * Fetches the transactions for a date-time window from a SOAP service. getChangedFhoTransByDate
 * splits each Date into day and time strings with FhoDateTimeUtils. It then builds a
 * SOGetTransactionByDate request with a session id from FhoLoginService and sends it through the
 * injected WebServiceTemplate. It returns the transaction array only when the service reports rc
 * 0, and null otherwise.
 */
package com.cynotro.datahub.sdk.fho;

import com.alibaba.fastjson.JSON;
import com.cynotro.datahub.sdk.orpak.ArrayOfSoTransaction;
import com.cynotro.datahub.sdk.orpak.GetTransactionRespond;
import com.cynotro.datahub.sdk.orpak.SOGetTransactionByDate;
import com.cynotro.datahub.sdk.orpak.SOGetTransactionByDateResponse;
import com.cynotro.datahub.sdk.utils.FhoDateTimeUtils;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.ws.client.core.WebServiceTemplate;

@Service
public class FhoTransService {
    private static final Logger logger =  LoggerFactory.getLogger(FhoTransService.class);
    @Autowired
    private WebServiceTemplate webServiceTemplate;

    @Autowired
    FhoLoginService fhoLoginService;

    public ArrayOfSoTransaction getChangedFhoTransByDate(Date start,Date end){
        String startDate = FhoDateTimeUtils.getFhoDay(start);
        String startTime = FhoDateTimeUtils.getFhoTime(start);

        logger.info("start {},{}",start,end);
        String endDate = FhoDateTimeUtils.getFhoDay(end);
        String endTime = FhoDateTimeUtils.getFhoTime(end);

        SOGetTransactionByDate req = new SOGetTransactionByDate();
        req.setFromDate(startDate);
        req.setFromTime(startTime);
        req.setToDate(endDate);
        req.setToTime(endTime);
        req.setSiteCode(0);
        req.setSessionID(fhoLoginService.getSessionId());
        // the session id is left out of the log
        logger.info("Query fho getChangedFhoTransByDate for {} {} - {} {}", startDate, startTime, endDate, endTime);
         // The cast assumes the reply unmarshals to SOGetTransactionByDateResponse; any other
         // payload type throws ClassCastException here rather than returning null.
         SOGetTransactionByDateResponse response = (SOGetTransactionByDateResponse) webServiceTemplate.marshalSendAndReceive(req);
        logger.info("Query fho getChangedFhoTransByDate res "+ JSON.toJSON(response));

        if(response != null){
            GetTransactionRespond trans = response.getSOGetTransactionByDateResult();
            // A null result or any nonzero rc returns null, the same value as a missing response,
            // so callers cannot tell these cases apart.
            if(trans !=null &&  trans.getRc() ==0){
                return trans.getASoTransaction();
            }
        }
        return null;
    }




}
