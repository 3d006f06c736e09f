/*
 * Represents a setup response holding mid and rc. It is normally produced by the static build
 * factory, and Lombok supplies equals, hashCode and toString.
 */
package com.cynotro.datahub.sdk.wgt.vo;

import com.cynotro.datahub.sdk.wgt.SetupWgtResponse;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Wgt Setup Response message.
 *
 */
@ToString()
@EqualsAndHashCode()
public class WgtSetupResp {

    private String mid;
    private String rc;

    /**
     * Copies only mid and rc from the received response into a new instance. A null argument
     * throws NullPointerException before anything is returned.
     */
    public static WgtSetupResp build(final SetupWgtResponse setupReceivedResponse) {
        final WgtSetupResp wgtSetupResp = new WgtSetupResp();
        wgtSetupResp.setMid(setupReceivedResponse.getMid());
        wgtSetupResp.setRc(setupReceivedResponse.getRc());
        return wgtSetupResp;
    }

    public String getMid() {
        return mid;
    }

    public String getRc() {
        return rc;
    }

    public void setMid(final String mid) {
        this.mid = mid;
    }

    public void setRc(final String rc) {
        this.rc = rc;
    }
}
