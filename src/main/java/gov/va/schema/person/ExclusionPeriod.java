/*
 * Holds an exclusion period as a field-bound JAXB bean with a required start date, a day count and
 * a free-text type, written in that order.
 */
package gov.va.schema.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExclusionPeriod", propOrder = {"beginDate", "obligationDays", "type"})
public class ExclusionPeriod {

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;

    // A primitive int, so an absent element leaves 0, and a stored zero cannot be told apart from
    // a missing count.
    protected int obligationDays;

    // A plain String rather than an enum, so any text is accepted and no value check happens here.
    @XmlElement(required = true)
    protected String type;

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    public int getObligationDays() {
        return obligationDays;
    }

    public void setObligationDays(int value) {
        this.obligationDays = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
