package gov.va.schema.personservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gov.va.schema.personservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Message_QNAME = new QName("http://www.va.gov/schema/PersonService", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.schema.personservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchCriteria }
     * 
     */
    public SearchCriteria createSearchCriteria() {
        // Each create method returns a new, empty instance. Required fields stay null and
        // primitive ids stay 0 until they are set.
        return new SearchCriteria();
    }

    /**
     * Create an instance of {@link GetContactInfo }
     * 
     */
    public GetContactInfo createGetContactInfo() {
        return new GetContactInfo();
    }

    /**
     * Create an instance of {@link FindPeopleByCriteriaResponse }
     * 
     */
    public FindPeopleByCriteriaResponse createFindPeopleByCriteriaResponse() {
        return new FindPeopleByCriteriaResponse();
    }

    /**
     * Create an instance of {@link GetContactInfoResponse }
     * 
     */
    public GetContactInfoResponse createGetContactInfoResponse() {
        return new GetContactInfoResponse();
    }

    /**
     * Create an instance of {@link SearchResults }
     * 
     */
    public SearchResults createSearchResults() {
        return new SearchResults();
    }

    /**
     * Create an instance of {@link GetPersonResponse }
     * 
     */
    public GetPersonResponse createGetPersonResponse() {
        return new GetPersonResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPerson }
     * 
     */
    public ArrayOfPerson createArrayOfPerson() {
        return new ArrayOfPerson();
    }

    /**
     * Create an instance of {@link GetServicePeriods }
     * 
     */
    public GetServicePeriods createGetServicePeriods() {
        return new GetServicePeriods();
    }

    /**
     * Create an instance of {@link GetServicePeriodsResponse }
     * 
     */
    public GetServicePeriodsResponse createGetServicePeriodsResponse() {
        return new GetServicePeriodsResponse();
    }

    /**
     * Create an instance of {@link gov.va.schema.personservice.GetPerson }
     * 
     */
    public GetPerson createGetPerson() {
        return new GetPerson();
    }

    /**
     * Create an instance of {@link FindPeopleByCriteria }
     * 
     */
    public FindPeopleByCriteria createFindPeopleByCriteria() {
        return new FindPeopleByCriteria();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.va.gov/schema/PersonService", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        // A null scope makes Message a global element, so it can stand alone, for example as fault
        // detail, rather than only inside one type.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

}
