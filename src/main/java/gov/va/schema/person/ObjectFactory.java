package gov.va.schema.person;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built for the package and uses its create methods to
 * instantiate the mapped types. A class added to the package needs a matching method here. Each
 * method returns a fresh instance with every field unset.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.schema.person
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AddressType }
	 * 
	 */
	public AddressType createAddressType() {
		return new AddressType();
	}

	/**
	 * Create an instance of {@link TrainingPeriod }
	 * 
	 */
	public TrainingPeriod createTrainingPeriod() {
		return new TrainingPeriod();
	}

	/**
	 * Create an instance of {@link ExclusionPeriod }
	 * 
	 */
	public ExclusionPeriod createExclusionPeriod() {
		return new ExclusionPeriod();
	}

	/**
	 * Create an instance of {@link Alias }
	 * 
	 */
	public Alias createAlias() {
		return new Alias();
	}

	/**
	 * Create an instance of {@link Person }
	 * 
	 */
	public Person createPerson() {
		return new Person();
	}

	/**
	 * Create an instance of {@link ActivePeriod }
	 * 
	 */
	public ActivePeriod createActivePeriod() {
		return new ActivePeriod();
	}

	/**
	 * Create an instance of {@link ServicePeriods }
	 * 
	 */
	public ServicePeriods createServicePeriods() {
		return new ServicePeriods();
	}

	/**
	 * Create an instance of {@link ServicePeriod }
	 * 
	 */
	public ServicePeriod createServicePeriod() {
		return new ServicePeriod();
	}

	/**
	 * Create an instance of {@link Phone }
	 * 
	 */
	public Phone createPhone() {
		return new Phone();
	}

	/**
	 * Create an instance of {@link ContactInfo }
	 * 
	 */
	public ContactInfo createContactInfo() {
		return new ContactInfo();
	}

	/**
	 * Create an instance of {@link ContactInfos }
	 * 
	 */
	public ContactInfos createContactInfos() {
		return new ContactInfos();
	}

}
