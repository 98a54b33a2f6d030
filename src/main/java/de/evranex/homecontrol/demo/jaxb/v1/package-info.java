/**
 * Binds this package's types to the v1 namespace and namespace-qualifies local elements.
 */
@XmlSchema(namespace = "http://vendor.example/homecontrol/rest/types/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.evranex.homecontrol.demo.jaxb.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
