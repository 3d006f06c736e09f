/*
 * Collects the connection settings for a setup request as a mutable bean with hand-written
 * accessors. Lombok generates equals, hashCode and toString over all five fields.
 */
package com.cynotro.datahub.sdk.wgt.vo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Wgt Setup Request message.
 *
 */
@EqualsAndHashCode()
@ToString
public class WgtSetupRequest {

    /**
     * The four string fields start as null until their setters run. Lombok's equals compares them
     * together with timeout.
     */
    private String wgtId;
    private String wgtIp;
    private String wgtPort;
    private String wgtAddr;
    /**
     * Defaults to 0 until setTimeout is called; being a primitive, it is never null, unlike the
     * string fields.
     */
    private long timeout;

    public String getWgtId() {
        return wgtId;
    }

    public String getWgtIp() {
        return wgtIp;
    }

    public String getWgtPort() {
        return wgtPort;
    }

    public String getWgtAddr() {
        return wgtAddr;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setWgtId(final String wgtId) {
        this.wgtId = wgtId;
    }

    public void setWgtIp(final String wgtIp) {
        this.wgtIp = wgtIp;
    }

    public void setWgtPort(final String wgtPort) {
        this.wgtPort = wgtPort;
    }

    public void setWgtAddr(final String wgtAddr) {
        this.wgtAddr = wgtAddr;
    }

    public void setTimeout(final long timeout) {
        this.timeout = timeout;
    }

}
