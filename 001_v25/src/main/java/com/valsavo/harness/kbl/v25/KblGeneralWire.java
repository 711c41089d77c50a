/*
 * Maps the schema type General_wire to a JAXB class that holds a list of Core elements. The list
 * is created on the first call to getCores and reset to null before marshalling whenever it is
 * empty.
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
@XmlType(name = "General_wire", namespace = "http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema", propOrder = {
    "cores"
})
public class KblGeneralWire
    implements Serializable, Visitable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Core")
    protected List<KblCore> cores;

    // Creates the list lazily, so callers always receive a live, mutable list and add cores by
    // adding to it.
    public List<KblCore> getCores() {
        if (cores == null) {
            cores = new ArrayList<KblCore>();
        }
        return this.cores;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
        throws E {
        return aVisitor.visitKblGeneralWire(this);
    }

    // The Marshaller calls this JAXB callback on its own. Resetting an empty list to null puts a
    // wire whose list was created but never filled back into the untouched state; the next
    // getCores call recreates the list.
    public boolean beforeMarshal(Marshaller marshaller) {
        if (cores!= null && cores.isEmpty()) {
            cores = null;
        }
        return true;
    }

}
