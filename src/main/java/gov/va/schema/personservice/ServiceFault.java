/*
 * Checked exception that JAX-WS reports as a SOAP fault named Message in the PersonService
 * namespace. It carries a text detail next to the exception message.
 */
package gov.va.schema.personservice;

import javax.xml.ws.WebFault;

@WebFault(name = "Message", targetNamespace = "http://www.va.gov/schema/PersonService")
public class ServiceFault extends Exception {

    private String faultInfo;

    public ServiceFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps e as the cause, reachable through getCause.
     */
    public ServiceFault(String message, String faultInfo, Throwable e) {
        super(message, e);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }
}
