/*
 * Binds the PGIB separation codes to enum constants by exact XML text, with value() and
 * fromValue() converting in each direction.
 */
package gov.va.schema.person;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PGIBSeparationCodeType")
@XmlEnum
public enum PGIBSeparationCodeType {

	/**
	 * Two texts here also occur in MGIBSeparationCodeType. The enums are separate types, so each
	 * fromValue only finds its own constant.
	 */
	@XmlEnumValue("Invalid, record correction, change of status")
	INVALID_RECORD_CORRECTION_CHANGE_OF_STATUS ("Invalid, record correction, change of status"),
	@XmlEnumValue("Service connected disability")
	SERVICE_CONNECTED_DISABILITY ("Service connected disability"),
	@XmlEnumValue("Qualifying active duty period")
	QUALIFYING_ACTIVE_DUTY_PERIOD ("Qualifying active duty period"),
	@XmlEnumValue("Disqualifying active duty period")
	DISQUALIFYING_ACTIVE_DUTY_PERIOD ("Disqualifying active duty period"),
	/**
	 * The slash is dropped from the constant name, but fromValue needs the full text "Unknown/Not
	 * Applicable".
	 */
	@XmlEnumValue("Unknown/Not Applicable")
	UNKNOWN_NOT_APPLICABLE ("Unknown/Not Applicable");

	private final String value;

	PGIBSeparationCodeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static PGIBSeparationCodeType fromValue(String v) {
		for (PGIBSeparationCodeType c: PGIBSeparationCodeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
