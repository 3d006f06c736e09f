/*
 * Holds a nozzle's state as a mutable Lombok @Data bean. It is either created empty or copied
 * field by field from a GetNozzStatResponse.
 */
package com.cynotro.datahub.sdk.wgt.vo;

import com.cynotro.datahub.sdk.wgt.GetNozzStatResponse;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Nozzle State object.
 *
 */
@Data
@NoArgsConstructor
public class NozzState {

    private String mid;

    private String wgtId;

    private String nozNr;

    private String state;

    private String viuType;

    private String track1;

    private String track2;

    private String oDo;

    private String eh;

    // Not filled from the response; set separately
    private String gunId;

    /**
     * Copies nine values from the received response through their setters, and gunId stays null. A
     * null argument throws NullPointerException at the first getter call.
     */
    public NozzState(final GetNozzStatResponse receivedNozzState) {
        setEh(receivedNozzState.getEh());
        setMid(receivedNozzState.getMid());
        setNozNr(receivedNozzState.getNozNr());
        setODo(receivedNozzState.getODo());
        setState(receivedNozzState.getState());
        setTrack1(receivedNozzState.getTrack1());
        setTrack2(receivedNozzState.getTrack2());
        setViuType(receivedNozzState.getViuType());
        setWgtId(receivedNozzState.getWgtId());
    }

}
