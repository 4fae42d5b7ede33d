/*
 * Runs one lookup against the Person web service from the command line and prints the results.
 * args[0] is the WSDL address used to build the client port. args[1] picks the path: digits are a
 * person id used for three calls (person, service periods, contact info), and anything else is a
 * last name to search. A declared service fault prints its message and exits with 1, and a wrong
 * argument count exits with 2 before any call.
 */
package gov.va.schema.personservice.example;

import java.net.URL;

import javax.xml.namespace.QName;

import gov.va.schema.person.ContactInfo;
import gov.va.schema.person.Person;
import gov.va.schema.person.Phone;
import gov.va.schema.person.ServicePeriod;
import gov.va.schema.personservice.InsufficientCriteriaFault;
import gov.va.schema.personservice.Person_Service;
import gov.va.schema.personservice.SearchCriteria;
import gov.va.schema.personservice.SearchResults;
import gov.va.schema.personservice.ServiceFault;
import gov.va.schema.personservice.ServiceNotAvailableFault;
import gov.va.schema.personservice.TooManyRowsFault;

/**
 * Looks up a person, with their service periods and contact information, by id, or searches
 * people by last name. Arguments: WSDL_URL (PERSON_ID | LAST_NAME).
 */
public class PersonServiceExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: PersonServiceExample WSDL_URL (PERSON_ID | LAST_NAME)");
            System.exit(2);
        }
        // The QName names the service inside the WSDL; getPerson() returns the port that every
        // call below goes through.
        gov.va.schema.personservice.Person port = new Person_Service(new URL(args[0]),
            new QName("http://www.va.gov/schema/PersonService", "Person")).getPerson();
        try {
            // Only unsigned digits count as an id, so "1001" takes this branch while "-5" or
            // "Smith" are searched as last names. A digit string beyond Long.MAX_VALUE passes the
            // match but makes parseLong throw NumberFormatException, which is not among the caught
            // faults and leaves main.
            if (args[1].matches("\\d+")) {
                long personId = Long.parseLong(args[1]);
                print(port.getPerson(personId));
                for (ServicePeriod period : port.getServicePeriods(personId).getServicePeriod()) {
                    // A nil list entry arrives as null and is skipped, and the RAD part is left
                    // out when getRAD() is null.
                    if (period != null) {
                        System.out.println("  service: " + period.getBranchOfService().value() + ", "
                            + period.getPersonnelCategory().value() + ", EOD " + period.getEOD()
                            + (period.getRAD() != null ? ", RAD " + period.getRAD() : "")
                            + ", " + period.getTrainingPeriods().size() + " training and "
                            + period.getActivePeriods().size() + " active periods");
                    }
                }
                for (ContactInfo contact : port.getContactInfo(personId).getContactInfo()) {
                    if (contact == null) {
                        continue;
                    }
                    // The address element is optional, so a contact may carry only phones;
                    // getPhone() never returns null, so the phone loop needs no check.
                    if (contact.getAddress() != null) {
                        System.out.println("  address: " + contact.getAddress().getAddressLine1() + ", "
                            + contact.getAddress().getCity() + ", " + contact.getAddress().getState() + " "
                            + contact.getAddress().getZipCode());
                    }
                    for (Phone phone : contact.getPhone()) {
                        System.out.println("  phone: " + phone.getType() + " " + phone.getNumber());
                    }
                }
            } else {
                SearchCriteria criteria = new SearchCriteria();
                criteria.setLastName(args[1]);
                SearchResults results = port.findPeopleByCriteria(criteria);
                for (Person person : results.getResults().getPerson()) {
                    print(person);
                }
                System.out.println("available: " + results.getAvailableCount());
            }
        } catch (ServiceFault | ServiceNotAvailableFault | InsufficientCriteriaFault | TooManyRowsFault e) {
            // Any other exception leaves main through its throws clause instead of reaching this
            // exit.
            System.out.println("fault: " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * ArrayOfPerson allows nil person entries, so a null Person prints nothing.
     */
    private static void print(Person person) {
        if (person != null) {
            System.out.println(person.getVaId() + ": " + person.getFirstName() + " " + person.getLastName()
                + ", born " + person.getDateOfBirth() + ", SSN " + person.getSocialSecurityNumber());
        }
    }
}
