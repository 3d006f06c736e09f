/*
 * Suffixes appended to topic names for reply and broadcast exchanges.
 */
package com.cynotro.datahub.common.transfer;

public interface MQConstants {
    String REPLY_SUFFIX = "_reply";
    String TOPIC_BC = "_Bc";
}
