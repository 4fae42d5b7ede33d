/*
 * Holds one period of active service as a JAXB-bound bean. The binding reads and writes the fields
 * directly, and the getters and setters only expose them, with no checks. Elements are written in
 * the propOrder sequence, starting with the begin date, and both dates are bound as xs:date
 * values.
 */
package gov.va.schema.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivePeriod", propOrder = {"beginDate", "endDate", "statute", "characterOfService", "mgibSeparationCode", "pgibSeparationCode"})
public class ActivePeriod {

    // Marked as required in the schema, but the setter does not reject null, so a null value is
    // simply stored.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;

    // Optional end date; it stays null when the element is absent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    protected StatuteType statute;

    // propOrder lists the Java field names, while these annotations set the XML names. The
    // elements therefore appear as CharacterOfService, MGIBSeparationCode and PGIBSeparationCode.
    @XmlElement(name = "CharacterOfService")
    protected CharacterOfServiceType characterOfService;

    @XmlElement(name = "MGIBSeparationCode")
    protected MGIBSeparationCodeType mgibSeparationCode;

    @XmlElement(name = "PGIBSeparationCode")
    protected PGIBSeparationCodeType pgibSeparationCode;

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public StatuteType getStatute() {
        return statute;
    }

    public void setStatute(StatuteType value) {
        this.statute = value;
    }

    public CharacterOfServiceType getCharacterOfService() {
        return characterOfService;
    }

    public void setCharacterOfService(CharacterOfServiceType value) {
        this.characterOfService = value;
    }

    // With field access the binding ignores accessor names, so this getter's capitals need not
    // match the field name.
    public MGIBSeparationCodeType getMGIBSeparationCode() {
        return mgibSeparationCode;
    }

    public void setMGIBSeparationCode(MGIBSeparationCodeType value) {
        this.mgibSeparationCode = value;
    }

    public PGIBSeparationCodeType getPGIBSeparationCode() {
        return pgibSeparationCode;
    }

    public void setPGIBSeparationCode(PGIBSeparationCodeType value) {
        this.pgibSeparationCode = value;
    }

}
