package de.evranex.homecontrol.demo.jaxb.xmlmime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The xmlmime base64 type: its bytes are the element's base64 text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Base64Binary {

	@XmlValue
	protected byte[] value;

	public byte[] getValue() {
		return value;
	}

	public void setValue(byte[] value) {
		this.value = value;
	}
}
