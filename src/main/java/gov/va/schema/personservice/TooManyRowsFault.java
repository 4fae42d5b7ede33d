/*
 * Checked exception that JAX-WS sends as a SOAP fault named Message in the PersonService
 * namespace. It holds a text detail beside the message.
 */
package gov.va.schema.personservice;

import javax.xml.ws.WebFault;

@WebFault(name = "Message", targetNamespace = "http://www.va.gov/schema/PersonService")
public class TooManyRowsFault extends Exception {

    private String faultInfo;

    public TooManyRowsFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but chains e as the cause.
     */
    public TooManyRowsFault(String message, String faultInfo, Throwable e) {
        super(message, e);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }
}
