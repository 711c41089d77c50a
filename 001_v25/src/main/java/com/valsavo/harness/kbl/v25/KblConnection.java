/*
 * JAXB bean for the Connection schema type. Its sole content is a Wire element, which is
 * marshalled as an IDREF to a WireOrCoreOccurrence rather than as a nested copy of it, and
 * unmarshalling resolves that IDREF back to the object. accept routes the connection to the
 * visitor's matching method.
 */
package com.valsavo.harness.kbl.v25;

import com.valsavo.harness.kbl.v25.visitor.Visitable;
import com.valsavo.harness.kbl.v25.visitor.Visitor;
import com.valsavo.harness.navext.runtime.annotations.XmlBackReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection", namespace = "http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema", propOrder = {
    "wire"
})
public class KblConnection
    implements Serializable, Visitable {

    private final static long serialVersionUID = 1L;
    // Written as the referenced occurrence's xmlId; the back reference fills its refConnection.
    @XmlElement(name = "Wire", type = Object.class)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    @XmlBackReference(destinationField = "refConnection")
    protected WireOrCoreOccurrence wire;

    // Returns the occurrence resolved from the Wire IDREF on unmarshal, or null when none was
    // present or set.
    public WireOrCoreOccurrence getWire() {
        return wire;
    }

    // Replaces only the reference held in this field. With a null value, no Wire element is
    // written on marshal.
    public void setWire(WireOrCoreOccurrence value) {
        this.wire = value;
    }

    // Double dispatch to visitKblConnection, whose result and exception type E this method passes
    // on.
    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
        throws E {
        return aVisitor.visitKblConnection(this);
    }

}
