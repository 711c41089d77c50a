package com.valsavo.harness.vec.v12x.visitor;

import com.valsavo.harness.vec.v12x.VecTerminalPairing;
import com.valsavo.harness.vec.v12x.VecTerminalPairingSpecification;
import com.valsavo.harness.vec.v12x.VecTerminalReception;
import com.valsavo.harness.vec.v12x.VecTerminalReceptionReference;
import com.valsavo.harness.vec.v12x.VecTerminalReceptionSpecification;
import com.valsavo.harness.vec.v12x.VecTerminalRole;
import com.valsavo.harness.vec.v12x.VecTerminalSpecification;
import com.valsavo.harness.vec.v12x.VecTerminalType;
import com.valsavo.harness.vec.v12x.VecTextBasedInstruction;
import com.valsavo.harness.vec.v12x.VecTolerance;
import com.valsavo.harness.vec.v12x.VecTopologyBendingRestriction;
import com.valsavo.harness.vec.v12x.VecTopologyBendingRestrictionSpecification;
import com.valsavo.harness.vec.v12x.VecTopologyGroupSpecification;
import com.valsavo.harness.vec.v12x.VecTopologyMappingSpecification;
import com.valsavo.harness.vec.v12x.VecTopologyNode;
import com.valsavo.harness.vec.v12x.VecTopologySegment;
import com.valsavo.harness.vec.v12x.VecTopologySpecification;
import com.valsavo.harness.vec.v12x.VecTopologyZone;
import com.valsavo.harness.vec.v12x.VecTopologyZoneSpecification;
import com.valsavo.harness.vec.v12x.VecTransformation2D;
import com.valsavo.harness.vec.v12x.VecTransformation3D;
import com.valsavo.harness.vec.v12x.VecTubeSpecification;
import com.valsavo.harness.vec.v12x.VecUSUnit;
import com.valsavo.harness.vec.v12x.VecUsageConstraint;
import com.valsavo.harness.vec.v12x.VecUsageConstraintSpecification;
import com.valsavo.harness.vec.v12x.VecUsageNode;
import com.valsavo.harness.vec.v12x.VecUsageNodeSpecification;
import com.valsavo.harness.vec.v12x.VecValueRange;
import com.valsavo.harness.vec.v12x.VecValueRangeProperty;
import com.valsavo.harness.vec.v12x.VecVariantCode;
import com.valsavo.harness.vec.v12x.VecVariantCodeSpecification;

/**
 * Visits VEC beans and, depending on the traversal order, passes each bean to the
 * traverser and to the visitor.
 */
public class TraversingVisitor<R, E extends Throwable> implements Visitor<R, E> {

    /**
     * When true, composites are walked before the wrapped visitor sees the bean (post-order); when
     * false, the visitor sees the bean first (pre-order). Every visit method reads it twice: once
     * before and once after the visitor call.
     */
    private boolean traverseFirst;
    /**
     * Optional; null turns off notifications, which is why every call on it is guarded. It
     * receives visited() once and traversed() once per bean.
     */
    private TraversingVisitorProgressMonitor progressMonitor;

    /**
     * Visits one bean in the order set by traverseFirst, calling the monitor (when set) after each
     * half. Take a bean P holding one composite C, where the traverser hands C back to this
     * object. With traverseFirst true the monitor sees traversed(C), visited(C), traversed(P),
     * visited(P). With it false it sees visited(P), visited(C), traversed(C), traversed(P). aBean
     * must not be null, since accept is invoked on it.
     */
    @Override
    public R visitVecTerminalPairing(VecTerminalPairing aBean) throws E {
        // Only the result of this bean's own visitor is returned. Whatever the composites' visits
        // produce inside the traverser is not collected here.
        R returnVal;
        // The flag is read here and again below, so it must not change while a visit runs.
        // Otherwise the composites would be walked twice or not at all.
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalPairing(aBean, this);
            // traversed() fires only after the traverser returns, so every composite has already
            // raised its own events. An exception from the traverser skips this and the visitor
            // call.
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        // accept() dispatches to the wrapped visitor, not to this object, so it does not loop back
        // into this method. Passing this object to the traverser is what carries the walk down the
        // tree. visited() is skipped if accept throws E.
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        // Exactly one of the two traversal branches runs per call, as long as traverseFirst is
        // unchanged since the check above.
        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalPairing(aBean, this);
            // In pre-order, traversed() is the last event for the bean and follows all events of
            // its composites.
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same order, monitor and return rules as visitVecTerminalPairing. Both branches must call the
     * same traverse method, or the two orders would walk different composites.
     */
    @Override
    public R visitVecTerminalPairingSpecification(VecTerminalPairingSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalPairingSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalPairingSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. The traverse call in each branch is
     * traverseVecTerminalReception, and the return value is the visitor's alone.
     */
    @Override
    public R visitVecTerminalReception(VecTerminalReception aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalReception(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalReception(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. An exception from either the traverser or the
     * visitor ends the visit without the remaining monitor calls.
     */
    @Override
    public R visitVecTerminalReceptionReference(VecTerminalReceptionReference aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalReceptionReference(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalReceptionReference(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. Both branches must call
     * traverseVecTerminalReceptionSpecification so each order covers the same composites.
     */
    @Override
    public R visitVecTerminalReceptionSpecification(VecTerminalReceptionSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalReceptionSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalReceptionSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. The monitor gets visited() and traversed() once
     * each for this bean, in the order given by traverseFirst.
     */
    @Override
    public R visitVecTerminalRole(VecTerminalRole aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalRole(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalRole(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. With traverseFirst true, the wrapped visitor sees
     * this bean only after its whole subtree.
     */
    @Override
    public R visitVecTerminalSpecification(VecTerminalSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. Results of composite visits are not combined into
     * the returned value.
     */
    @Override
    public R visitVecTerminalType(VecTerminalType aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalType(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTerminalType(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. Both branches must call
     * traverseVecTextBasedInstruction so the two orders stay equivalent.
     */
    @Override
    public R visitVecTextBasedInstruction(VecTextBasedInstruction aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTextBasedInstruction(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTextBasedInstruction(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. A null monitor skips only the notifications; the
     * visit and the traversal still run.
     */
    @Override
    public R visitVecTolerance(VecTolerance aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTolerance(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTolerance(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. traversed() for this bean follows the events of all
     * its composites, whichever order is chosen.
     */
    @Override
    public R visitVecTopologyBendingRestriction(VecTopologyBendingRestriction aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyBendingRestriction(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyBendingRestriction(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. Both branches must call
     * traverseVecTopologyBendingRestrictionSpecification.
     */
    @Override
    public R visitVecTopologyBendingRestrictionSpecification(VecTopologyBendingRestrictionSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyBendingRestrictionSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyBendingRestrictionSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. With traverseFirst false, the wrapped visitor sees
     * this bean before any of its composites.
     */
    @Override
    public R visitVecTopologyGroupSpecification(VecTopologyGroupSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyGroupSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyGroupSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. The return value comes from the visitor call only.
     */
    @Override
    public R visitVecTopologyMappingSpecification(VecTopologyMappingSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyMappingSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyMappingSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. Both branches must call traverseVecTopologyNode so
     * each order covers the same composites.
     */
    @Override
    public R visitVecTopologyNode(VecTopologyNode aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyNode(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyNode(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. If the visitor throws, visited() is skipped, and in
     * pre-order so is the traversal.
     */
    @Override
    public R visitVecTopologySegment(VecTopologySegment aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologySegment(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologySegment(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. Composites reach this object again through the
     * traverser, so the whole subtree follows one order.
     */
    @Override
    public R visitVecTopologySpecification(VecTopologySpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologySpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologySpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. Both branches must call traverseVecTopologyZone.
     */
    @Override
    public R visitVecTopologyZone(VecTopologyZone aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyZone(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyZone(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. The monitor gets one visited() and one traversed()
     * for this bean.
     */
    @Override
    public R visitVecTopologyZoneSpecification(VecTopologyZoneSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyZoneSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTopologyZoneSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. Both branches must call traverseVecTransformation2D
     * so the two orders stay equivalent.
     */
    @Override
    public R visitVecTransformation2D(VecTransformation2D aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTransformation2D(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTransformation2D(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. Both branches must call traverseVecTransformation3D
     * so the two orders stay equivalent.
     */
    @Override
    public R visitVecTransformation3D(VecTransformation3D aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTransformation3D(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTransformation3D(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. Results of composite visits are not part of the
     * returned value.
     */
    @Override
    public R visitVecTubeSpecification(VecTubeSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTubeSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecTubeSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. Both branches must call traverseVecUSUnit.
     */
    @Override
    public R visitVecUSUnit(VecUSUnit aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUSUnit(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUSUnit(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. With traverseFirst true, an exception from the
     * traverser prevents the visitor call for this bean.
     */
    @Override
    public R visitVecUsageConstraint(VecUsageConstraint aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUsageConstraint(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUsageConstraint(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. Both branches must call
     * traverseVecUsageConstraintSpecification.
     */
    @Override
    public R visitVecUsageConstraintSpecification(VecUsageConstraintSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUsageConstraintSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUsageConstraintSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. traversed() fires only once the traverser has
     * returned for the whole subtree.
     */
    @Override
    public R visitVecUsageNode(VecUsageNode aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUsageNode(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUsageNode(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. Both branches must call
     * traverseVecUsageNodeSpecification so each order covers the same composites.
     */
    @Override
    public R visitVecUsageNodeSpecification(VecUsageNodeSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUsageNodeSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecUsageNodeSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. A null monitor skips only the notifications.
     */
    @Override
    public R visitVecValueRange(VecValueRange aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecValueRange(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecValueRange(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. Both branches must call
     * traverseVecValueRangeProperty.
     */
    @Override
    public R visitVecValueRangeProperty(VecValueRangeProperty aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecValueRangeProperty(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecValueRangeProperty(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. The return value is the wrapped visitor's result
     * for this bean alone.
     */
    @Override
    public R visitVecVariantCode(VecVariantCode aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecVariantCode(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecVariantCode(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Same pattern as visitVecTerminalPairing. Both branches must call
     * traverseVecVariantCodeSpecification so the two orders stay equivalent.
     */
    @Override
    public R visitVecVariantCodeSpecification(VecVariantCodeSpecification aBean) throws E {
        R returnVal;
        if (traverseFirst) {
            /** Traverse the composites first. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecVariantCodeSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        /** Call the visitor for this class */
        returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            /** Traverse the composites after the visitor. This calls the composite-visitor indirectly. */
            getTraverser().traverseVecVariantCodeSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

}
