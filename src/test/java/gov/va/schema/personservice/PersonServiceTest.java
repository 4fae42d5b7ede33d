/*
 * Drives each operation of the generated client port end to end. Once before all tests, a
 * PersonServiceStub is published on a free localhost port with records from stubs/people.xml and a
 * row limit of 100, and a proxy is built from the WSDL it serves. All tests share that endpoint
 * and proxy, which are stopped after the last test. Two tests check that fault text and detail
 * reach the client.
 */
package gov.va.schema.personservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gov.va.schema.person.ActivePeriod;
import gov.va.schema.person.AddressType;
import gov.va.schema.person.BranchOfServiceType;
import gov.va.schema.person.ContactInfo;
import gov.va.schema.person.PersonnelCategoryType;
import gov.va.schema.person.ServicePeriod;
import gov.va.schema.personservice.stub.PersonServiceStub;

/** Each job through the client proxy, against the Person service stand-in published on localhost. */
public class PersonServiceTest {

    private static Endpoint endpoint;
    private static Person port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Port 0 makes the OS choose a free port, and try-with-resources closes the socket before
        // publish so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = new PersonServiceStub(new File("stubs/people.xml"), 100).publish(free);
        // publish serves at /person, so the WSDL is read from that path with ?wsdl. The QName
        // matches the serviceName and namespace that PersonServiceStub declares.
        port = new Person_Service(new URL("http://localhost:" + free + "/person?wsdl"),
            new QName("http://www.va.gov/schema/PersonService", "Person")).getPerson();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void getPerson() throws Exception {
        gov.va.schema.person.Person person = port.getPerson(1001);
        assertEquals("Ann", person.getFirstName());
        assertEquals("Smith", person.getLastName());
        assertEquals("111-22-3333", person.getSocialSecurityNumber());
        assertEquals(1001, person.getVaId());
        assertEquals("1975-04-12", person.getDateOfBirth().toXMLFormat());
        assertEquals("Jones", person.getAlias().get(0).getLastName());
    }

    @Test
    public void getServicePeriods() throws Exception {
        // get(0) is the first service period of person 1001. Enum fields come back as constants,
        // and value() gives the statute's schema text.
        ServicePeriod period = port.getServicePeriods(1001).getServicePeriod().get(0);
        assertEquals("1995-06-01", period.getEOD().toXMLFormat());
        assertEquals(BranchOfServiceType.MARINE_CORPS, period.getBranchOfService());
        assertEquals(PersonnelCategoryType.ACTIVE_DUTY_MEMBER, period.getPersonnelCategory());
        assertEquals("1995-08-30", period.getTrainingPeriods().get(0).getEndDate().toXMLFormat());
        ActivePeriod active = period.getActivePeriods().get(0);
        assertEquals("1995-09-01", active.getBeginDate().toXMLFormat());
        assertEquals("Section 12301(d) of 10 (reference [b])", active.getStatute().value());
    }

    @Test
    public void getContactInfo() throws Exception {
        ContactInfo contact = port.getContactInfo(1001).getContactInfo().get(0);
        AddressType address = contact.getAddress();
        assertEquals("12 Oak Street", address.getAddressLine1());
        assertEquals("Springfield", address.getCity());
        assertEquals("62701", address.getZipCode());
        assertEquals(2, contact.getPhone().size());
        assertEquals("217-555-0199", contact.getPhone().get(1).getNumber());
    }

    @Test
    public void findPeopleByCriteria() throws Exception {
        SearchCriteria criteria = new SearchCriteria();
        criteria.setLastName("Smith");
        SearchResults results = port.findPeopleByCriteria(criteria);
        List<gov.va.schema.person.Person> people = results.getResults().getPerson();
        // PersonServiceStub checks each given criterion for exact equality and keeps file order,
        // so both records with that last name come back, 1001 before 1002, and availableCount
        // equals the list size.
        assertEquals(2, people.size());
        assertEquals(1001, people.get(0).getVaId());
        assertEquals(1002, people.get(1).getVaId());
        assertEquals(2, results.getAvailableCount());

        try {
            // With every field null, PersonServiceStub raises InsufficientCriteriaFault, and both
            // its message and its detail must reach the client.
            port.findPeopleByCriteria(new SearchCriteria());
            fail("empty criteria accepted");
        } catch (Exception fault) {
            assertEquals("No search criteria given", fault.getMessage());
            assertEquals("Give at least one search criterion", faultInfo(fault));
        }
    }

    @Test
    public void unknownIdFaultNamesIt() {
        try {
            // No record has id 4242, so PersonServiceStub.find throws ServiceFault naming the id
            // in both its message and its detail.
            port.getPerson(4242);
            fail("unknown id accepted");
        } catch (Exception fault) {
            assertTrue(fault.getMessage(), fault.getMessage().contains("4242"));
            assertTrue(faultInfo(fault), faultInfo(fault).contains("4242"));
        }
    }

    /** The faults share one detail element, so the client may raise any declared one of them. */
    private static String faultInfo(Exception fault) {
        try {
            // The cast assumes the detail is a String, and a caught exception without getFaultInfo
            // fails the test with AssertionError.
            return (String) fault.getClass().getMethod("getFaultInfo").invoke(fault);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("not a service fault: " + fault, e);
        }
    }
}
