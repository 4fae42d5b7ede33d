/*
 * Maps each branch-of-service text in the XML to an enum constant. The binding matches on the
 * XmlEnumValue text, and fromValue gives code the same lookup from a plain string.
 */
package gov.va.schema.person;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BranchOfServiceType")
@XmlEnum
public enum BranchOfServiceType {

	/**
	 * Each constant holds its text twice: once in the annotation for the binding, and once as the
	 * constructor argument for value() and fromValue(). A change must be made in both places, or
	 * the two lookups will disagree.
	 */
	@XmlEnumValue("Unknown")
	UNKNOWN ("Unknown"),
	@XmlEnumValue("Army")
	ARMY ("Army"),
	@XmlEnumValue("Navy")
	NAVY ("Navy"),
	@XmlEnumValue("Marine Corps")
	MARINE_CORPS ("Marine Corps"),
	@XmlEnumValue("Air Force")
	AIR_FORCE ("Air Force"),
	@XmlEnumValue("Coast Guard")
	COAST_GUARD ("Coast Guard"),
	@XmlEnumValue("The Commissioned Corps of the Public Health Service")
	THE_COMMISSIONED_CORPS_OF_THE_PUBLIC_HEALTH_SERVICE ("The Commissioned Corps of the Public Health Service"),
	@XmlEnumValue("The Commissioned Corps of the National Oceanic and Atmospheric Administration")
	THE_COMMISSIONED_CORPS_OF_THE_NATIONAL_OCEANIC_AND_ATMOSPHERIC_ADMINISTRATION ("The Commissioned Corps of the National Oceanic and Atmospheric Administration"),
	@XmlEnumValue("Office of the Secretary of Defense")
	OFFICE_OF_THE_SECRETARY_OF_DEFENSE ("Office of the Secretary of Defense"),
	@XmlEnumValue("Foreign Army")
	FOREIGN_ARMY ("Foreign Army"),
	@XmlEnumValue("Foreign Navy")
	FOREIGN_NAVY ("Foreign Navy"),
	@XmlEnumValue("Foreign Marine Corps")
	FOREIGN_MARINE_CORPS ("Foreign Marine Corps"),
	@XmlEnumValue("Foreign Air Force")
	FOREIGN_AIR_FORCE ("Foreign Air Force"),
	@XmlEnumValue("Not applicable")
	NOT_APPLICABLE ("Not applicable");

	private final String value;

	BranchOfServiceType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order and compares the text exactly, counting case and
	 * spaces. "Air Force" returns AIR_FORCE, while "air force" or null ends in
	 * IllegalArgumentException.
	 */
	public static BranchOfServiceType fromValue(String v) {
		for (BranchOfServiceType c: BranchOfServiceType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
