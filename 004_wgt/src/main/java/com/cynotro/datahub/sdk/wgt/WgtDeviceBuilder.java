/*
 * Spring service that builds WgtDevice clients for a host, injecting the configured vis.appId and
 * the DataListener bean so each device can register listeners.
 */
package com.cynotro.datahub.sdk.wgt;

import com.cynotro.datahub.common.transfer.DataListener;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class WgtDeviceBuilder {
    @Autowired
    private DataListener dataListener;

    @Value("${vis.appId}")
    private String appId;

    public WgtDevice buildWgtDevice(String wgtAdaptorHost) {
        WgtDevice wgt = new WgtDevice(wgtAdaptorHost);
        wgt.setAppId(this.appId);
        wgt.setDataListener(this.dataListener);
        return wgt;
    }

}
