/*
 * Checks that the JaxbProvider context for BinaryType marshals its bytes as base64 element text
 * and unmarshals them back unchanged.
 */
package de.evranex.homecontrol.demo.jaxb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import de.evranex.homecontrol.demo.jaxb.v1.BinaryType;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Node;

public class JaxbProviderTest {

	@Test
	public void writesAndReadsBinaryTypeAsBase64() throws Exception {
		JAXBContext context = new JaxbProvider().getContext(BinaryType.class);
		BinaryType binary = new BinaryType();
		// Bytes 01 02 FF form the 6-bit groups 0, 16, 11, 63, which base64 writes as "AQL/".
		binary.setValue(new byte[] { 1, 2, (byte) 0xff });
		DOMResult xml = new DOMResult();
		context.createMarshaller().marshal(new JAXBElement<>(new QName("data"), BinaryType.class, binary), xml);
		Node element = xml.getNode().getFirstChild();
		assertEquals("AQL/", element.getFirstChild().getNodeValue());
		// The first getValue unwraps the JAXBElement, and the second returns the bytes.
		assertArrayEquals(binary.getValue(), context.createUnmarshaller().unmarshal(element, BinaryType.class).getValue().getValue());
	}
}
