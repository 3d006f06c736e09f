package com.cynotro.datahub.sdk;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Enables auto-configuration and component scanning of com.cynotro.datahub.sdk and its subpackages.
 */
@SpringBootApplication
public class FhoSdkApplication {

	public static void main(String[] args) {
		SpringApplication.run(FhoSdkApplication.class, args);
	}
}
