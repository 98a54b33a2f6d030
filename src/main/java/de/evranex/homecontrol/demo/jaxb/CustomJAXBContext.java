/*
 * Hands each marshaller, unmarshaller or validator request to a JAXB context built for the single
 * class given at construction.
 */
package de.evranex.homecontrol.demo.jaxb;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * {@link JAXBContext} for one class, handing on to a context the JAXB runtime builds for it.
 */
public class CustomJAXBContext extends JAXBContext {

	private final Class<?> type;

	public CustomJAXBContext(Class<?> type) {
		this.type = type;
	}

	/**
	 * Builds a new context on every call and keeps none, so every create method pays that cost and
	 * can throw JAXBException.
	 */
	private JAXBContext context() throws JAXBException {
		return JAXBContext.newInstance(type);
	}

	@Override
	public Marshaller createMarshaller() throws JAXBException {
		return context().createMarshaller();
	}

	@Override
	public Unmarshaller createUnmarshaller() throws JAXBException {
		return context().createUnmarshaller();
	}

	@Override
	public javax.xml.bind.Validator createValidator() throws JAXBException {
		return context().createValidator();
	}
}
