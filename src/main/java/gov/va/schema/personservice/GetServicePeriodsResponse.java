package gov.va.schema.personservice;

import gov.va.schema.person.ServicePeriods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getServicePeriodsReturn" type="{http://www.va.gov/schema/Person}ServicePeriods"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServicePeriodsReturn"
})
@XmlRootElement(name = "getServicePeriodsResponse")
public class GetServicePeriodsResponse {

    // The field name matches the @WebResult name on getServicePeriods in Person. The value comes
    // from the person package, and its list may hold null entries.
    @XmlElement(required = true)
    protected ServicePeriods getServicePeriodsReturn;

    /**
     * Gets the value of the getServicePeriodsReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ServicePeriods }
     *     
     */
    public ServicePeriods getGetServicePeriodsReturn() {
        return getServicePeriodsReturn;
    }

    /**
     * Sets the value of the getServicePeriodsReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicePeriods }
     *     
     */
    public void setGetServicePeriodsReturn(ServicePeriods value) {
        this.getServicePeriodsReturn = value;
    }

}
