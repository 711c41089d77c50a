package com.valsavo.harness.vec.v12x.visitor;

import com.valsavo.harness.vec.v12x.VecAliasIdentification;
import com.valsavo.harness.vec.v12x.VecAntennaSpecification;
import com.valsavo.harness.vec.v12x.VecApplicationConstraint;
import com.valsavo.harness.vec.v12x.VecApplicationConstraintSpecification;
import com.valsavo.harness.vec.v12x.VecApproval;
import com.valsavo.harness.vec.v12x.VecAssignmentGroup;
import com.valsavo.harness.vec.v12x.VecAssignmentGroupSpecification;
import com.valsavo.harness.vec.v12x.VecBaselineSpecification;
import com.valsavo.harness.vec.v12x.VecBatterySpecification;
import com.valsavo.harness.vec.v12x.VecBoltMountedFixingSpecification;
import com.valsavo.harness.vec.v12x.VecBoltTerminalRole;
import com.valsavo.harness.vec.v12x.VecBoltTerminalSpecification;
import com.valsavo.harness.vec.v12x.VecBooleanValueProperty;
import com.valsavo.harness.vec.v12x.VecBoundingBox;
import com.valsavo.harness.vec.v12x.VecBridgeTerminalRole;
import com.valsavo.harness.vec.v12x.VecBridgeTerminalSpecification;
import com.valsavo.harness.vec.v12x.VecBuildingBlockPositioning2D;
import com.valsavo.harness.vec.v12x.VecBuildingBlockPositioning3D;
import com.valsavo.harness.vec.v12x.VecBuildingBlockSpecification2D;
import com.valsavo.harness.vec.v12x.VecBuildingBlockSpecification3D;
import com.valsavo.harness.vec.v12x.VecCableDuctOutlet;
import com.valsavo.harness.vec.v12x.VecCableDuctRole;
import com.valsavo.harness.vec.v12x.VecCableDuctSpecification;
import com.valsavo.harness.vec.v12x.VecCableLeadThrough;
import com.valsavo.harness.vec.v12x.VecCableLeadThroughReference;
import com.valsavo.harness.vec.v12x.VecCableLeadThroughSpecification;
import com.valsavo.harness.vec.v12x.VecCableTieRole;
import com.valsavo.harness.vec.v12x.VecCableTieSpecification;

/**
 * This implementation is the first phase of the Visitor Pattern, where the object structure is traversed
 * and the visitor is passed to each element for double-dispatch.
 *
 * @param <R> The return type of the visit methods.
 * @param <E> The type of the exceptions which may be thrown during visiting.
 */
@SuppressWarnings("squid:MaximumInheritanceDepth")
public class TraversingVisitor<R, E extends Throwable> implements Visitor<R, E> {

    /**
     * Determines at which "end" of the graph the traversal should start.
     * For false, accept() is used first and traverse() afterwards.
     * For true, traverse() is used first which already passes "this" instance to the visitor.
     */
    private boolean traverseFirst;
    /**
     * The second-phase visitor is the only target of accept in this class, so this class does no
     * per-type work of its own. It can be replaced between beans, because each visit method
     * fetches it through getVisitor() at call time.
     */
    private Visitor<R, E> visitor;
    /**
     * The traverser is handed this instance, not the delegate visitor. Children therefore come
     * back through these visit methods and get the same ordering and the same monitor
     * notifications at every depth.
     */
    private Traverser<E> traverser;
    /**
     * The progress monitor is optional and null by default. Every notification is guarded by a
     * null check, so no monitor means no callbacks. The field is read on each call, so a monitor
     * set partway through a traversal sees only later events.
     */
    private TraversingVisitorProgressMonitor progressMonitor;

    /**
     * Creates a TraversingVisitor with the given traverser and visitor.
     *
     * @param aTraverser Traverser to use.
     * @param aVisitor Visitor to notify.
     */
    public TraversingVisitor( Traverser<E> aTraverser, Visitor<R, E> aVisitor ) {
        // traverseFirst keeps the Java default of false, so a new instance visits a bean before
        // traversing it. No progress monitor is set. Neither argument is checked for null. A null
        // traverser fails with a NullPointerException only when the first traverse call is
        // reached, not here.
        super();
        traverser = aTraverser;
        visitor = aVisitor;
    }

    /**
     * Returns whether to traverse before visiting.
     *
     * @return {@code true} if you want always descend to the leaves first, {@code false} otherwise.
     */
    public boolean getTraverseFirst() {
        return traverseFirst;
    }

    /**
     * Sets whether to traverse before visiting.
     *
     * @param aTraverseFirst {@code true} to always descend to the leaves first, {@code false} otherwise.
     */
    public void setTraverseFirst( boolean aTraverseFirst ) {
        // Also read in the middle of each visit method; see the note on the second check of the
        // flag inside the visit methods.
        traverseFirst = aTraverseFirst;
    }

    /**
     * Gets the second phase visitor that TraversingVisitor delegates to by default.
     *
     * @return The second phase visitor.
     */
    public Visitor<R, E> getVisitor() {
        return visitor;
    }

    /**
     * Sets the second phase visitor that TraversingVisitor delegates to by default.
     * To change the visitor for a subtree of the objects, you may also consider {@code Visitable#accept()}.
     *
     * @param aVisitor The second phase visitor to set.
     */
    public void setVisitor( Visitor<R, E> aVisitor ) {
        // Takes effect immediately, including for beans still to be reached in a traversal that is
        // already running. Subtrees already passed keep the results of the previous visitor.
        visitor = aVisitor;
    }

    /**
     * Gets the traversal strategy which is used in this visitor.
     *
     * @return The {@link Traverser} to retrieve children of an object and to pass "this" to accept().
     */
    public Traverser<E> getTraverser() {
        return traverser;
    }

    /**
     * Sets the traversal strategy to use in this visitor.
     *
     * @param aTraverser The {@link Traverser} to retrieve children of an object and to pass "this" to accept().
     */
    public void setTraverser( Traverser<E> aTraverser ) {
        // Like setVisitor, this applies from the next traverse call onward. A traversal that is
        // already running continues through the new traverser for beans not yet reached.
        traverser = aTraverser;
    }

    /**
     * Gets the progress monitor to retrieve progress information during visiting.
     *
     * @return The {@link TraversingVisitorProgressMonitor} to observe the visiting process.
     */
    public TraversingVisitorProgressMonitor getProgressMonitor() {
        return progressMonitor;
    }

    /**
     * Sets the progress monitor to retrieve progress information during visiting.
     *
     * @param aProgressMonitor The progress monitor you want to get notified about progress.
     */
    public void setProgressMonitor( TraversingVisitorProgressMonitor aProgressMonitor ) {
        // Passing null switches notifications off; every call site checks for null.
        progressMonitor = aProgressMonitor;
    }

    /**
     * Every visit method below repeats this exact sequence. Only the bean type and the matching
     * traverse method differ. Any change to the order of traversal, accept and notifications must
     * be made in all of them, or events will be ordered differently for different bean types.
     */
    @Override
    public R visitVecAliasIdentification( VecAliasIdentification aBean ) throws E {
        // In this mode the children are handled before the bean itself, so nodes are visited
        // bottom-up. Suppose the traverser hands a child C of parent P back to this instance. The
        // event order is then: traversed(C), visited(C), traversed(P), visited(P). With the flag
        // false, the order is: visited(P), visited(C), traversed(C), traversed(P).
        if ( traverseFirst ) {
            getTraverser().traverseVecAliasIdentification( aBean, this );
            // The traversed event is sent only after the traverser has returned for the whole
            // subtree. For nested beans, a descendant's events therefore arrive before its
            // ancestor's traversed event.
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        // The result is only what the second-phase visitor returns for this bean. Whatever the
        // traverser produces for the children is not combined into it. getVisitor() is called on
        // every visit, so a setVisitor call made while traversal is running applies to every bean
        // reached afterwards.
        R returnVal = aBean.accept( getVisitor() );
        // If accept throws E, the exception propagates unchanged and visited is not reported. In
        // the default order (flag false) the bean's subtree is then never traversed.
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        // The flag is read again here instead of being cached at entry. If the delegate visitor
        // calls setTraverseFirst on this instance during accept, a switch from true to false
        // traverses the bean twice, and a switch from false to true skips traversal for this bean.
        // When the flag is left unchanged, exactly one of the two traversal blocks runs.
        if ( ! traverseFirst ) {
            getTraverser().traverseVecAliasIdentification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        // Returned after traversal in both modes. In the default mode the caller therefore
        // receives the result only after the whole subtree has been processed.
        return returnVal;
    }

    /**
     * Same sequence as visitVecAliasIdentification. The traverse method called in both branches
     * must be the one for this bean type, or the wrong children would be reached.
     */
    @Override
    public R visitVecAntennaSpecification( VecAntennaSpecification aBean ) throws E {
        // Reading the flag here and again after accept keeps each bean's traversal to one of the
        // two blocks, as long as the flag is not changed during this call.
        if ( traverseFirst ) {
            getTraverser().traverseVecAntennaSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        // Dispatch to the delegate happens in the middle so that both orders share one accept
        // call. Only the position of the traverse block changes between the two modes.
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            // In the default mode this runs only after visited has been reported for the bean, so
            // the monitor always sees a parent's visit before any event from its children.
            getTraverser().traverseVecAntennaSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecApplicationConstraint( VecApplicationConstraint aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecApplicationConstraint( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecApplicationConstraint( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecApplicationConstraintSpecification( VecApplicationConstraintSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecApplicationConstraintSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecApplicationConstraintSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecApproval( VecApproval aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecApproval( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecApproval( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecAssignmentGroup( VecAssignmentGroup aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecAssignmentGroup( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecAssignmentGroup( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecAssignmentGroupSpecification( VecAssignmentGroupSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecAssignmentGroupSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecAssignmentGroupSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecBaselineSpecification( VecBaselineSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBaselineSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBaselineSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecBatterySpecification( VecBatterySpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBatterySpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBatterySpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecBoltMountedFixingSpecification( VecBoltMountedFixingSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBoltMountedFixingSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBoltMountedFixingSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecBoltTerminalRole( VecBoltTerminalRole aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBoltTerminalRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBoltTerminalRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecBoltTerminalSpecification( VecBoltTerminalSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBoltTerminalSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBoltTerminalSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecBooleanValueProperty( VecBooleanValueProperty aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBooleanValueProperty( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBooleanValueProperty( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecBoundingBox( VecBoundingBox aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBoundingBox( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBoundingBox( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecBridgeTerminalRole( VecBridgeTerminalRole aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBridgeTerminalRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBridgeTerminalRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecBridgeTerminalSpecification( VecBridgeTerminalSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBridgeTerminalSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBridgeTerminalSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecBuildingBlockPositioning2D( VecBuildingBlockPositioning2D aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBuildingBlockPositioning2D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBuildingBlockPositioning2D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecBuildingBlockPositioning3D( VecBuildingBlockPositioning3D aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBuildingBlockPositioning3D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBuildingBlockPositioning3D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecBuildingBlockSpecification2D( VecBuildingBlockSpecification2D aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBuildingBlockSpecification2D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBuildingBlockSpecification2D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecBuildingBlockSpecification3D( VecBuildingBlockSpecification3D aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecBuildingBlockSpecification3D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecBuildingBlockSpecification3D( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecCableDuctOutlet( VecCableDuctOutlet aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCableDuctOutlet( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCableDuctOutlet( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecCableDuctRole( VecCableDuctRole aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCableDuctRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCableDuctRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecCableDuctSpecification( VecCableDuctSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCableDuctSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCableDuctSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecCableLeadThrough( VecCableLeadThrough aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCableLeadThrough( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCableLeadThrough( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecCableLeadThroughReference( VecCableLeadThroughReference aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCableLeadThroughReference( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCableLeadThroughReference( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecCableLeadThroughSpecification( VecCableLeadThroughSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCableLeadThroughSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCableLeadThroughSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecCableTieRole( VecCableTieRole aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCableTieRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCableTieRole( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

    @Override
    public R visitVecCableTieSpecification( VecCableTieSpecification aBean ) throws E {
        if ( traverseFirst ) {
            getTraverser().traverseVecCableTieSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        // As in the other visit methods, an exception from accept here stops the traversal that
        // follows for this bean and for everything below it.
        R returnVal = aBean.accept( getVisitor() );
        if ( progressMonitor != null ) {
            progressMonitor.visited( aBean );
        }
        if ( ! traverseFirst ) {
            getTraverser().traverseVecCableTieSpecification( aBean, this );
            if ( progressMonitor != null ) {
                progressMonitor.traversed( aBean );
            }
        }
        return returnVal;
    }

}
