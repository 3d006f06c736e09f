package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Element type of ArrayOfSoManualStation. Nothing here reads a member of it, so it binds no fields.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoManualStation")
public class SoManualStation {

}
