package gov.va.schema.personservice;

import javax.xml.ws.WebFault;

/**
 * The fault detail is the global Message element, a plain string declared in ObjectFactory. The
 * name and namespace here must match that declaration.
 */
@WebFault(name = "Message", targetNamespace = "http://www.va.gov/schema/PersonService")
public class InsufficientCriteriaFault
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InsufficientCriteriaFault(String message, String faultInfo) {
        super(message);
        // This keeps the detail text apart from the exception message.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InsufficientCriteriaFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: java.lang.String
     */
    public String getFaultInfo() {
        return faultInfo;
    }

}
