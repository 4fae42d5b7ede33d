/*
 * Declares the SOAP operations of the person service as a JAX-WS endpoint interface, and the
 * proxies returned by Person_Service.getPerson implement it. Each call wraps its single argument
 * in the named request wrapper class and unwraps the result from the matching response wrapper
 * field. Declared faults reach the caller as the listed checked exceptions. getContactInfo,
 * getServicePeriods and getPerson take a long personId, while findPeopleByCriteria takes a
 * SearchCriteria.
 */
package gov.va.schema.personservice;

import gov.va.schema.person.ContactInfos;
import gov.va.schema.person.ServicePeriods;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name "Person" must match the port QName used in Person_Service. XmlSeeAlso adds both
 * ObjectFactory registries so that return types from the person package bind.
 */
@WebService(targetNamespace = "http://www.va.gov/schema/PersonService", name = "Person")
@XmlSeeAlso({ObjectFactory.class, gov.va.schema.person.ObjectFactory.class})
public interface Person {

    // The localName and className values must agree with the GetContactInfo and
    // GetContactInfoResponse classes, or the wrappers will not bind.
    @WebResult(name = "getContactInfoReturn", targetNamespace = "http://www.va.gov/schema/PersonService")
    @RequestWrapper(localName = "getContactInfo", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.GetContactInfo")
    @WebMethod
    @ResponseWrapper(localName = "getContactInfoResponse", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.GetContactInfoResponse")
    public ContactInfos getContactInfo(
        @WebParam(name = "personId", targetNamespace = "http://www.va.gov/schema/PersonService")
        long personId
    ) throws ServiceFault, ServiceNotAvailableFault;

    // The returned ServicePeriods builds an empty list on first read, so a reply with no
    // servicePeriod elements gives an empty list, not null.
    @WebResult(name = "getServicePeriodsReturn", targetNamespace = "http://www.va.gov/schema/PersonService")
    @RequestWrapper(localName = "getServicePeriods", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.GetServicePeriods")
    @WebMethod
    @ResponseWrapper(localName = "getServicePeriodsResponse", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.GetServicePeriodsResponse")
    public ServicePeriods getServicePeriods(
        @WebParam(name = "personId", targetNamespace = "http://www.va.gov/schema/PersonService")
        long personId
    ) throws ServiceFault, ServiceNotAvailableFault;

    // This is the only operation that can throw InsufficientCriteriaFault or TooManyRowsFault, and
    // its wrapper marks criteria as required.
    @WebResult(name = "findPeopleByCriteriaReturn", targetNamespace = "http://www.va.gov/schema/PersonService")
    @RequestWrapper(localName = "findPeopleByCriteria", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.FindPeopleByCriteria")
    @WebMethod
    @ResponseWrapper(localName = "findPeopleByCriteriaResponse", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.FindPeopleByCriteriaResponse")
    public SearchResults findPeopleByCriteria(
        @WebParam(name = "criteria", targetNamespace = "http://www.va.gov/schema/PersonService")
        SearchCriteria criteria
    ) throws InsufficientCriteriaFault, ServiceFault, ServiceNotAvailableFault, TooManyRowsFault;

    // The return type is fully qualified because this interface is also named Person.
    @WebResult(name = "getPersonReturn", targetNamespace = "http://www.va.gov/schema/PersonService")
    @RequestWrapper(localName = "getPerson", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.GetPerson")
    @WebMethod
    @ResponseWrapper(localName = "getPersonResponse", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.GetPersonResponse")
    public gov.va.schema.person.Person getPerson(
        @WebParam(name = "personId", targetNamespace = "http://www.va.gov/schema/PersonService")
        long personId
    ) throws ServiceFault, ServiceNotAvailableFault;
}
