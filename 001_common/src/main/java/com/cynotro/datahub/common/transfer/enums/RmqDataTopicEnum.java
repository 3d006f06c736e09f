/*
 * Names the message topics used for data exchange, each constant carrying the topic string that
 * publishing code reads through getName.
 */
package com.cynotro.datahub.common.transfer.enums;

public enum RmqDataTopicEnum {
    /**
     * 请求授权的消息
     */
    VIS_AUTH_APPLY("vis_auth_apply"),
    /**
     * 支付状态通知
     */
    VIS_PAY_APPLY("vis_pay_apply"),
    /**
     * 订单完成后，通知取消vis的订阅
     */
    VIS_AUTH_CANCEL("vis_fuel_cancel"),
    /**
     * Vis交易上传
     */
    VIS_TRANS_UPLOAD("vis_trans_upload"),

    /**
     * 通知枪被占用
     */
    WGT_GETNOZZLE_RESP("wgt_getNozzle_resp"),

    /**
     * nozzle biller report
     */
    WGT_NOZZLE_REPORT("wgt_nozzle_report"),

    /**
     * b2b nozzle biller report
     */
    WGT_NOZZLE_REPORT_JAVA("wgt_nozzle_report_java"),
    /**
     * up DataHub的通迅故障
     */
    WGT_COMM_ERROR("wgt_comm_error"),
    /**
     * 加油机心跳
     */
    WGT_HEARTBEAT("wgt_heartbeat"),
    /**
     * 通讯就绪
     */
    WGT_CONN_READY("wgt_conn_ready"),

    /**
     * 通知加油机的 获取setup等状态
     */
    WGT_STUP_REPS("wgt_setup_resp"),
    /**
     * 通知Bridge的获取setup等状态
     */
    BRIDGE_STUP_REPS("bridge_setup_resp"),
    /**
     * 获取Vis被订阅的状态
     */
    UPPER_QUERY_VIS("upper_query_vis"),
    /**
     * nozzle biller report (Bc)
     */
    WGT_NOZZLE_REPORT_BC("wgt_nozzle_report_Bc"),
    /**
     * 允许或者删除Vis的订阅
     */
    UPPER_SETUP_WGT("upper_setup_wgt"),
    /**
     * doms的交易上传
     */
    DOMS_TRANS_UPLOAD("doms_trans_upload"),
    /**
     * This semicolon closes the constant list; the comma before it is allowed, so new topics can
     * be added above it.
     */
    ;

    private String name;

    /**
     * The topic string need not match the constant name: VIS_AUTH_CANCEL maps to vis_fuel_cancel
     * and WGT_STUP_REPS to wgt_setup_resp, so send code must use getName, not name().
     */
    RmqDataTopicEnum(String exchange){
        name = exchange;
    }

    public String getName() {
        return name;
    }
}
