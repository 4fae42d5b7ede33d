/*
 * Checks the JAXB mapping without a server. A person is marshalled, inspected through DOM and read
 * back, a request wrapper is marshalled and its text matched, and enum constants are converted to
 * and from their schema text.
 */
package gov.va.schema.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import gov.va.schema.personservice.GetPerson;

public class BindingTest {

    private static final String PERSON_NS = "http://www.va.gov/schema/Person";

    @Test
    public void personWithNilAliasMarshalsIntoPersonNamespaceAndReadsBack() throws Exception {
        // There is one alias with a last name and one null entry, and the null must survive as a
        // nil element so that list positions are kept.
        Person person = new ObjectFactory().createPerson();
        person.setSocialSecurityNumber("123-45-6789");
        person.setVaId(1001);
        person.setFirstName("Ann");
        person.setLastName("Smith");
        person.setDateOfBirth(DatatypeFactory.newInstance().newXMLGregorianCalendar("1970-02-03"));
        Alias alias = new Alias();
        alias.setLastName("Jones");
        person.getAlias().add(alias);
        person.getAlias().add(null);

        // The context is built from ObjectFactory, which brings in the package's types, and the
        // person is wrapped in a JAXBElement so the marshaller has a root element name.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(
            new JAXBElement<>(new QName(PERSON_NS, "person"), Person.class, person), xml);
        // Namespace awareness is needed for getElementsByTagNameNS to match on the Person
        // namespace; without it the alias lookup would find nothing.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        NodeList aliases = dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())))
            .getElementsByTagNameNS(PERSON_NS, "alias");
        // Expects 2 alias elements, the second with xsi:nil="true"; the XML is passed as the
        // failure message, so a mismatch shows what was written.
        assertEquals(xml.toString(), 2, aliases.getLength());
        assertEquals("true", ((Element) aliases.item(1))
            .getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));

        // Unmarshalling with the declared type Person.class returns a JAXBElement whose value is
        // the person, whatever the root's name. Further down, the nil alias must read back as null
        // at index 1 rather than be dropped.
        Person read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), Person.class).getValue();
        assertEquals("123-45-6789", read.getSocialSecurityNumber());
        assertEquals(1001, read.getVaId());
        assertEquals("Ann", read.getFirstName());
        assertEquals("Smith", read.getLastName());
        assertEquals("1970-02-03", read.getDateOfBirth().toXMLFormat());
        assertEquals(2, read.getAlias().size());
        assertEquals("Jones", read.getAlias().get(0).getLastName());
        assertNull(read.getAlias().get(1));
    }

    /**
     * The regex accepts either a default or a prefixed namespace declaration on getPerson, and
     * (?s) lets .* span line breaks. personId, holding 1001, must follow directly.
     */
    @Test
    public void serviceWrappersBindInPersonServiceNamespace() throws Exception {
        GetPerson request = new GetPerson();
        request.setPersonId(1001);
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(GetPerson.class).createMarshaller().marshal(request, xml);
        assertTrue(xml.toString(), xml.toString().matches(
            "(?s).*<(\\w+:)?getPerson xmlns(:\\w+)?=\"http://www.va.gov/schema/PersonService\"><(\\w+:)?personId>1001<.*"));
    }

    /**
     * fromValue maps the exact schema text to a constant and value() maps it back, and assertSame
     * holds because each enum constant is a single instance. Text that is not listed, such as
     * "army", throws IllegalArgumentException whose message is that text.
     */
    @Test
    public void enumTextWithCommasAndQuotesConvertsBothWays() {
        String grey = "Reserve retiree not yet eligible for retired pay (\"Grey Area Retiree\")";
        assertSame(PersonnelCategoryType.RESERVE_RETIREE_NOT_YET_ELIGIBLE_FOR_RETIRED_PAY_GREY_AREA_RETIREE,
            PersonnelCategoryType.fromValue(grey));
        assertEquals(grey, PersonnelCategoryType.fromValue(grey).value());
        assertSame(MGIBSeparationCodeType.CONVENIENCE_OF_GOVERNMENT_OTHER,
            MGIBSeparationCodeType.fromValue("Convenience of government, Other"));
        try {
            BranchOfServiceType.fromValue("army");
            fail("unlisted text accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("army", expected.getMessage());
        }
    }
}
