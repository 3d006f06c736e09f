/*
 * Carries two strings, mid and rc, as a mutable bean with hand-written accessors. Lombok generates
 * toString, equals and hashCode over both fields.
 */
package com.cynotro.datahub.sdk.wgt.vo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * WgtKeepLive message.
 *
 */
@ToString
@EqualsAndHashCode
public class WgtKeepLive {

    private String mid;

    private String rc;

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
