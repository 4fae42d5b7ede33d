/*
 * Holds a person's identity record as a field-bound JAXB bean: social security number, VA id,
 * names, birth and death dates, gender and a list of aliases, written in the propOrder sequence.
 * The setters store values as given. The alias list has no setter; it is created on first read and
 * changed through the list that is returned.
 */
package gov.va.schema.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {"socialSecurityNumber", "vaId", "firstName", "middleName", "lastName", "cadency", "dateOfBirth", "dateOfDeath", "gender", "alias"})
public class Person {

    // Required in the schema only; the setter accepts null or any text without a format check.
    @XmlElement(required = true)
    protected String socialSecurityNumber;

    // A primitive long, so a missing element leaves 0, which cannot be told apart from an id of 0.
    protected long vaId;

    @XmlElement(required = true)
    protected String firstName;

    protected String middleName;

    @XmlElement(required = true)
    protected String lastName;

    protected String cadency;

    // Both dates are bound as xs:date and stay null when absent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfDeath;

    protected String gender;

    // Because the element is nillable, a null entry in the list is written as an alias element
    // marked xsi:nil="true" rather than being skipped.
    @XmlElement(nillable = true)
    protected List<Alias> alias;

    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    public long getVaId() {
        return vaId;
    }

    public void setVaId(long value) {
        this.vaId = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getCadency() {
        return cadency;
    }

    public void setCadency(String value) {
        this.cadency = value;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    public XMLGregorianCalendar getDateOfDeath() {
        return dateOfDeath;
    }

    public void setDateOfDeath(XMLGregorianCalendar value) {
        this.dateOfDeath = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    // Creates an empty ArrayList on the first call if none exists, so it never returns null.
    // Callers add or remove aliases on this live list, and each later call returns the same list.
    public List<Alias> getAlias() {
        if (alias == null) {
            alias = new ArrayList<gov.va.schema.person.Alias>();
        }
        return this.alias;
    }

}
