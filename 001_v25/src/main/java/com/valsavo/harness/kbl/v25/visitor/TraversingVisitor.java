/*
 * Wraps another Visitor so that visiting a bean also walks the beans beneath it. Each visit method
 * asks a Traverser to walk the bean, passing this decorator as the visitor, and asks the bean to
 * accept the delegate visitor. Because the traverser gets this object rather than the delegate,
 * any nested bean it hands back to a visit method is wrapped the same way, so one call on a
 * top-level bean can reach a whole tree. A boolean flag sets whether the walk comes before or
 * after the delegate visit. An optional progress monitor is told after each visit and after each
 * walk. Only the delegate's result is returned.
 */
package com.valsavo.harness.kbl.v25.visitor;

import com.valsavo.harness.kbl.v25.KBLContainer;
import com.valsavo.harness.kbl.v25.KblAccessory;
import com.valsavo.harness.kbl.v25.KblAccessoryOccurrence;
import com.valsavo.harness.kbl.v25.KblAliasIdentification;
import com.valsavo.harness.kbl.v25.KblApproval;
import com.valsavo.harness.kbl.v25.KblAssemblyPart;
import com.valsavo.harness.kbl.v25.KblAssemblyPartOccurrence;
import com.valsavo.harness.kbl.v25.KblBSplineCurve;
import com.valsavo.harness.kbl.v25.KblCartesianPoint;
import com.valsavo.harness.kbl.v25.KblCavity;
import com.valsavo.harness.kbl.v25.KblCavityOccurrence;
import com.valsavo.harness.kbl.v25.KblCavityPlug;
import com.valsavo.harness.kbl.v25.KblCavityPlugOccurrence;
import com.valsavo.harness.kbl.v25.KblCavitySeal;
import com.valsavo.harness.kbl.v25.KblCavitySealOccurrence;
import com.valsavo.harness.kbl.v25.KblChange;
import com.valsavo.harness.kbl.v25.KblChangeDescription;
import com.valsavo.harness.kbl.v25.KblCoPackOccurrence;
import com.valsavo.harness.kbl.v25.KblCoPackPart;
import com.valsavo.harness.kbl.v25.KblComponent;
import com.valsavo.harness.kbl.v25.KblComponentBox;
import com.valsavo.harness.kbl.v25.KblComponentBoxConnection;
import com.valsavo.harness.kbl.v25.KblComponentBoxConnector;
import com.valsavo.harness.kbl.v25.KblComponentBoxConnectorOccurrence;
import com.valsavo.harness.kbl.v25.KblComponentBoxOccurrence;
import com.valsavo.harness.kbl.v25.KblComponentCavity;
import com.valsavo.harness.kbl.v25.KblComponentCavityOccurrence;
import com.valsavo.harness.kbl.v25.KblComponentOccurrence;
import com.valsavo.harness.kbl.v25.KblComponentPinMap;
import com.valsavo.harness.kbl.v25.KblComponentSlot;
import com.valsavo.harness.kbl.v25.KblComponentSlotOccurrence;
import com.valsavo.harness.kbl.v25.KblConnection;
import com.valsavo.harness.kbl.v25.KblConnectorHousing;
import com.valsavo.harness.kbl.v25.KblConnectorOccurrence;
import com.valsavo.harness.kbl.v25.KblConsumers;
import com.valsavo.harness.kbl.v25.KblContactPoint;
import com.valsavo.harness.kbl.v25.KblCore;
import com.valsavo.harness.kbl.v25.KblCoreOccurrence;
import com.valsavo.harness.kbl.v25.KblCreation;
import com.valsavo.harness.kbl.v25.KblCrossSectionArea;
import com.valsavo.harness.kbl.v25.KblDefaultDimensionSpecification;
import com.valsavo.harness.kbl.v25.KblDimensionSpecification;
import com.valsavo.harness.kbl.v25.KblExternalReference;
import com.valsavo.harness.kbl.v25.KblExtremity;
import com.valsavo.harness.kbl.v25.KblFixing;
import com.valsavo.harness.kbl.v25.KblFixingAssignment;
import com.valsavo.harness.kbl.v25.KblFixingOccurrence;
import com.valsavo.harness.kbl.v25.KblFuse;
import com.valsavo.harness.kbl.v25.KblFuseOccurrence;
import com.valsavo.harness.kbl.v25.KblFuseType;
import com.valsavo.harness.kbl.v25.KblGeneralTerminal;
import com.valsavo.harness.kbl.v25.KblGeneralWire;
import com.valsavo.harness.kbl.v25.KblHarness;
import com.valsavo.harness.kbl.v25.KblHarnessConfiguration;
import com.valsavo.harness.kbl.v25.KblInstallationInstruction;
import com.valsavo.harness.kbl.v25.KblLocalizedString;
import com.valsavo.harness.kbl.v25.KblMaterial;
import com.valsavo.harness.kbl.v25.KblModularSlot;
import com.valsavo.harness.kbl.v25.KblModularSlotOccurrence;
import com.valsavo.harness.kbl.v25.KblModule;
import com.valsavo.harness.kbl.v25.KblModuleConfiguration;
import com.valsavo.harness.kbl.v25.KblModuleFamily;
import com.valsavo.harness.kbl.v25.KblNode;
import com.valsavo.harness.kbl.v25.KblNumericalValue;
import com.valsavo.harness.kbl.v25.KblPartSubstitution;
import com.valsavo.harness.kbl.v25.KblProcessingInstruction;
import com.valsavo.harness.kbl.v25.KblProtectionArea;
import com.valsavo.harness.kbl.v25.KblRouting;
import com.valsavo.harness.kbl.v25.KblSchematicConnection;
import com.valsavo.harness.kbl.v25.KblSegment;
import com.valsavo.harness.kbl.v25.KblSlot;
import com.valsavo.harness.kbl.v25.KblSlotOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecialTerminalOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecialWireOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedAccessoryOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedCavityPlugOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedCavitySealOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedCoPackOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedComponentBoxOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedComponentOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedConnectorOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedFixingOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedSpecialTerminalOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedSpecialWireOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedTerminalOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedWireOccurrence;
import com.valsavo.harness.kbl.v25.KblSpecifiedWireProtectionOccurrence;
import com.valsavo.harness.kbl.v25.KblTerminalOccurrence;
import com.valsavo.harness.kbl.v25.KblTolerance;
import com.valsavo.harness.kbl.v25.KblTransformation;
import com.valsavo.harness.kbl.v25.KblUnit;
import com.valsavo.harness.kbl.v25.KblValueRange;
import com.valsavo.harness.kbl.v25.KblWireColour;
import com.valsavo.harness.kbl.v25.KblWireLength;
import com.valsavo.harness.kbl.v25.KblWireOccurrence;
import com.valsavo.harness.kbl.v25.KblWireProtection;
import com.valsavo.harness.kbl.v25.KblWireProtectionOccurrence;
import com.valsavo.harness.kbl.v25.KblWiringGroup;

/**
 * This visitor decorator traverses the object tree either before {@literal or} after calling the given
 * 'actual' visitor passed in the constructor or set via the setter.
 * <p>
 * The order of tree traversal and visiting can be configured by calling:
 * {@link TraversingVisitor#setTraverseFirst(boolean)}
 * <p>
 * The actual Visitor and the Traverser can be configured by calling:
 * {@link TraversingVisitor#setVisitor(Visitor)}
 * {@link TraversingVisitor#setTraverser(Traverser)}
 *
 * @param <R> the visitor return type
 * @param <E> the visitor exception type
 */
public class TraversingVisitor<R, E extends Throwable> implements Visitor<R, E> {

    /**
     * Delegate that receives each bean through the bean's accept method; its result is what every
     * visit method returns. It is read through getVisitor() on each call, so replacing it with
     * setVisitor takes effect at the next bean visited, including beans reached later in a walk
     * already under way.
     */
    private Visitor<R, E> visitor;

    /**
     * Walks the beans beneath a bean; each visit method calls the traverse method matching the
     * bean's type and passes this decorator as the visitor. A null value makes every visit method
     * throw NullPointerException at that call, since both orderings dereference it.
     */
    private Traverser<E> traverser;

    /**
     * Sets the order inside each visit method: true walks the nested beans and then visits the
     * bean, false visits first and walks afterwards. The constructor leaves it at the Java default
     * of false, so a freshly built decorator lets the delegate see a parent before the traverser
     * handles its nested beans.
     */
    private boolean traverseFirst;

    /**
     * Optional listener; null by default and checked before every callback, so leaving it unset
     * only skips the reports. When set, each visit method reports the bean once to visited and
     * once to traversed, in the order given by traverseFirst, as long as neither step throws.
     */
    private TraversingVisitorProgressMonitor progressMonitor;

    /**
     * Construct an instance of this class with a Traverser and a delegating Visitor.
     *
     * @param aTraverser the traverser walking the object tree
     * @param aVisitor   the visitor each object is delegated to
     */
    public TraversingVisitor(Traverser<E> aTraverser, Visitor<R, E> aVisitor) {
        // Only the traverser and the delegate are stored here; traverseFirst stays false and
        // progressMonitor stays null until their setters are called. Neither argument is checked,
        // so a null traverser or visitor only shows up when a visit method first uses it.
        traverser = aTraverser;
        visitor = aVisitor;
    }

    /**
     * Returns true if the tree is traversed prior to visiting the current object
     * or false if the object is first visited and the tree is traversed afterwards.
     *
     * @return true if the tree is traversed prior to visiting the current object,
     * false if the object is first visited and the tree is traversed afterwards
     */
    public boolean getTraverseFirst() {
        // Reports the flag as last set, or false if setTraverseFirst was never called.
        return traverseFirst;
    }

    /**
     * Sets whether the tree should be traversed prior to visiting the current object or
     * whether the object should first be visited and the tree is traversed afterwards.
     *
     * @param aTraverseFirst true if the tree is traversed prior to visiting the current object,
     *                       false if the object is first visited and the tree is traversed afterwards
     */
    public void setTraverseFirst(boolean aTraverseFirst) {
        // The next visit method call reads the new value. Each call reads the flag twice, before
        // and after the delegate visit, so a change made while a walk is running also affects the
        // second check of calls still open: a call that began with true and finds false after its
        // visit walks the same bean a second time.
        traverseFirst = aTraverseFirst;
    }

    /**
     * @return The target visitor
     */
    public Visitor<R, E> getVisitor() {
        // Visit methods get the delegate through this getter rather than the field, so a subclass
        // overriding it changes which visitor each bean accepts.
        return visitor;
    }

    /**
     * Sets the visitor each object is delegated to.
     *
     * @param aVisitor the visitor each object is delegated to
     */
    public void setVisitor(Visitor<R, E> aVisitor) {
        // Takes effect at once: the next visit method call passes the new delegate to accept, even
        // while a walk started with the old one is still in progress.
        visitor = aVisitor;
    }

    /**
     * @return The traverser
     */
    public Traverser<E> getTraverser() {
        // Visit methods fetch the traverser through this getter on every call, so a subclass
        // overriding it redirects every walk.
        return traverser;
    }

    /**
     * Sets the traverser.
     *
     * @param aTraverser the traverser walking the object tree
     */
    public void setTraverser(Traverser<E> aTraverser) {
        // A call that already fetched the old traverser keeps using it for that walk, while nested
        // beans it hands back to this decorator are walked by the new one, because each nested
        // visit fetches the traverser again.
        traverser = aTraverser;
    }

    /**
     * @return the progressMonitor
     */
    public TraversingVisitorProgressMonitor getProgressMonitor() {
        // Returns the monitor as set, or null when none was given.
        return progressMonitor;
    }

    /**
     * Sets a progress monitor object.
     *
     * @param aProgressMonitor the progressMonitor to set
     */
    public void setProgressMonitor(TraversingVisitorProgressMonitor aProgressMonitor) {
        // Passing null turns reporting off. Visit methods read the field directly, not
        // getProgressMonitor, so overriding the getter does not change what gets reported.
        this.progressMonitor = aProgressMonitor;
    }

    /**
     * Handles the top-level container the same way as every other bean type here: optional walk,
     * delegate visit, optional walk, with a monitor report after each step that ran. Example with
     * traverseFirst false and a traverser that hands one harness with nothing beneath it back to
     * this decorator: visited(container), visited(harness), traversed(harness),
     * traversed(container). With the flag true the order becomes traversed(harness),
     * visited(harness), traversed(container), visited(container).
     */
    @Override
    public R visitKBLContainer(KBLContainer aBean) throws E {
        // Traverse-first branch. If the traverser throws E here, the method exits before the
        // delegate visit and before any report for this bean.
        if (traverseFirst) {
            // Passing this, not the delegate, means any bean the traverser hands back to its
            // visitor goes through this decorator again and is walked and reported too.
            getTraverser().traverseKBLContainer(aBean, this);
            // The traversed report comes only after the traverser returns, so reports for nested
            // beans reach the monitor first.
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        // The bean's accept method is given the delegate; the result is kept in a local so that a
        // walk afterwards cannot replace it.
        R returnVal = aBean.accept(getVisitor());
        // Reported whether or not a walk follows, but only once accept has returned normally.
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        // Visit-first branch, the default. It tests the field again instead of using else, so
        // exactly one of the two walks runs only while the flag stays unchanged during this call.
        if (!traverseFirst) {
            getTraverser().traverseKBLContainer(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        // The result comes from the delegate alone; the traverse call's result, if it has one, is
        // not kept in either ordering.
        return returnVal;
    }

    /**
     * Returns whatever accept yields for the delegate, so R comes only from the delegate. Calling
     * traverseKblAccessory adds nothing this method keeps, whichever order the flag selects.
     */
    @Override
    public R visitKblAccessory(KblAccessory aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblAccessory(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblAccessory(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With traverseFirst true, an E thrown by traverseKblAccessoryOccurrence propagates before the
     * delegate visit, so the delegate never sees this bean and the monitor gets neither report for
     * it.
     */
    @Override
    public R visitKblAccessoryOccurrence(KblAccessoryOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblAccessoryOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblAccessoryOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With traverseFirst false, an E from the delegate's visit leaves before
     * traverseKblAliasIdentification runs, so nothing beneath this bean is walked and neither
     * visited nor traversed is reported.
     */
    @Override
    public R visitKblAliasIdentification(KblAliasIdentification aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblAliasIdentification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblAliasIdentification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * traverseKblApproval receives this decorator, so any nested bean the traverser passes back
     * re-enters a visit method of this class and is wrapped the same way, to whatever depth the
     * traverser goes.
     */
    @Override
    public R visitKblApproval(KblApproval aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblApproval(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblApproval(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Fetches the traverser and the delegate through their getters at this call, so a setTraverser
     * or setVisitor made by the delegate while visiting an earlier bean already applies to this
     * one.
     */
    @Override
    public R visitKblAssemblyPart(KblAssemblyPart aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblAssemblyPart(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblAssemblyPart(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * progressMonitor is checked separately before each report; when it is set, one call yields
     * exactly one visited and one traversed report for this bean, provided neither step throws.
     */
    @Override
    public R visitKblAssemblyPartOccurrence(KblAssemblyPartOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblAssemblyPartOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblAssemblyPartOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Under the default flag value false the delegate visits the bean first and
     * traverseKblBSplineCurve runs afterwards, with visited reported before traversed.
     */
    @Override
    public R visitKblBSplineCurve(KblBSplineCurve aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblBSplineCurve(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblBSplineCurve(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * A null traverser makes this throw NullPointerException at the traverseKblCartesianPoint
     * call; with traverseFirst false that happens after the delegate has already visited the bean
     * and visited has been reported.
     */
    @Override
    public R visitKblCartesianPoint(KblCartesianPoint aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblCartesianPoint(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblCartesianPoint(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The traversed report follows the return of traverseKblCavity, so for nested beans handed
     * back to this decorator their own reports arrive before the one for this bean.
     */
    @Override
    public R visitKblCavity(KblCavity aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblCavity(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblCavity(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The monitor receives the bean itself, not the value the delegate returned; that value only
     * goes back to the caller.
     */
    @Override
    public R visitKblCavityOccurrence(KblCavityOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblCavityOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblCavityOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * traverseFirst is tested once before and once after the delegate visit. If the delegate
     * changes it from false to true during this call, traverseKblCavityPlug runs in neither
     * branch; a change from true to false makes it run in both.
     */
    @Override
    public R visitKblCavityPlug(KblCavityPlug aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblCavityPlug(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblCavityPlug(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * If traverseKblCavityPlugOccurrence hands two nested beans A and B, each with nothing beneath
     * it, back to this decorator and the flag is true, the monitor sees traversed(A), visited(A),
     * traversed(B), visited(B), traversed(bean), visited(bean).
     */
    @Override
    public R visitKblCavityPlugOccurrence(KblCavityPlugOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblCavityPlugOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblCavityPlugOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With traverseFirst false a null bean fails with NullPointerException at accept, before the
     * traverser is called; with the flag true the null reaches traverseKblCavitySeal first.
     */
    @Override
    public R visitKblCavitySeal(KblCavitySeal aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblCavitySeal(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblCavitySeal(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The delegate is handed to accept exactly as getVisitor() returns it; this method does no
     * null check, so a missing delegate is left to accept to handle.
     */
    @Override
    public R visitKblCavitySealOccurrence(KblCavitySealOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblCavitySealOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblCavitySealOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * No exception is caught here: an E from traverseKblChange or from accept leaves at once, and
     * the report for the step that failed, and every later step, is skipped.
     */
    @Override
    public R visitKblChange(KblChange aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblChange(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblChange(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Depending on the flag, the delegate sees this bean before any nested bean is walked (false)
     * or after the whole walk beneath it has finished (true); the returned value is the same
     * delegate result in both cases.
     */
    @Override
    public R visitKblChangeDescription(KblChangeDescription aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblChangeDescription(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblChangeDescription(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Because the walk is started through getTraverser(), a subclass that overrides that getter
     * decides which traverser handles traverseKblCoPackOccurrence for this bean.
     */
    @Override
    public R visitKblCoPackOccurrence(KblCoPackOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblCoPackOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblCoPackOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Returns the delegate's result for this bean even when traverseFirst is true and the walk ran
     * first; nothing produced while walking nested beans feeds into it.
     */
    @Override
    public R visitKblCoPackPart(KblCoPackPart aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblCoPackPart(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblCoPackPart(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * In the default order the delegate's visit and its visited report happen before
     * traverseKblComponent is called, so if the walk throws E the delegate has already seen this
     * bean but traversed is never reported.
     */
    @Override
    public R visitKblComponent(KblComponent aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblComponent(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblComponent(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * traverseKblComponentBox is given this decorator as its visitor; any nested bean it passes
     * back therefore also gets a delegate visit and monitor reports, not just this one.
     */
    @Override
    public R visitKblComponentBox(KblComponentBox aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblComponentBox(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblComponentBox(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With the monitor set and the flag true, traversed for this bean is reported before visited;
     * with the flag false the two reports come in the opposite order.
     */
    @Override
    public R visitKblComponentBoxConnection(KblComponentBoxConnection aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblComponentBoxConnection(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblComponentBoxConnection(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * A setVisitor call made while traverseKblComponentBoxConnector is walking beneath this bean
     * changes the delegate used at the accept step here too, since getVisitor() is read only after
     * the walk in traverse-first mode.
     */
    @Override
    public R visitKblComponentBoxConnector(KblComponentBoxConnector aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblComponentBoxConnector(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblComponentBoxConnector(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The bean is passed to the monitor after the step it reports has finished, never before, so a
     * monitor that counts reports sees each bean counted only once its walk or visit has returned.
     */
    @Override
    public R visitKblComponentBoxConnectorOccurrence(KblComponentBoxConnectorOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblComponentBoxConnectorOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblComponentBoxConnectorOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With traverseFirst true and a traverser that throws E, neither accept nor any report runs
     * for this bean; reports already made for nested beans before the throw stay as they are.
     */
    @Override
    public R visitKblComponentBoxOccurrence(KblComponentBoxOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblComponentBoxOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblComponentBoxOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * If the delegate calls setTraverseFirst(true) from inside its visit of this bean while the
     * flag was false, the second check is false and traverseKblComponentCavity is never run for
     * it.
     */
    @Override
    public R visitKblComponentCavity(KblComponentCavity aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblComponentCavity(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblComponentCavity(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Returns the value accept produced for the delegate; traverseKblComponentCavityOccurrence is
     * called only for its effect of walking nested beans through this decorator.
     */
    @Override
    public R visitKblComponentCavityOccurrence(KblComponentCavityOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblComponentCavityOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblComponentCavityOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * A null traverser in traverse-first mode throws NullPointerException before the delegate or
     * the monitor sees this bean at all.
     */
    @Override
    public R visitKblComponentOccurrence(KblComponentOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblComponentOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblComponentOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Reports go to progressMonitor as read at each check, so a monitor set or cleared during the
     * walk beneath this bean governs the reports that follow it in this call.
     */
    @Override
    public R visitKblComponentPinMap(KblComponentPinMap aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblComponentPinMap(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblComponentPinMap(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * For traverseFirst false, with a traverser that hands one nested bean N with nothing beneath
     * it back here, the monitor order is visited(bean), visited(N), traversed(N), traversed(bean).
     */
    @Override
    public R visitKblComponentSlot(KblComponentSlot aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblComponentSlot(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblComponentSlot(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Each call triggers at most one walk of this bean as long as the flag is left alone during
     * the call, because the two checks test opposite values of the same field.
     */
    @Override
    public R visitKblComponentSlotOccurrence(KblComponentSlotOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblComponentSlotOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblComponentSlotOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * accept is called with the delegate, not with this decorator, so the delegate's own visit of
     * this bean does not trigger a second walk; only traverseKblConnection does the walking.
     */
    @Override
    public R visitKblConnection(KblConnection aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblConnection(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblConnection(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * An E raised inside the delegate's visit in visit-first mode leaves before
     * traverseKblConnectorHousing, so nothing beneath this bean is walked on that call.
     */
    @Override
    public R visitKblConnectorHousing(KblConnectorHousing aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblConnectorHousing(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblConnectorHousing(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The local returnVal is set before any second walk, so with traverseFirst false the value
     * returned is fixed before traverseKblConnectorOccurrence runs.
     */
    @Override
    public R visitKblConnectorOccurrence(KblConnectorOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblConnectorOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblConnectorOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Whichever order is chosen, the delegate visit always sits between the two flag checks, and a
     * monitor report follows it only when accept returns normally.
     */
    @Override
    public R visitKblConsumers(KblConsumers aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblConsumers(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblConsumers(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * traverseKblContactPoint is handed this decorator; a traverser that passes nested beans to
     * another visitor instead would bypass both the delegate and the monitor for them.
     */
    @Override
    public R visitKblContactPoint(KblContactPoint aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblContactPoint(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblContactPoint(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The traverser is fetched twice at most, once per branch, and only one branch runs while the
     * flag is unchanged, so a single traverseKblCore call is made per visit.
     */
    @Override
    public R visitKblCore(KblCore aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblCore(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblCore(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With a monitor set and no exception, this bean is reported to visited exactly once per call;
     * the same bean reached twice by the traverser would be reported twice, since no visited set
     * is kept.
     */
    @Override
    public R visitKblCoreOccurrence(KblCoreOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblCoreOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblCoreOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * No state is kept between calls other than the four fields, so visiting the same bean again
     * repeats the walk through traverseKblCreation and the delegate visit in full.
     */
    @Override
    public R visitKblCreation(KblCreation aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblCreation(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblCreation(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * A null delegate is not rejected here; it is passed to accept and any failure comes from
     * there, after a walk has already happened if traverseFirst is true.
     */
    @Override
    public R visitKblCrossSectionArea(KblCrossSectionArea aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblCrossSectionArea(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblCrossSectionArea(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The value returned to the caller is the one from accept, even when the delegate returned
     * null; the monitor is still told visited in that case.
     */
    @Override
    public R visitKblDefaultDimensionSpecification(KblDefaultDimensionSpecification aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblDefaultDimensionSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblDefaultDimensionSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * In traverse-first mode the delegate sees this bean only after everything reachable through
     * traverseKblDimensionSpecification has been visited by the delegate and reported.
     */
    @Override
    public R visitKblDimensionSpecification(KblDimensionSpecification aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblDimensionSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblDimensionSpecification(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Recursion depth follows the nesting the traverser walks: each nested bean handed back opens
     * a fresh visit method call on top of this one, which returns only after its own walk.
     */
    @Override
    public R visitKblExternalReference(KblExternalReference aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblExternalReference(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblExternalReference(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * If setTraverser is called from the delegate's visit of this bean in visit-first mode, the
     * later getTraverser() call fetches the new traverser for traverseKblExtremity on this same
     * bean.
     */
    @Override
    public R visitKblExtremity(KblExtremity aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblExtremity(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblExtremity(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Both branches guard the traversed report with the same null check; with no monitor set, the
     * method reduces to a walk and a delegate visit in the chosen order.
     */
    @Override
    public R visitKblFixing(KblFixing aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblFixing(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblFixing(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The traverser's walk and the delegate's visit are independent calls here; the delegate's
     * result is not passed to traverseKblFixingAssignment, nor is anything returned from the walk
     * passed to accept.
     */
    @Override
    public R visitKblFixingAssignment(KblFixingAssignment aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblFixingAssignment(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblFixingAssignment(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With traverseFirst true, for a bean with nothing beneath it, the monitor receives
     * traversed(bean) then visited(bean), one after the other, since the walk returns without
     * visiting anything.
     */
    @Override
    public R visitKblFixingOccurrence(KblFixingOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblFixingOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblFixingOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * If traverseKblFuse hands the same nested bean back twice, it is visited, walked and reported
     * twice, since this class keeps no record of beans it has seen.
     */
    @Override
    public R visitKblFuse(KblFuse aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblFuse(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblFuse(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * An E from the monitor is not possible from this code alone, but anything the monitor throws
     * unchecked aborts the call at that report and skips the remaining steps.
     */
    @Override
    public R visitKblFuseOccurrence(KblFuseOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblFuseOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblFuseOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * In visit-first mode the delegate's result is fixed before nested beans are visited, so the
     * delegate cannot base this bean's result on what it later sees beneath it through
     * traverseKblFuseType.
     */
    @Override
    public R visitKblFuseType(KblFuseType aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblFuseType(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblFuseType(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The flag is a field shared by every visit method, so changing it affects every call still
     * open in the current walk at its next check, not only the call for this bean.
     */
    @Override
    public R visitKblGeneralTerminal(KblGeneralTerminal aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblGeneralTerminal(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblGeneralTerminal(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With the flag false and a throwing delegate, visited is not reported for this bean and
     * traverseKblGeneralWire is skipped; calls higher up unwind without their traversed reports.
     */
    @Override
    public R visitKblGeneralWire(KblGeneralWire aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblGeneralWire(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblGeneralWire(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Passes this decorator to traverseKblHarness, so a walk started here carries the same
     * delegate, traverser and monitor into every nested bean handed back.
     */
    @Override
    public R visitKblHarness(KblHarness aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblHarness(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblHarness(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Returns the delegate's result for this bean, which can be a different object per call; beans
     * reached during the walk have their results returned to the traverser, not to this caller.
     */
    @Override
    public R visitKblHarnessConfiguration(KblHarnessConfiguration aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblHarnessConfiguration(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblHarnessConfiguration(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * A null traverser fails here in both orderings; in visit-first mode the delegate visit and
     * the visited report for this bean have already happened by then.
     */
    @Override
    public R visitKblInstallationInstruction(KblInstallationInstruction aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblInstallationInstruction(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblInstallationInstruction(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * traversed is reported for this bean even if traverseKblLocalizedString found nothing beneath
     * it, because the report depends only on the walk returning normally.
     */
    @Override
    public R visitKblLocalizedString(KblLocalizedString aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblLocalizedString(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblLocalizedString(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With traverseFirst true, visited for this bean is the last report of this call, coming after
     * traversed for this bean and after all reports for nested beans.
     */
    @Override
    public R visitKblMaterial(KblMaterial aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblMaterial(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblMaterial(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The delegate receives the bean through accept, so the bean's type decides which delegate
     * method runs; this method itself makes no type check beyond its parameter type.
     */
    @Override
    public R visitKblModularSlot(KblModularSlot aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblModularSlot(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblModularSlot(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Each step reads its collaborator at the moment it runs: getTraverser() at the walk,
     * getVisitor() at the visit and the progressMonitor field at each report.
     */
    @Override
    public R visitKblModularSlotOccurrence(KblModularSlotOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblModularSlotOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblModularSlotOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With traverseFirst false the order of events is: accept with the delegate, visited(bean),
     * traverseKblModule with this decorator, traversed(bean), then the delegate's result is
     * returned.
     */
    @Override
    public R visitKblModule(KblModule aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblModule(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblModule(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * An E thrown by traverseKblModuleConfiguration in visit-first mode reaches the caller after
     * the delegate result was computed; that result is lost because the method does not return
     * normally.
     */
    @Override
    public R visitKblModuleConfiguration(KblModuleConfiguration aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblModuleConfiguration(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblModuleConfiguration(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * If no monitor is set at the start but one is set during the walk in traverse-first mode,
     * this call still reports traversed and visited for this bean, because the field is read at
     * each report.
     */
    @Override
    public R visitKblModuleFamily(KblModuleFamily aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblModuleFamily(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblModuleFamily(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The walk started through traverseKblNode gets this decorator, and each nested bean it hands
     * back gets its own delegate visit, so the delegate sees this bean and everything handed back
     * beneath it.
     */
    @Override
    public R visitKblNode(KblNode aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblNode(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblNode(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Returns returnVal unchanged; neither the monitor nor the walk can alter it, since it is a
     * local assigned only by accept.
     */
    @Override
    public R visitKblNumericalValue(KblNumericalValue aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblNumericalValue(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblNumericalValue(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With the flag false and no exception, the monitor's last report from this call is traversed
     * for this bean, after every report made for beans beneath it.
     */
    @Override
    public R visitKblPartSubstitution(KblPartSubstitution aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblPartSubstitution(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblPartSubstitution(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * In traverse-first mode, replacing the delegate with setVisitor during
     * traverseKblProcessingInstruction makes this bean accept the new delegate, while nested beans
     * already visited kept the old one.
     */
    @Override
    public R visitKblProcessingInstruction(KblProcessingInstruction aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblProcessingInstruction(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblProcessingInstruction(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Neither branch checks the bean for null; with traverseFirst false, accept is the first use
     * and fails for a null bean, so traverseKblProtectionArea is never reached.
     */
    @Override
    public R visitKblProtectionArea(KblProtectionArea aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblProtectionArea(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblProtectionArea(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * For traverseFirst true, with a traverser that hands one nested bean N with nothing beneath
     * it back here, the monitor order is traversed(N), visited(N), traversed(bean), visited(bean).
     */
    @Override
    public R visitKblRouting(KblRouting aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblRouting(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblRouting(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * An E from either step propagates unchanged to the caller, which for a nested bean is the
     * traverser inside a parent's visit method, and from there up through each open call.
     */
    @Override
    public R visitKblSchematicConnection(KblSchematicConnection aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSchematicConnection(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSchematicConnection(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The walk through traverseKblSegment runs once per call with the flag unchanged; running both
     * or neither happens only when the flag changes between the two checks.
     */
    @Override
    public R visitKblSegment(KblSegment aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSegment(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSegment(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Only visited and traversed are called on the monitor; no report is made before a step
     * starts, so a slow walk through traverseKblSlot gives no report until it ends.
     */
    @Override
    public R visitKblSlot(KblSlot aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSlot(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSlot(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The visit step uses the delegate only; this decorator is never passed to accept, which keeps
     * the delegate's own visit from triggering another walk of the same bean.
     */
    @Override
    public R visitKblSlotOccurrence(KblSlotOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSlotOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSlotOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With a monitor set and traverseFirst false, a failure inside
     * traverseKblSpecialTerminalOccurrence leaves visited reported for this bean but traversed
     * not, so the two counts can differ after an error.
     */
    @Override
    public R visitKblSpecialTerminalOccurrence(KblSpecialTerminalOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSpecialTerminalOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSpecialTerminalOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Returns the delegate's result; the traverser's handling of nested beans of this type, via
     * traverseKblSpecialWireOccurrence, has no bearing on it.
     */
    @Override
    public R visitKblSpecialWireOccurrence(KblSpecialWireOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSpecialWireOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSpecialWireOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The traverser is called with this decorator as its visitor, so every nested bean it hands
     * back reaches the same delegate and monitor as this one.
     */
    @Override
    public R visitKblSpecifiedAccessoryOccurrence(KblSpecifiedAccessoryOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSpecifiedAccessoryOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSpecifiedAccessoryOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * In traverse-first mode, an E from the delegate's visit arrives after the walk and the
     * traversed report, so only visited is missing for this bean.
     */
    @Override
    public R visitKblSpecifiedCavityPlugOccurrence(KblSpecifiedCavityPlugOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSpecifiedCavityPlugOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSpecifiedCavityPlugOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * getTraverser() is fetched inside the branch that runs, so with traverseFirst false and a
     * setTraverser call made by the delegate, traverseKblSpecifiedCavitySealOccurrence uses the
     * newly set traverser.
     */
    @Override
    public R visitKblSpecifiedCavitySealOccurrence(KblSpecifiedCavitySealOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSpecifiedCavitySealOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSpecifiedCavitySealOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * No report carries the returned value; a monitor that needs results would have to get them
     * from the delegate, since only the bean is passed to visited.
     */
    @Override
    public R visitKblSpecifiedCoPackOccurrence(KblSpecifiedCoPackOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSpecifiedCoPackOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSpecifiedCoPackOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With traverseFirst false, the delegate sees this bean before anything beneath it, so the
     * delegate's state when visiting nested beans already reflects this bean.
     */
    @Override
    public R visitKblSpecifiedComponentBoxOccurrence(KblSpecifiedComponentBoxOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSpecifiedComponentBoxOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSpecifiedComponentBoxOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Each visit of this bean calls traverseKblSpecifiedComponentOccurrence once, unless a step
     * throws or the flag changes within the call.
     */
    @Override
    public R visitKblSpecifiedComponentOccurrence(KblSpecifiedComponentOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSpecifiedComponentOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSpecifiedComponentOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With a null monitor the three null checks each fail, so no report is made, and the walk and
     * visit still run in the configured order.
     */
    @Override
    public R visitKblSpecifiedConnectorOccurrence(KblSpecifiedConnectorOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSpecifiedConnectorOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSpecifiedConnectorOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * In traverse-first mode, an E from traverseKblSpecifiedFixingOccurrence skips this bean's
     * reports but leaves in place any reports already made for nested beans visited before the
     * throw.
     */
    @Override
    public R visitKblSpecifiedFixingOccurrence(KblSpecifiedFixingOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSpecifiedFixingOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSpecifiedFixingOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Calls traverseKblSpecifiedSpecialTerminalOccurrence with this decorator, so nested beans it
     * hands back are visited through this class and reported before this call's own traversed
     * report.
     */
    @Override
    public R visitKblSpecifiedSpecialTerminalOccurrence(KblSpecifiedSpecialTerminalOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSpecifiedSpecialTerminalOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSpecifiedSpecialTerminalOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The delegate result is held across the second walk in visit-first mode; a delegate that
     * keeps state can change it during that walk, but the returned value stays the one already
     * produced.
     */
    @Override
    public R visitKblSpecifiedSpecialWireOccurrence(KblSpecifiedSpecialWireOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSpecifiedSpecialWireOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSpecifiedSpecialWireOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With the flag true and no beans beneath this one, the call still makes both reports,
     * traversed first and then visited, once accept has returned.
     */
    @Override
    public R visitKblSpecifiedTerminalOccurrence(KblSpecifiedTerminalOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSpecifiedTerminalOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSpecifiedTerminalOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Both walk calls name traverseKblSpecifiedWireOccurrence and pass this decorator, so which
     * branch runs changes only the timing, not the arguments of the walk.
     */
    @Override
    public R visitKblSpecifiedWireOccurrence(KblSpecifiedWireOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSpecifiedWireOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSpecifiedWireOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * A null traverser throws NullPointerException here whichever way the flag is set; only the
     * visit-first order lets the delegate see this bean before the failure.
     */
    @Override
    public R visitKblSpecifiedWireProtectionOccurrence(KblSpecifiedWireProtectionOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblSpecifiedWireProtectionOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblSpecifiedWireProtectionOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * No report precedes the first step, so a monitor that sees nothing for this bean knows the
     * first step either threw or is still running.
     */
    @Override
    public R visitKblTerminalOccurrence(KblTerminalOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblTerminalOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblTerminalOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * In visit-first mode a delegate that throws E skips traverseKblTolerance entirely; with
     * traverse-first the walk has already finished and only the visit and its report are lost.
     */
    @Override
    public R visitKblTolerance(KblTolerance aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblTolerance(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblTolerance(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Returns the delegate's result; the bean passed to traverseKblTransformation and to accept is
     * the same object, and neither call can swap it for another.
     */
    @Override
    public R visitKblTransformation(KblTransformation aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblTransformation(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblTransformation(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The flag is read at both checks from the field, not through getTraverseFirst, so overriding
     * that getter in a subclass does not change the order used here.
     */
    @Override
    public R visitKblUnit(KblUnit aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblUnit(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblUnit(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With traverseFirst true, the delegate's visit of this bean comes only after all nested beans
     * handed back by traverseKblValueRange have had their own delegate visits.
     */
    @Override
    public R visitKblValueRange(KblValueRange aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblValueRange(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblValueRange(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * The monitor and the delegate are separate objects here; the delegate is not told about
     * reports, and the monitor is not given the delegate's return value.
     */
    @Override
    public R visitKblWireColour(KblWireColour aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblWireColour(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblWireColour(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With the flag false, the delegate result for this bean is computed before
     * traverseKblWireLength starts, and the traversed report comes last, after every report from
     * beneath.
     */
    @Override
    public R visitKblWireLength(KblWireLength aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblWireLength(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblWireLength(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * If the delegate changes the flag from true to false during its visit, the second check
     * passes and traverseKblWireOccurrence walks this bean again after it was already walked.
     */
    @Override
    public R visitKblWireOccurrence(KblWireOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblWireOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblWireOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Each nested bean traverseKblWireProtection hands back to this decorator opens its own visit
     * method call, so the call depth grows by one per level of nesting.
     */
    @Override
    public R visitKblWireProtection(KblWireProtection aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblWireProtection(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblWireProtection(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * With no monitor, no traverser failure and the flag false, the method is accept followed by
     * traverseKblWireProtectionOccurrence, returning accept's result.
     */
    @Override
    public R visitKblWireProtectionOccurrence(KblWireProtectionOccurrence aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblWireProtectionOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblWireProtectionOccurrence(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

    /**
     * Follows the same three-step pattern as every visit method in this class: walk if
     * traverseFirst, visit through accept with the delegate, walk if not traverseFirst, each step
     * followed by a guarded monitor report.
     */
    @Override
    public R visitKblWiringGroup(KblWiringGroup aBean) throws E {
        if (traverseFirst) {
            getTraverser().traverseKblWiringGroup(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        R returnVal = aBean.accept(getVisitor());
        if (progressMonitor != null) {
            progressMonitor.visited(aBean);
        }

        if (!traverseFirst) {
            getTraverser().traverseKblWiringGroup(aBean, this);
            if (progressMonitor != null) {
                progressMonitor.traversed(aBean);
            }
        }

        return returnVal;
    }

}
