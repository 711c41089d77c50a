/*
 * Double dispatch selects visitVecTopologyGroupSpecification for this object, and accept returns
 * its value of type R or propagates its exception E.
 */
package com.valsavo.harness.vec.v2x;

import com.valsavo.harness.vec.v2x.visitor.Visitable;
import com.valsavo.harness.vec.v2x.visitor.Visitor;

public class VecTopologyGroupSpecification
    implements Visitable {

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
        throws E {
        return aVisitor.visitVecTopologyGroupSpecification(this);
    }

}
