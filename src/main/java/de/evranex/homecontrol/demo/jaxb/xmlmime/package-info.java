/**
 * Binds this package's types, including Base64Binary, to the W3C xmlmime namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2005/05/xmlmime")
package de.evranex.homecontrol.demo.jaxb.xmlmime;

import javax.xml.bind.annotation.XmlSchema;
