package gov.va.schema.person;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatuteType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatuteType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Section 688 of 10 (reference [b])"/>
 *     &lt;enumeration value="Section 12301(a) of 10 (reference [b])"/>
 *     &lt;enumeration value="Section 12301(d) of 10 (reference [b])"/>
 *     &lt;enumeration value="Section 12302 of 10 (reference [b])"/>
 *     &lt;enumeration value="Section 12304 of 10 (reference [b])"/>
 *     &lt;enumeration value="Section 12301(g) of 10 U.S.C."/>
 *     &lt;enumeration value="Section 331 of 14 U.S.C. (reference [m])"/>
 *     &lt;enumeration value="Section 359 of 14 U.S.C. (reference [m])"/>
 *     &lt;enumeration value="Section 367 of 14 U.S.C. (reference [m])"/>
 *     &lt;enumeration value="Section 12406 of 10 U.S.C. (reference [b])"/>
 *     &lt;enumeration value="Section 502(f) of 32 U.S.C. (reference [n])"/>
 *     &lt;enumeration value="Section 502(f)(2) of 32 U.S.C. (reference [n])"/>
 *     &lt;enumeration value="Section 712 of 14 U.S.C. (reference [n])"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatuteType")
@XmlEnum
public enum StatuteType {

    /**
     * Section 688 of 10 (reference [b]).
     * 
     */
    @XmlEnumValue("Section 688 of 10 (reference [b])")
    SECTION_688_OF_10_REFERENCE_B("Section 688 of 10 (reference [b])"),
    /**
     * Section 12301(a) of 10 (reference [b]).
     * 
     */
    @XmlEnumValue("Section 12301(a) of 10 (reference [b])")
    SECTION_12301_A_OF_10_REFERENCE_B("Section 12301(a) of 10 (reference [b])"),
    /**
     * Section 12301(d) of 10 (reference [b]).
     * 
     */
    @XmlEnumValue("Section 12301(d) of 10 (reference [b])")
    SECTION_12301_D_OF_10_REFERENCE_B("Section 12301(d) of 10 (reference [b])"),
    /**
     * Section 12302 of 10 (reference [b]).
     * 
     */
    @XmlEnumValue("Section 12302 of 10 (reference [b])")
    SECTION_12302_OF_10_REFERENCE_B("Section 12302 of 10 (reference [b])"),
    /**
     * Section 12304 of 10 (reference [b]).
     * 
     */
    @XmlEnumValue("Section 12304 of 10 (reference [b])")
    SECTION_12304_OF_10_REFERENCE_B("Section 12304 of 10 (reference [b])"),
    /**
     * Section 12301(g) of 10 U.S.C..
     * 
     */
    @XmlEnumValue("Section 12301(g) of 10 U.S.C.")
    SECTION_12301_G_OF_10_U_S_C("Section 12301(g) of 10 U.S.C."),
    /**
     * Section 331 of 14 U.S.C. (reference [m]).
     * 
     */
    @XmlEnumValue("Section 331 of 14 U.S.C. (reference [m])")
    SECTION_331_OF_14_U_S_C_REFERENCE_M("Section 331 of 14 U.S.C. (reference [m])"),
    /**
     * Section 359 of 14 U.S.C. (reference [m]).
     * 
     */
    @XmlEnumValue("Section 359 of 14 U.S.C. (reference [m])")
    SECTION_359_OF_14_U_S_C_REFERENCE_M("Section 359 of 14 U.S.C. (reference [m])"),
    /**
     * Section 367 of 14 U.S.C. (reference [m]).
     * 
     */
    @XmlEnumValue("Section 367 of 14 U.S.C. (reference [m])")
    SECTION_367_OF_14_U_S_C_REFERENCE_M("Section 367 of 14 U.S.C. (reference [m])"),
    /**
     * Section 12406 of 10 U.S.C. (reference [b]).
     * 
     */
    @XmlEnumValue("Section 12406 of 10 U.S.C. (reference [b])")
    SECTION_12406_OF_10_U_S_C_REFERENCE_B("Section 12406 of 10 U.S.C. (reference [b])"),
    /**
     * Section 502(f) of 32 U.S.C. (reference [n]).
     * 
     */
    @XmlEnumValue("Section 502(f) of 32 U.S.C. (reference [n])")
    SECTION_502_F_OF_32_U_S_C_REFERENCE_N("Section 502(f) of 32 U.S.C. (reference [n])"),
    /**
     * Section 502(f)(2) of 32 U.S.C. (reference [n]).
     * 
     */
    @XmlEnumValue("Section 502(f)(2) of 32 U.S.C. (reference [n])")
    SECTION_502_F_2_OF_32_U_S_C_REFERENCE_N("Section 502(f)(2) of 32 U.S.C. (reference [n])"),
    /**
     * Section 712 of 14 U.S.C. (reference [n]).
     * 
     */
    @XmlEnumValue("Section 712 of 14 U.S.C. (reference [n])")
    SECTION_712_OF_14_U_S_C_REFERENCE_N("Section 712 of 14 U.S.C. (reference [n])");
    /**
     * This holds the exact schema literal. The literal, not the constant name, is what appears in
     * the XML.
     */
    private final String value;

    StatuteType(String v) {
        value = v;
    }

    /**
     * This returns the literal used in the XML. Passing it to fromValue gives back the same
     * constant.
     */
    public String value() {
        return value;
    }

    /**
     * This scans all constants for an exact, case-sensitive string match. For example, "Section
     * 688 of 10 (reference [b])" gives SECTION_688_OF_10_REFERENCE_B. Any other text, including
     * different spacing, punctuation or null, matches nothing and throws IllegalArgumentException
     * carrying the given value.
     */
    public static StatuteType fromValue(String v) {
        for (StatuteType enumVal : StatuteType.values()) {
            if (enumVal.value.equals(v)) {
                return enumVal;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
