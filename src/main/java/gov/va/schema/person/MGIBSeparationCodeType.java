/*
 * Binds the MGIB separation codes to enum constants by their exact XML text. value() returns that
 * text, and fromValue() reverses it by scanning all constants.
 */
package gov.va.schema.person;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MGIBSeparationCodeType")
@XmlEnum
public enum MGIBSeparationCodeType {

	/**
	 * Commas are dropped from the constant name but kept in the text. "Invalid, record correction,
	 * change of status" becomes INVALID_RECORD_CORRECTION_CHANGE_OF_STATUS, yet fromValue must be
	 * given the text with its commas.
	 */
	@XmlEnumValue("Invalid, record correction, change of status")
	INVALID_RECORD_CORRECTION_CHANGE_OF_STATUS ("Invalid, record correction, change of status"),
	@XmlEnumValue("Expiration of term of service")
	EXPIRATION_OF_TERM_OF_SERVICE ("Expiration of term of service"),
	@XmlEnumValue("Convenience of government, Other")
	CONVENIENCE_OF_GOVERNMENT_OTHER ("Convenience of government, Other"),
	@XmlEnumValue("Physical or mental condition interfering with performance of duty")
	PHYSICAL_OR_MENTAL_CONDITION_INTERFERING_WITH_PERFORMANCE_OF_DUTY ("Physical or mental condition interfering with performance of duty"),
	@XmlEnumValue("Disability existed prior to Military Service")
	DISABILITY_EXISTED_PRIOR_TO_MILITARY_SERVICE ("Disability existed prior to Military Service"),
	@XmlEnumValue("Hardship")
	HARDSHIP ("Hardship"),
	@XmlEnumValue("Service connected disability")
	SERVICE_CONNECTED_DISABILITY ("Service connected disability"),
	@XmlEnumValue("Reduction in force for the convenience of the Government")
	REDUCTION_IN_FORCE_FOR_THE_CONVENIENCE_OF_THE_GOVERNMENT ("Reduction in force for the convenience of the Government"),
	@XmlEnumValue("Other separation to civil life")
	OTHER_SEPARATION_TO_CIVIL_LIFE ("Other separation to civil life"),
	@XmlEnumValue("Dropped from strength")
	DROPPED_FROM_STRENGTH ("Dropped from strength"),
	@XmlEnumValue("Immediate reenlistment")
	IMMEDIATE_REENLISTMENT ("Immediate reenlistment"),
	@XmlEnumValue("Death")
	DEATH ("Death");

	private final String value;

	MGIBSeparationCodeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares against every constant in order, so the texts must stay distinct, or only the first
	 * match could ever be returned. For example, "Death" gives DEATH, while "death" throws
	 * IllegalArgumentException with the bad string as its message.
	 */
	public static MGIBSeparationCodeType fromValue(String v) {
		for (MGIBSeparationCodeType c: MGIBSeparationCodeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
