/*
 * Lists the characters of service as an XML enumeration, pairing each constant with its XML text
 * for value() and fromValue().
 */
package gov.va.schema.person;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CharacterOfServiceType")
@XmlEnum
public enum CharacterOfServiceType {

	@XmlEnumValue("Honorable")
	HONORABLE ("Honorable"),
	/**
	 * The text keeps its parentheses, so only the whole string "Under honorable conditions
	 * (general)" matches this constant in fromValue.
	 */
	@XmlEnumValue("Under honorable conditions (general)")
	UNDER_HONORABLE_CONDITIONS_GENERAL ("Under honorable conditions (general)"),
	@XmlEnumValue("Bad conduct")
	BAD_CONDUCT ("Bad conduct"),
	@XmlEnumValue("Under other than honorable conditions")
	UNDER_OTHER_THAN_HONORABLE_CONDITIONS ("Under other than honorable conditions"),
	@XmlEnumValue("Dishonorable")
	DISHONORABLE ("Dishonorable"),
	@XmlEnumValue("Uncharacterized")
	UNCHARACTERIZED ("Uncharacterized"),
	@XmlEnumValue("Unknown")
	UNKNOWN ("Unknown");

	private final String value;

	CharacterOfServiceType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear exact-match lookup. An unmatched or null string throws IllegalArgumentException
	 * rather than returning UNKNOWN.
	 */
	public static CharacterOfServiceType fromValue(String v) {
		for (CharacterOfServiceType c: CharacterOfServiceType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
