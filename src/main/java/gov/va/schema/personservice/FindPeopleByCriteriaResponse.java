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
 *         &lt;element name="findPeopleByCriteriaReturn" type="{http://www.va.gov/schema/PersonService}SearchResults"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findPeopleByCriteriaReturn"})
@XmlRootElement(name = "findPeopleByCriteriaResponse")
public class FindPeopleByCriteriaResponse {

    // The field name matches the @WebResult name on findPeopleByCriteria, which is how the result
    // is found inside the response wrapper. Renaming one side without the other loses the result.
    @XmlElement(required = true)
    protected SearchResults findPeopleByCriteriaReturn;

    /**
     * Gets the value of the findPeopleByCriteriaReturn property.
     * 
     * @return
     *     possible object is
     *     {@link SearchResults }
     *     
     */
    public SearchResults getFindPeopleByCriteriaReturn() {
        return findPeopleByCriteriaReturn;
    }

    /**
     * Sets the value of the findPeopleByCriteriaReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchResults }
     *     
     */
    public void setFindPeopleByCriteriaReturn(SearchResults value) {
        this.findPeopleByCriteriaReturn = value;
    }
}
