package de.evranex.homecontrol.demo.jaxb.v1;

import de.evranex.homecontrol.demo.jaxb.xmlmime.Base64Binary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type for base64 encoded binary content.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "BinaryType")
public class BinaryType extends Base64Binary {
}
