/*
 * Round-trips one delivery through JAXB, reading a namespaced spds document into SoWetSPDS and
 * writing it back under a plain spds root, and checks that the destination and customer names
 * survive both steps.
 */
package com.cynotro.datahub.sdk.orpak;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class SoWetSPDSTest {

    @Test
    void deliveryKeepsItsDestinationAndCustomerNames() throws Exception {
        JAXBContext context = JAXBContext.newInstance(SoWetSPDS.class);
        // The default namespace on the root applies to every child, so the children are read as
        // elements of that namespace.
        String xml = "<spds xmlns=\"http://orpak.com/SiteOmatServices/\"><document_id>7</document_id><dest_code>12</dest_code>"
                + "<dest_name>North Depot</dest_name><cust_code>5</cust_code><cust_name>Acme Fuels</cust_name></spds>";
        SoWetSPDS delivery = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), SoWetSPDS.class).getValue();

        StringWriter written = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(new JAXBElement<>(new QName("spds"), SoWetSPDS.class, delivery), written);
        // Only the end of the local name onward is matched, so the check holds whatever prefix the
        // marshaller gives the child elements.
        assertTrue(written.toString().contains("dest_name>North Depot</"), written.toString());
        assertTrue(written.toString().contains("cust_name>Acme Fuels</"), written.toString());
    }
}
