/*
 * The two constants map to the lowercase XML strings calculated and measured, so renaming a
 * constant leaves the XML unchanged, while changing an XmlEnumValue changes what is read and
 * written.
 */
package com.valsavo.harness.kbl.v25;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für Value_determination_type, written as its string value.
 */
@XmlType(name = "Value_determination_type", namespace = "http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema")
@XmlEnum
public enum KblValueDetermination {

    @XmlEnumValue("calculated")
    CALCULATED,
    @XmlEnumValue("measured")
    MEASURED;

}
