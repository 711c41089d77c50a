package com.valsavo.harness.vec.v2x.visitor;

/**
 * A bean that hands itself to the visit method of its own type.
 */
public interface Visitable {

    <R, E extends Throwable> R accept(Visitor<R, E> aVisitor) throws E;

}
