/*
 * Supplies JAX-RS with the JAXB context for XML request and response bodies by building a
 * CustomJAXBContext for the requested type.
 */
package de.evranex.homecontrol.demo.jaxb;

import javax.ws.rs.Consumes;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;

/**
 * Implementation of a provider which resolves the {@link JAXBContext}.
 */
@Provider
@Produces(MediaType.APPLICATION_XML)
@Consumes(MediaType.APPLICATION_XML)
public class JaxbProvider implements ContextResolver<JAXBContext> {

	@Override
	public JAXBContext getContext(Class<?> type) {
		// A new context is built on every call, and none is cached.
		return new CustomJAXBContext(type);
	}
}
