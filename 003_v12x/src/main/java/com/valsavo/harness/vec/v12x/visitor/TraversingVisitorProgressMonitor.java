package com.valsavo.harness.vec.v12x.visitor;

/**
 * Told by {@link TraversingVisitor} when a bean has been visited and when its children have been
 * traversed.
 */
public interface TraversingVisitorProgressMonitor {

    void visited(Object aBean);

    void traversed(Object aBean);

}
