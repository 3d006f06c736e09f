/*
 * Starts the Spring Boot application, scanning both the common transfer package, which holds
 * DataListener, and this SDK's package.
 */
package com.cynotro.datahub.sdk.wgt;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

/**
 * @description: sdk主函数入口
 */
@SpringBootApplication
@ComponentScan(basePackages = {"com.cynotro.datahub.common.transfer", "com.cynotro.datahub.sdk.wgt"})
public class WgtSdkApplication {

    public static void main(String[] args) {
        SpringApplication.run(WgtSdkApplication.class, args);

    }
}
