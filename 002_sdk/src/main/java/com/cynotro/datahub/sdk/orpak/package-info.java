/**
 * Qualifies every element of this package's types in one shared namespace.
 */
@XmlSchema(namespace = "http://orpak.com/SiteOmatServices/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
