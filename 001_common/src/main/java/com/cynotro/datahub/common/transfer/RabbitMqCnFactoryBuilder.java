/*
 * Provides the defaultConnectionFactory bean that MQConsumer, MQPublisher and DataListener inject.
 * It connects to the dc.host broker on AMQP's standard port 5672 with fixed credentials.
 */
package com.cynotro.datahub.common.transfer;

import com.rabbitmq.client.ConnectionFactory;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class RabbitMqCnFactoryBuilder {
    @Bean("defaultConnectionFactory")
    public ConnectionFactory getDefaultConnectionFactory(@Value("${dc.host}") String host) {
        ConnectionFactory connectionFactory = new ConnectionFactory();
        connectionFactory.setHost(host);
        connectionFactory.setPort(5672);
        connectionFactory.setUsername("gvr_datahub_station");
        connectionFactory.setPassword("YOUR_RABBITMQ_PASSWORD");
        // Connections from this factory reconnect after network failures and restore their
        // channels and consumers.
        connectionFactory.setAutomaticRecoveryEnabled(true);
        return connectionFactory;
    }
}
