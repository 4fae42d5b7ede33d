package gov.va.schema.personservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Person",
                  wsdlLocation = "file:/C:/docs/CH33/new/cert_Ch33Person.wsdl",
                  targetNamespace = "http://www.va.gov/schema/PersonService")
public class Person_Service extends Service {

    private final static URL PERSON_WSDL_LOCATION;

    /**
     * The logger is declared before the static block, so it is already set when the catch logs.
     * Moving it below the block would leave it null there.
     */
    private final static Logger logger = Logger.getLogger(Person_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // This may be null, which does no harm, because an absolute spec resolves without a
            // base.
            baseUrl = Person_Service.class.getResource(".");
            // The spec is absolute, so the base is ignored and the result is always that fixed
            // file location.
            url = new URL(baseUrl, "file:/C:/docs/CH33/new/cert_Ch33Person.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/docs/CH33/new/cert_Ch33Person.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This stays null when the URL could not be formed.
        PERSON_WSDL_LOCATION = url;
    }

    /**
     * This lets callers point at a WSDL somewhere other than the fixed file location.
     */
    public Person_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Person_Service() {
        super(PERSON_WSDL_LOCATION, new QName("http://www.va.gov/schema/PersonService", "Person"));
    }


    /**
     * Returns a proxy for the Person port.
     *
     * @return returns Person
     */
    @WebEndpoint(name = "Person")
    public Person getPerson() {
        // The service and port QNames must match those in the WSDL, or JAX-WS rejects the lookup
        // with a WebServiceException.
        return super.getPort(new QName("http://www.va.gov/schema/PersonService", "Person"), Person.class);
    }

    /**
     * Returns a proxy for the Person port configured with the given features.
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns Person
     */
    @WebEndpoint(name = "Person")
    public Person getPerson(WebServiceFeature... features) {
        // Supported features that are not listed keep their defaults.
        return super.getPort(new QName("http://www.va.gov/schema/PersonService", "Person"), Person.class, features);
    }

}
