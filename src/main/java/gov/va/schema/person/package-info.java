/**
 * Places every class in this package in the Person schema namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/Person", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.schema.person;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
