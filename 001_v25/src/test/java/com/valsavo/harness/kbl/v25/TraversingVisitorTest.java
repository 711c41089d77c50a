/*
 * Checks the call order of TraversingVisitor by using recording proxies for the traverser, the
 * visitor and the progress monitor. Each proxy logs the method name and the simple class name of
 * the first argument into one shared event list.
 */
package com.valsavo.harness.kbl.v25;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valsavo.harness.kbl.v25.visitor.Traverser;
import com.valsavo.harness.kbl.v25.visitor.TraversingVisitor;
import com.valsavo.harness.kbl.v25.visitor.TraversingVisitorProgressMonitor;
import com.valsavo.harness.kbl.v25.visitor.Visitable;
import com.valsavo.harness.kbl.v25.visitor.Visitor;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TraversingVisitorTest {

    private final List<String> events = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type, Visitable child) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            events.add(method.getName() + " " + args[0].getClass().getSimpleName());
            if (method.getName().equals("traverseKblHarness")) {
                child.accept((Visitor<?, RuntimeException>) args[1]);
            }
            return method.getName().startsWith("visit") ? method.getName() : null;
        });
    }

    private String walk(boolean traverseFirst) {
        // The list is cleared so that each walk records only its own events.
        events.clear();
        KblHarness harness = new KblHarness();
        Traverser<RuntimeException> traverser = recorder(Traverser.class, new KblSpecialWireOccurrence());
        Visitor<String, RuntimeException> visitor = recorder(Visitor.class, null);
        TraversingVisitor<String, RuntimeException> traversingVisitor = new TraversingVisitor<>(traverser, visitor);
        traversingVisitor.setTraverseFirst(traverseFirst);
        traversingVisitor.setProgressMonitor(recorder(TraversingVisitorProgressMonitor.class, null));
        return harness.accept(traversingVisitor);
    }

    @Test
    void visitsBeforeTraversing() {
        // With visiting first, each bean is visited and reported before its children are
        // traversed, and traversed is reported after the children.
        assertEquals("visitKblHarness", walk(false));
        assertEquals(List.of("visitKblHarness KblHarness", "visited KblHarness",
            "traverseKblHarness KblHarness",
            "visitKblSpecialWireOccurrence KblSpecialWireOccurrence", "visited KblSpecialWireOccurrence",
            "traverseKblSpecialWireOccurrence KblSpecialWireOccurrence", "traversed KblSpecialWireOccurrence",
            "traversed KblHarness"), events);
    }

    @Test
    void traversesBeforeVisiting() {
        // With traversing first, the children are handled completely before the bean's own visit,
        // and the harness reports traversed before it is visited.
        assertEquals("visitKblHarness", walk(true));
        assertEquals(List.of("traverseKblHarness KblHarness",
            "traverseKblSpecialWireOccurrence KblSpecialWireOccurrence", "traversed KblSpecialWireOccurrence",
            "visitKblSpecialWireOccurrence KblSpecialWireOccurrence", "visited KblSpecialWireOccurrence",
            "traversed KblHarness", "visitKblHarness KblHarness", "visited KblHarness"), events);
    }

}
