package gov.va.schema.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServicePeriods complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServicePeriods">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="servicePeriod" type="{http://www.va.gov/schema/Person}ServicePeriod" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePeriods", propOrder = {"servicePeriod"})
public class ServicePeriods {

    // Because the element is nillable, a null entry is written as an empty element marked xsi:nil
    // rather than dropped. Such an element reads back as a null entry, so readers must check each
    // item for null.
    @XmlElement(nillable = true)
    protected List<ServicePeriod> servicePeriod;

    /**
     * Gets the value of the servicePeriod property.
     * 
     * (A Jaxb modified getter, it always creates a new List if there isn't one already)
     * 
     */
    public List<ServicePeriod> getServicePeriod() {
        // The list is created on first access. With no setter, this list is the only way to fill
        // the wrapper.
        if (servicePeriod == null) {
            servicePeriod = new ArrayList<>();
        }
        return servicePeriod;
    }
}
