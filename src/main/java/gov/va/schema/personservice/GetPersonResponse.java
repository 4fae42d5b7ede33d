package gov.va.schema.personservice;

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
 *         &lt;element name="getPersonReturn" type="{http://www.va.gov/schema/Person}Person"/>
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
    "getPersonReturn"
})
@XmlRootElement(name = "getPersonResponse")
public class GetPersonResponse {

    // The type is fully qualified because the simple name Person in this package refers to the
    // service interface, not the person data type.
    @XmlElement(required = true)
    protected gov.va.schema.person.Person getPersonReturn;

    /**
     * Gets the value of the getPersonReturn property.
     * 
     * @return
     *     possible object is
     *     {@link gov.va.schema.person.Person }
     *     
     */
    public gov.va.schema.person.Person getGetPersonReturn() {
        return getPersonReturn;
    }

    /**
     * Sets the value of the getPersonReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link gov.va.schema.person.Person }
     *     
     */
    public void setGetPersonReturn(gov.va.schema.person.Person value) {
        this.getPersonReturn = value;
    }

}
