/**
 * Qualified form puts the request and response wrappers' elements, such as personId and criteria,
 * in the PersonService namespace that every @WebParam and @WebResult of Person names.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/PersonService", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
