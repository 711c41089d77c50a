/*
 * Maps schema type TopologyZone onto this class for JAXB by field access; serializable and
 * visitable.
 */
package com.valsavo.harness.vec.v12x;

import com.valsavo.harness.vec.v12x.visitor.Visitable;
import com.valsavo.harness.vec.v12x.visitor.Visitor;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopologyZone", namespace = "http://www.prostep.org/ecad-if/2011/vec")
public class VecTopologyZone
    implements Serializable, Visitable {

    private final static long serialVersionUID = 1L;

    /**
     * Calls visitVecTopologyZone with this; the visitor's R is the return value and its E
     * propagates unchanged.
     */
    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
        throws E {
        return aVisitor.visitVecTopologyZone(this);
    }

}
