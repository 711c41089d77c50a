/*
 * Binds the VEC schema type WireReceptionSpecification to a serializable JAXB class with field
 * access; it has no instance fields, so it maps to empty content.
 */
package com.valsavo.harness.vec.v113;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireReceptionSpecification", namespace = "http://www.prostep.org/ecad-if/2011/vec")
public class VecWireReceptionSpecification
    implements Serializable {

    private final static long serialVersionUID = 1L;

}
