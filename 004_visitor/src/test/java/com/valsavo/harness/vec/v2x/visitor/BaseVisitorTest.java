/*
 * Checks that a BaseVisitor subclass overriding only the wire-element visit method gets its own
 * result when a VecWireElement accepts it, while a VecConnection accepting the same visitor yields
 * null.
 */
package com.valsavo.harness.vec.v2x.visitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.valsavo.harness.vec.v2x.VecConnection;
import com.valsavo.harness.vec.v2x.VecWireElement;

import org.junit.jupiter.api.Test;

class BaseVisitorTest {

    @Test
    void dispatchesToTheOverrideAndGivesNullForOtherTypes() {
        BaseVisitor<String, RuntimeException> visitor = new BaseVisitor<>() {
            @Override
            public String visitVecWireElement(VecWireElement bean) {
                return "wire element";
            }
        };

        assertEquals("wire element", new VecWireElement().accept(visitor));
        // The anonymous visitor has no override for VecConnection, so this checks that what it
        // inherits from BaseVisitor returns null.
        assertNull(new VecConnection().accept(visitor));
    }

}
