/*
 * Stand-in for the Person SOAP service, which cannot be reached from here. It is not part of the
 * library: it serves the library's Person port from the people in an XML data file, so that the
 * tests and the example have a server to call.
 */
package gov.va.schema.personservice.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

import gov.va.schema.person.ContactInfos;
import gov.va.schema.person.ServicePeriods;
import gov.va.schema.personservice.ArrayOfPerson;
import gov.va.schema.personservice.InsufficientCriteriaFault;
import gov.va.schema.personservice.Person;
import gov.va.schema.personservice.SearchCriteria;
import gov.va.schema.personservice.SearchResults;
import gov.va.schema.personservice.ServiceFault;
import gov.va.schema.personservice.TooManyRowsFault;

@WebService(serviceName = "Person", portName = "Person", targetNamespace = "http://www.va.gov/schema/PersonService",
    endpointInterface = "gov.va.schema.personservice.Person")
public class PersonServiceStub implements Person {

    private static final String PERSON_NS = "http://www.va.gov/schema/Person";

    /** The data file's root: one record a person, in the Person namespace. */
    @XmlRootElement(name = "people", namespace = PERSON_NS)
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class People {
        @XmlElement(namespace = PERSON_NS)
        protected List<Record> record = new ArrayList<>();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Record {
        @XmlElement(namespace = PERSON_NS)
        protected gov.va.schema.person.Person person;
        @XmlElement(namespace = PERSON_NS)
        protected ContactInfos contactInfos = new ContactInfos();
        @XmlElement(namespace = PERSON_NS)
        protected ServicePeriods servicePeriods = new ServicePeriods();
    }

    private final List<Record> records;
    private final int rowLimit;

    public PersonServiceStub(File dataFile, int rowLimit) {
        this.records = JAXB.unmarshal(dataFile, People.class).record;
        this.rowLimit = rowLimit;
    }

    /** Publishes the stand-in at http://localhost:PORT/person; its WSDL is at that address with ?wsdl. */
    public Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/person", this);
    }

    private Record find(long personId) throws ServiceFault {
        for (Record record : records) {
            if (record.person.getVaId() == personId) {
                return record;
            }
        }
        throw new ServiceFault("No person with id " + personId, "Unknown personId " + personId);
    }

    @Override
    public gov.va.schema.person.Person getPerson(long personId) throws ServiceFault {
        return find(personId).person;
    }

    @Override
    public ServicePeriods getServicePeriods(long personId) throws ServiceFault {
        return find(personId).servicePeriods;
    }

    @Override
    public ContactInfos getContactInfo(long personId) throws ServiceFault {
        return find(personId).contactInfos;
    }

    @Override
    public SearchResults findPeopleByCriteria(SearchCriteria criteria)
        throws InsufficientCriteriaFault, TooManyRowsFault {
        if (criteria == null || (empty(criteria.getSocialSecurityNumber()) && empty(criteria.getFirstName())
            && empty(criteria.getLastName()) && criteria.getDateOfBirth() == null)) {
            throw new InsufficientCriteriaFault("No search criteria given", "Give at least one search criterion");
        }
        ArrayOfPerson found = new ArrayOfPerson();
        for (Record record : records) {
            gov.va.schema.person.Person person = record.person;
            if (matches(criteria.getSocialSecurityNumber(), person.getSocialSecurityNumber())
                && matches(criteria.getFirstName(), person.getFirstName())
                && matches(criteria.getLastName(), person.getLastName())
                && (criteria.getDateOfBirth() == null || criteria.getDateOfBirth().equals(person.getDateOfBirth()))) {
                found.getPerson().add(person);
            }
        }
        if (found.getPerson().size() > rowLimit) {
            throw new TooManyRowsFault(found.getPerson().size() + " people match, more than " + rowLimit,
                "Narrow the search criteria");
        }
        SearchResults results = new SearchResults();
        results.setResults(found);
        results.setAvailableCount(found.getPerson().size());
        return results;
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    private static boolean matches(String criterion, String value) {
        return empty(criterion) || criterion.equals(value);
    }

    /** Arguments: [port (8080)] [data file (stubs/people.xml)] [row limit (100)]. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File data = new File(args.length > 1 ? args[1] : "stubs/people.xml");
        int rowLimit = args.length > 2 ? Integer.parseInt(args[2]) : 100;
        new PersonServiceStub(data, rowLimit).publish(port);
        System.out.println("Person service stand-in: http://localhost:" + port + "/person?wsdl");
        // The endpoint serves from its own threads; keep the process up until it is stopped.
        Thread.currentThread().join();
    }
}
