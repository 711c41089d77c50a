/*
 * Checks the order of calls TraversingVisitor makes for a VecConnection whose traversal yields one
 * VecCavity child. Dynamic proxies implement Traverser, Visitor and the progress monitor, and each
 * logs its calls as method name plus the first argument's simple class name into one shared list.
 * With traverseFirst false a bean is visited before its children are traversed; with true,
 * children come first. In both cases the root's visit result is returned.
 */
package com.valsavo.harness.vec.v12x;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valsavo.harness.vec.v12x.visitor.Traverser;
import com.valsavo.harness.vec.v12x.visitor.TraversingVisitor;
import com.valsavo.harness.vec.v12x.visitor.TraversingVisitorProgressMonitor;
import com.valsavo.harness.vec.v12x.visitor.Visitable;
import com.valsavo.harness.vec.v12x.visitor.Visitor;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TraversingVisitorTest {

    /**
     * Shared by all three proxies so their calls interleave in true order, and cleared at the
     * start of each walk.
     */
    private final List<String> events = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type, Visitable child) {
        // Every proxied method is expected to take the bean as its first argument, since args[0]
        // is read on every call.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            events.add(method.getName() + " " + args[0].getClass().getSimpleName());
            // Only the connection's traversal recurses: the cavity is handed to args[1], the
            // visitor the traverser received, so it passes back through the same TraversingVisitor
            // and its monitor.
            if (method.getName().equals("traverseVecConnection")) {
                child.accept((Visitor<?, RuntimeException>) args[1]);
            }
            // Visit methods return their own name so the test can tell which visit result the
            // TraversingVisitor returned; traverse and monitor calls return null.
            return method.getName().startsWith("visit") ? method.getName() : null;
        });
    }

    private String walk(boolean traverseFirst) {
        events.clear();
        VecConnection connection = new VecConnection();
        // Only the traverser needs a child; the visitor and monitor never recurse, so they get
        // null.
        Traverser<RuntimeException> traverser = recorder(Traverser.class, new VecCavity());
        Visitor<String, RuntimeException> visitor = recorder(Visitor.class, null);
        TraversingVisitor<String, RuntimeException> traversingVisitor = new TraversingVisitor<>(traverser, visitor);
        traversingVisitor.setTraverseFirst(traverseFirst);
        traversingVisitor.setProgressMonitor(recorder(TraversingVisitorProgressMonitor.class, null));
        return connection.accept(traversingVisitor);
    }

    @Test
    void visitsBeforeTraversing() {
        // Visit-first trace: visitVecConnection, visited, then traverseVecConnection, inside which
        // the cavity is fully visited and traversed, and finally traversed VecConnection.
        assertEquals("visitVecConnection", walk(false));
        assertEquals(List.of("visitVecConnection VecConnection", "visited VecConnection",
            "traverseVecConnection VecConnection",
            "visitVecCavity VecCavity", "visited VecCavity",
            "traverseVecCavity VecCavity", "traversed VecCavity",
            "traversed VecConnection"), events);
    }

    @Test
    void traversesBeforeVisiting() {
        // Traverse-first trace: the cavity is finished before the connection, and traversed
        // VecConnection is reported before the connection's own visit.
        assertEquals("visitVecConnection", walk(true));
        assertEquals(List.of("traverseVecConnection VecConnection",
            "traverseVecCavity VecCavity", "traversed VecCavity",
            "visitVecCavity VecCavity", "visited VecCavity",
            "traversed VecConnection", "visitVecConnection VecConnection", "visited VecConnection"), events);
    }

}
