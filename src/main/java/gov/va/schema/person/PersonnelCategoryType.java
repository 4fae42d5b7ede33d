/*
 * Binds the personnel category texts to enum constants for XML. Each text is kept in the
 * XmlEnumValue annotation for the binding and in the constructor for value() and fromValue().
 * Constant names are formed from the text upper-cased, with punctuation dropped and words joined
 * by underscores.
 */
package gov.va.schema.person;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PersonnelCategoryType")
@XmlEnum
public enum PersonnelCategoryType {

	@XmlEnumValue("Active duty member")
	ACTIVE_DUTY_MEMBER ("Active duty member"),
	@XmlEnumValue("Presidential Appointees of all Federal Government agencies")
	PRESIDENTIAL_APPOINTEES_OF_ALL_FEDERAL_GOVERNMENT_AGENCIES ("Presidential Appointees of all Federal Government agencies"),
	/**
	 * A capital that follows a lower-case letter starts a new word in the constant name, so "DoD"
	 * becomes DO_D. Callers must still pass the original text containing "DoD" for fromValue to
	 * match.
	 */
	@XmlEnumValue("DoD and Uniformed Service civil service employee, except Presidential appointee")
	DO_D_AND_UNIFORMED_SERVICE_CIVIL_SERVICE_EMPLOYEE_EXCEPT_PRESIDENTIAL_APPOINTEE ("DoD and Uniformed Service civil service employee, except Presidential appointee"),
	@XmlEnumValue("Disabled American veteran")
	DISABLED_AMERICAN_VETERAN ("Disabled American veteran"),
	@XmlEnumValue("DoD and Uniformed Service contract employee")
	DO_D_AND_UNIFORMED_SERVICE_CONTRACT_EMPLOYEE ("DoD and Uniformed Service contract employee"),
	/**
	 * The text keeps a comma and parentheses that the constant name omits, so only the full string
	 * matches in fromValue.
	 */
	@XmlEnumValue("Former member (Reserve service, discharged from RR or SR following notification of retirement eligibility)")
	FORMER_MEMBER_RESERVE_SERVICE_DISCHARGED_FROM_RR_OR_SR_FOLLOWING_NOTIFICATION_OF_RETIREMENT_ELIGIBILITY ("Former member (Reserve service, discharged from RR or SR following notification of retirement eligibility)"),
	@XmlEnumValue("Medal of Honor recipient")
	MEDAL_OF_HONOR_RECIPIENT ("Medal of Honor recipient"),
	@XmlEnumValue("Non-DoD civil service employee, except Presidential appointee")
	NON_DO_D_CIVIL_SERVICE_EMPLOYEE_EXCEPT_PRESIDENTIAL_APPOINTEE ("Non-DoD civil service employee, except Presidential appointee"),
	@XmlEnumValue("Academy student")
	ACADEMY_STUDENT ("Academy student"),
	@XmlEnumValue("Non-appropriated fund DoD and Uniformed Service employee (NAF)")
	NON_APPROPRIATED_FUND_DO_D_AND_UNIFORMED_SERVICE_EMPLOYEE_NAF ("Non-appropriated fund DoD and Uniformed Service employee (NAF)"),
	@XmlEnumValue("Lighthouse service")
	LIGHTHOUSE_SERVICE ("Lighthouse service"),
	@XmlEnumValue("Non-federal Agency civilian associates")
	NON_FEDERAL_AGENCY_CIVILIAN_ASSOCIATES ("Non-federal Agency civilian associates"),
	@XmlEnumValue("National Guard member")
	NATIONAL_GUARD_MEMBER ("National Guard member"),
	@XmlEnumValue("Non-DoD contract employee")
	NON_DO_D_CONTRACT_EMPLOYEE ("Non-DoD contract employee"),
	/**
	 * The escaped quotes belong to the text itself. The XML content and the string passed to
	 * fromValue must both contain literal double quotes around Grey Area Retiree.
	 */
	@XmlEnumValue("Reserve retiree not yet eligible for retired pay (\"Grey Area Retiree\")")
	RESERVE_RETIREE_NOT_YET_ELIGIBLE_FOR_RETIRED_PAY_GREY_AREA_RETIREE ("Reserve retiree not yet eligible for retired pay (\"Grey Area Retiree\")"),
	@XmlEnumValue("Retired military member eligible for retired pay")
	RETIRED_MILITARY_MEMBER_ELIGIBLE_FOR_RETIRED_PAY ("Retired military member eligible for retired pay"),
	@XmlEnumValue("Foreign military member")
	FOREIGN_MILITARY_MEMBER ("Foreign military member"),
	@XmlEnumValue("DoD OCONUS Hires")
	DO_D_OCONUS_HIRES ("DoD OCONUS Hires"),
	@XmlEnumValue("Reserve member")
	RESERVE_MEMBER ("Reserve member"),
	/**
	 * This text is a whole sentence with several commas, and every character must be given exactly
	 * for a match. The constant name is built from every word, which is why it is so long.
	 */
	@XmlEnumValue("DoD Beneficiary, a person who receives benefits from the DoD based on prior association, condition or authorization, an example is a former spouse")
	DO_D_BENEFICIARY_A_PERSON_WHO_RECEIVES_BENEFITS_FROM_THE_DO_D_BASED_ON_PRIOR_ASSOCIATION_CONDITION_OR_AUTHORIZATION_AN_EXAMPLE_IS_A_FORMER_SPOUSE ("DoD Beneficiary, a person who receives benefits from the DoD based on prior association, condition or authorization, an example is a former spouse"),
	@XmlEnumValue("Service affiliates")
	SERVICE_AFFILIATES ("Service affiliates");

	private final String value;

	PersonnelCategoryType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans all twenty-one constants in declaration order using case-sensitive equals and returns
	 * the first match. A near miss such as "Reserve Member", or a null argument, throws
	 * IllegalArgumentException with that string as its message.
	 */
	public static PersonnelCategoryType fromValue(String v) {
		for (PersonnelCategoryType c: PersonnelCategoryType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
