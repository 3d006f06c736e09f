/*
 * Request root element SOFMSWaitingForSO with no fields, so it marshals to an empty element;
 * unlike the other requests it sends no SessionID.
 */
package com.cynotro.datahub.sdk.orpak;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SOFMSWaitingForSO")
public class SOFMSWaitingForSO {


}
