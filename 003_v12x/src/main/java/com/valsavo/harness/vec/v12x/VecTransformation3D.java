/*
 * Field-accessed JAXB class for schema type Transformation3D, serializable and visitable.
 */
package com.valsavo.harness.vec.v12x;

import com.valsavo.harness.vec.v12x.visitor.Visitable;
import com.valsavo.harness.vec.v12x.visitor.Visitor;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transformation3D", namespace = "http://www.prostep.org/ecad-if/2011/vec")
public class VecTransformation3D
    implements Serializable, Visitable {

    private final static long serialVersionUID = 1L;

    /**
     * Passes this to visitVecTransformation3D, a separate callback from visitVecTransformation2D,
     * so a visitor can treat the two types differently; R is returned and E propagates.
     */
    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
        throws E {
        return aVisitor.visitVecTransformation3D(this);
    }

}
