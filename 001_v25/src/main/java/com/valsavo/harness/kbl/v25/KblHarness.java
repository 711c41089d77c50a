/*
 * Maps the Harness schema type, a part with a title block, to a JAXB class with three repeated
 * child lists: special wire occurrences, connections and wiring groups. propOrder fixes the order
 * in which these elements are written. Each list is created lazily by its getter and reset to null
 * in beforeMarshal when empty. The id, the creation back references and toString come from the
 * superclass, and accept routes visitors to the harness-specific method.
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
@XmlType(name = "Harness", namespace = "http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema", propOrder = {
    "specialWireOccurrences",
    "connections",
    "wiringGroups"
})
public class KblHarness
    extends KblPartWithTitleBlock
    implements Serializable, Visitable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Special_wire_occurrence")
    protected List<KblSpecialWireOccurrence> specialWireOccurrences;
    @XmlElement(name = "Connection")
    protected List<KblConnection> connections;
    @XmlElement(name = "Wiring_group")
    protected List<KblWiringGroup> wiringGroups;

    // All three getters follow the same pattern: they create the list on the first call and return
    // the live list, so edits go straight into the model.
    public List<KblSpecialWireOccurrence> getSpecialWireOccurrences() {
        if (specialWireOccurrences == null) {
            specialWireOccurrences = new ArrayList<KblSpecialWireOccurrence>();
        }
        return this.specialWireOccurrences;
    }

    public List<KblConnection> getConnections() {
        if (connections == null) {
            connections = new ArrayList<KblConnection>();
        }
        return this.connections;
    }

    public List<KblWiringGroup> getWiringGroups() {
        if (wiringGroups == null) {
            wiringGroups = new ArrayList<KblWiringGroup>();
        }
        return this.wiringGroups;
    }

    // Dispatches to the visitor's harness method and returns its result.
    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
        throws E {
        return aVisitor.visitKblHarness(this);
    }

    // The Marshaller calls this JAXB callback on its own. Each list is checked independently: with
    // two connections and the other two lists created but empty, only connections stays non-null.
    public boolean beforeMarshal(Marshaller marshaller) {
        if (specialWireOccurrences!= null && specialWireOccurrences.isEmpty()) {
            specialWireOccurrences = null;
        }
        if (connections!= null && connections.isEmpty()) {
            connections = null;
        }
        if (wiringGroups!= null && wiringGroups.isEmpty()) {
            wiringGroups = null;
        }
        return true;
    }

}
