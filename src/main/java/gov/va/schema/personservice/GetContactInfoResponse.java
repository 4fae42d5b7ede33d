package gov.va.schema.personservice;

import gov.va.schema.person.ContactInfos;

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
 *         &lt;element name="getContactInfoReturn" type="{http://www.va.gov/schema/Person}ContactInfos"/>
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
    "getContactInfoReturn"
})
@XmlRootElement(name = "getContactInfoResponse")
public class GetContactInfoResponse {

    // The field name matches the @WebResult name on getContactInfo in Person. The value type comes
    // from the person package, not this one.
    @XmlElement(required = true)
    protected ContactInfos getContactInfoReturn;

    /**
     * Gets the value of the getContactInfoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfos }
     *     
     */
    public ContactInfos getGetContactInfoReturn() {
        return getContactInfoReturn;
    }

    /**
     * Sets the value of the getContactInfoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfos }
     *     
     */
    public void setGetContactInfoReturn(ContactInfos value) {
        this.getContactInfoReturn = value;
    }

}
