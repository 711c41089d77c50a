/*
 * Binds the schema type Modular_slot to a serializable JAXB class with field access that takes
 * part in visitor dispatch.
 */
package com.valsavo.harness.kbl.v25;

import com.valsavo.harness.kbl.v25.visitor.Visitable;
import com.valsavo.harness.kbl.v25.visitor.Visitor;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modular_slot", namespace = "http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema")
public class KblModularSlot
    implements Serializable, Visitable {

    private final static long serialVersionUID = 1L;

    /**
     * Hands this instance to the visitor's modular-slot method and returns its result, passing on
     * any exception of type E.
     */
    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
        throws E {
        return aVisitor.visitKblModularSlot(this);
    }

}
