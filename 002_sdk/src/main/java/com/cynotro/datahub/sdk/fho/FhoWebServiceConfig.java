package com.cynotro.datahub.sdk.fho;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * The WebServiceTemplate that FhoTransService and FhoLoginService send through: JAXB over the
 * orpak message classes, to the service URL in the settings.
 */
@Configuration
public class FhoWebServiceConfig {

    @Bean
    public Jaxb2Marshaller fhoMarshaller() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setContextPath("com.cynotro.datahub.sdk.orpak");
        return marshaller;
    }

    @Bean
    public WebServiceTemplate webServiceTemplate(Jaxb2Marshaller fhoMarshaller, @Value("${fho.url}") String url) {
        WebServiceTemplate template = new WebServiceTemplate(fhoMarshaller);
        template.setDefaultUri(url);
        return template;
    }
}
