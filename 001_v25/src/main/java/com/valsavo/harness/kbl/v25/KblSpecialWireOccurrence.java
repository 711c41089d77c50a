/*
 * Maps the Special_wire_occurrence schema type, which KblHarness lists, to a JAXB class holding
 * repeated Core_occurrence elements. The list appears on the first call to getCoreOccurrences and
 * disappears again in beforeMarshal when empty, so calling the getter only to read never leaves a
 * lasting empty list.
 */
package com.valsavo.harness.kbl.v25;

import com.valsavo.harness.kbl.v25.visitor.Visitable;
import com.valsavo.harness.kbl.v25.visitor.Visitor;

import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Special_wire_occurrence", namespace = "http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema", propOrder = {
    "coreOccurrences"
})
public class KblSpecialWireOccurrence
    implements Serializable, Visitable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Core_occurrence")
    protected List<KblCoreOccurrence> coreOccurrences;

    // Returns the same live list on every call once it exists, so core occurrences are added or
    // removed by editing it.
    public List<KblCoreOccurrence> getCoreOccurrences() {
        if (coreOccurrences == null) {
            coreOccurrences = new ArrayList<KblCoreOccurrence>();
        }
        return this.coreOccurrences;
    }

    // Dispatches to the visitor's special-wire-occurrence method and returns its result.
    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
        throws E {
        return aVisitor.visitKblSpecialWireOccurrence(this);
    }

    // The Marshaller calls this JAXB callback on its own. It resets the list only when it exists
    // and has zero entries, so a null list and a populated list both pass through unchanged.
    public boolean beforeMarshal(Marshaller marshaller) {
        if (coreOccurrences!= null && coreOccurrences.isEmpty()) {
            coreOccurrences = null;
        }
        return true;
    }

}
