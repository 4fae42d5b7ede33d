package gov.va.schema.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServicePeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServicePeriod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vaId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="EOD" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="RAD" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="BASD" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CharacterOfService" type="{http://www.va.gov/schema/Person}CharacterOfServiceType" minOccurs="0"/>
 *         &lt;element name="PersonnelCategory" type="{http://www.va.gov/schema/Person}PersonnelCategoryType"/>
 *         &lt;element name="BranchOfService" type="{http://www.va.gov/schema/Person}BranchOfServiceType"/>
 *         &lt;element name="MGIBSeparationCode" type="{http://www.va.gov/schema/Person}MGIBSeparationCodeType" minOccurs="0"/>
 *         &lt;element name="PGIBSeparationCode" type="{http://www.va.gov/schema/Person}PGIBSeparationCodeType" minOccurs="0"/>
 *         &lt;element name="ExclusionPeriod" type="{http://www.va.gov/schema/Person}ExclusionPeriod" minOccurs="0"/>
 *         &lt;element name="TrainingPeriods" type="{http://www.va.gov/schema/Person}TrainingPeriod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ActivePeriods" type="{http://www.va.gov/schema/Person}ActivePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePeriod", propOrder = {"vaId", "eod", "rad", "basd", "characterOfService", "personnelCategory", "branchOfService", "mgibSeparationCode", "pgibSeparationCode", "exclusionPeriod", "trainingPeriods", "activePeriods"})
public class ServicePeriod {

    // This field has no @XmlElement, so its element is named after the field. As a primitive it is
    // always written, and it reads as 0 when the element is absent, so a missing id and an id of 0
    // look the same. The propOrder entries name fields, not elements, so renaming any field here
    // must be repeated there.
    protected long vaId;
    // The XML element is EOD while the field, and its propOrder entry, is eod. The field is
    // required only in the schema. Without schema validation on the marshaller, a null date is
    // simply left out of the output.
    @XmlElement(name = "EOD", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eod;
    // This element is optional, and a null leaves it out of the output.
    @XmlElement(name = "RAD")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rad;
    // This element is optional, and a null leaves it out of the output.
    @XmlElement(name = "BASD")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar basd;
    @XmlElement(name = "CharacterOfService")
    protected CharacterOfServiceType characterOfService;
    // Like EOD, this is required by the schema, but a null passes unnoticed unless a schema
    // validates the output.
    @XmlElement(name = "PersonnelCategory", required = true)
    protected PersonnelCategoryType personnelCategory;
    // This is required in the same way as PersonnelCategory, and a null is not caught without
    // validation.
    @XmlElement(name = "BranchOfService", required = true)
    protected BranchOfServiceType branchOfService;
    @XmlElement(name = "MGIBSeparationCode")
    protected MGIBSeparationCodeType mgibSeparationCode;
    @XmlElement(name = "PGIBSeparationCode")
    protected PGIBSeparationCodeType pgibSeparationCode;
    @XmlElement(name = "ExclusionPeriod")
    protected ExclusionPeriod exclusionPeriod;
    // This element repeats. Each list item becomes one TrainingPeriods element, in list order, and
    // an empty or null list writes none.
    @XmlElement(name = "TrainingPeriods")
    protected List<TrainingPeriod> trainingPeriods;
    // This element repeats in the same way as TrainingPeriods, one ActivePeriods element per item.
    @XmlElement(name = "ActivePeriods")
    protected List<ActivePeriod> activePeriods;

    /**
     * Gets the value of the vaId property.
     * 
     */
    public long getVaId() {
        return vaId;
    }

    /**
     * Sets the value of the vaId property.
     * 
     */
    public void setVaId(long value) {
        this.vaId = value;
    }

    /**
     * Gets the value of the eod property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEOD() {
        // This returns the stored calendar itself, so changing the returned object changes this
        // period.
        return eod;
    }

    /**
     * Sets the value of the eod property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEOD(XMLGregorianCalendar value) {
        this.eod = value;
    }

    /**
     * Gets the value of the rad property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRAD() {
        return rad;
    }

    /**
     * Sets the value of the rad property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRAD(XMLGregorianCalendar value) {
        this.rad = value;
    }

    /**
     * Gets the value of the basd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBASD() {
        return basd;
    }

    /**
     * Sets the value of the basd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBASD(XMLGregorianCalendar value) {
        this.basd = value;
    }

    /**
     * Gets the value of the characterOfService property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterOfServiceType }
     *     
     */
    public CharacterOfServiceType getCharacterOfService() {
        return characterOfService;
    }

    /**
     * Sets the value of the characterOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterOfServiceType }
     *     
     */
    public void setCharacterOfService(CharacterOfServiceType value) {
        this.characterOfService = value;
    }

    /**
     * Gets the value of the personnelCategory property.
     * 
     * @return
     *     possible object is
     *     {@link PersonnelCategoryType }
     *     
     */
    public PersonnelCategoryType getPersonnelCategory() {
        return personnelCategory;
    }

    /**
     * Sets the value of the personnelCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonnelCategoryType }
     *     
     */
    public void setPersonnelCategory(PersonnelCategoryType value) {
        this.personnelCategory = value;
    }

    /**
     * Gets the value of the branchOfService property.
     * 
     * @return
     *     possible object is
     *     {@link BranchOfServiceType }
     *     
     */
    public BranchOfServiceType getBranchOfService() {
        return branchOfService;
    }

    /**
     * Sets the value of the branchOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchOfServiceType }
     *     
     */
    public void setBranchOfService(BranchOfServiceType value) {
        this.branchOfService = value;
    }

    /**
     * Gets the value of the mgibSeparationCode property.
     * 
     * @return
     *     possible object is
     *     {@link MGIBSeparationCodeType }
     *     
     */
    public MGIBSeparationCodeType getMGIBSeparationCode() {
        return mgibSeparationCode;
    }

    /**
     * Sets the value of the mgibSeparationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MGIBSeparationCodeType }
     *     
     */
    public void setMGIBSeparationCode(MGIBSeparationCodeType value) {
        this.mgibSeparationCode = value;
    }

    /**
     * Gets the value of the pgibSeparationCode property.
     * 
     * @return
     *     possible object is
     *     {@link PGIBSeparationCodeType }
     *     
     */
    public PGIBSeparationCodeType getPGIBSeparationCode() {
        return pgibSeparationCode;
    }

    /**
     * Sets the value of the pgibSeparationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PGIBSeparationCodeType }
     *     
     */
    public void setPGIBSeparationCode(PGIBSeparationCodeType value) {
        this.pgibSeparationCode = value;
    }

    /**
     * Gets the value of the exclusionPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ExclusionPeriod }
     *     
     */
    public ExclusionPeriod getExclusionPeriod() {
        return exclusionPeriod;
    }

    /**
     * Sets the value of the exclusionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExclusionPeriod }
     *     
     */
    public void setExclusionPeriod(ExclusionPeriod value) {
        this.exclusionPeriod = value;
    }

    /**
     * Gets the value of the trainingPeriods property.
     * 
     * (A Jaxb modified getter, it always creates a new List if there isn't one already)
     * 
     */
    public List<TrainingPeriod> getTrainingPeriods() {
        // There is no setter, so callers add and remove items through this live list. Because the
        // list is created on first read, a list that was never read and an empty one both marshal
        // to no elements.
        if (trainingPeriods == null) {
            trainingPeriods = new ArrayList<>();
        }
        return trainingPeriods;
    }

    /**
     * Gets the value of the activePeriods property.
     * 
     * (A Jaxb modified getter, it always creates a new List if there isn't one already)
     * 
     */
    public List<ActivePeriod> getActivePeriods() {
        // The list is created lazily like the training list and is filled only through the
        // reference returned here.
        if (activePeriods == null) {
            activePeriods = new ArrayList<>();
        }
        return activePeriods;
    }
}
