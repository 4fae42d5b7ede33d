/*
 * Checked exception that JAX-WS turns into a SOAP fault named Message in the PersonService
 * namespace, with a text detail.
 */
package gov.va.schema.personservice;

import javax.xml.ws.WebFault;

@WebFault(name = "Message", targetNamespace = "http://www.va.gov/schema/PersonService")
public class ServiceNotAvailableFault extends Exception {

    /**
     * Set only by the constructors; with no setter, it stays fixed once the fault is built.
     */
    private String faultInfo;

    public ServiceNotAvailableFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceNotAvailableFault(String message, String faultInfo, Throwable e) {
        super(message, e);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }
}
