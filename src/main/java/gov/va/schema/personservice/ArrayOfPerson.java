package gov.va.schema.personservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPerson complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="person" type="{http://www.va.gov/schema/Person}Person" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerson", propOrder = {"person"})
public class ArrayOfPerson {

    // The type is fully qualified because the simple name Person in this package refers to the
    // service interface, not the person data type.
    @XmlElement(nillable = true)
    protected List<gov.va.schema.person.Person> person;

    /**
     * Gets the value of the person property.
     * 
     * (A Jaxb modified getter, it always creates a new List if there isn't one already)
     * 
     */
    public List<gov.va.schema.person.Person> getPerson() {
        if (person == null) {
            person = new ArrayList<>();
        }
        return person;
    }
}
