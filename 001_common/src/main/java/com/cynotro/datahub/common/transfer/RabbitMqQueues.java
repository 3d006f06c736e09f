/*
 * Spring configuration bean holding control and data queue names for pump and wgt, with
 * Lombok-generated accessors.
 */
package com.cynotro.datahub.common.transfer;

import lombok.Data;
import org.springframework.context.annotation.Configuration;

@Configuration
@Data
public class RabbitMqQueues {
    private String pumpCtrQueue;
    private String pumpDataQueue;
    private String wgtCtrQueue;
    private String wgtDataQueue;
}
