/*
 * JAXB bean for Wiring_group holding IDREF references to wire or core occurrences, written in one
 * Assigned_wire element. getAssignedWires creates the list on first use, and beforeMarshal turns
 * an empty list back to null just before writing, so an empty group is written without an
 * Assigned_wire element rather than with an empty one.
 */
package com.valsavo.harness.kbl.v25;

import com.valsavo.harness.kbl.v25.visitor.Visitable;
import com.valsavo.harness.kbl.v25.visitor.Visitor;
import com.valsavo.harness.navext.runtime.annotations.XmlBackReference;

import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wiring_group", namespace = "http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema", propOrder = {
    "assignedWires"
})
public class KblWiringGroup
    implements Serializable, Visitable {

    private final static long serialVersionUID = 1L;
    // IDREFS list, written space-separated; the back reference fills each target's refWiringGroup.
    @XmlList
    @XmlElement(name = "Assigned_wire", required = true, type = Object.class)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    @XmlBackReference(destinationField = "refWiringGroup")
    protected List<WireOrCoreOccurrence> assignedWires;

    // Returns the live list, not a copy, so callers add references through it; the result is never
    // null after this call.
    public List<WireOrCoreOccurrence> getAssignedWires() {
        if (assignedWires == null) {
            assignedWires = new ArrayList<WireOrCoreOccurrence>();
        }
        return this.assignedWires;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
        throws E {
        return aVisitor.visitKblWiringGroup(this);
    }

    // JAXB calls this class-defined callback before marshalling the bean; once it has cleared the
    // field, the next getAssignedWires call creates a new list.
    public boolean beforeMarshal(Marshaller marshaller) {
        if (assignedWires!= null && assignedWires.isEmpty()) {
            assignedWires = null;
        }
        return true;
    }

}
