/**
 * Binds this package's XML to the jadort-1.5 namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://jasmine.ow2.org/jadort-1.5", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.jasmine.jadort.service.topology.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
