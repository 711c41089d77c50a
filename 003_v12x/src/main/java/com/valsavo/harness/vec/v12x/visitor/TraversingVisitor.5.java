package com.valsavo.harness.vec.v12x.visitor;

import com.valsavo.harness.vec.v12x.VecRoutingSpecification;
import com.valsavo.harness.vec.v12x.VecSIUnit;
import com.valsavo.harness.vec.v12x.VecSealedCavitiesAssignment;
import com.valsavo.harness.vec.v12x.VecSegmentConnectionPoint;
import com.valsavo.harness.vec.v12x.VecSegmentCrossSectionArea;
import com.valsavo.harness.vec.v12x.VecSegmentLength;
import com.valsavo.harness.vec.v12x.VecSegmentLocation;
import com.valsavo.harness.vec.v12x.VecSegmentMapping;
import com.valsavo.harness.vec.v12x.VecSheetOrChapter;
import com.valsavo.harness.vec.v12x.VecShieldSpecification;
import com.valsavo.harness.vec.v12x.VecShrinkableTubeSpecification;
import com.valsavo.harness.vec.v12x.VecSignal;
import com.valsavo.harness.vec.v12x.VecSignalSpecification;
import com.valsavo.harness.vec.v12x.VecSimpleValueProperty;
import com.valsavo.harness.vec.v12x.VecSize;
import com.valsavo.harness.vec.v12x.VecSlot;
import com.valsavo.harness.vec.v12x.VecSlotCoupling;
import com.valsavo.harness.vec.v12x.VecSlotLayout;
import com.valsavo.harness.vec.v12x.VecSlotMapping;
import com.valsavo.harness.vec.v12x.VecSlotReference;
import com.valsavo.harness.vec.v12x.VecSlotSpecification;
import com.valsavo.harness.vec.v12x.VecSoundDampingClass;
import com.valsavo.harness.vec.v12x.VecSpecificRole;
import com.valsavo.harness.vec.v12x.VecSpliceTerminalRole;
import com.valsavo.harness.vec.v12x.VecSpliceTerminalSpecification;
import com.valsavo.harness.vec.v12x.VecStripeSpecification;
import com.valsavo.harness.vec.v12x.VecSwitchingState;
import com.valsavo.harness.vec.v12x.VecTapeRole;
import com.valsavo.harness.vec.v12x.VecTapeSpecification;
import com.valsavo.harness.vec.v12x.VecTemperatureInformation;
import com.valsavo.harness.vec.v12x.VecTerminalCurrentInformation;

/*
 * Each visit method either traverses the bean before or after handing it to its
 * visitor, depending on the traversal order flag, and reports progress to an
 * optional monitor.
 */
public class TraversingVisitor<R, E extends Throwable> implements Visitor<R, E> {

  /**
   * Whether to traverse over a bean BEFORE visiting it ( <code>aBean.accept( ... )</code> is called) or not.
   */
  private boolean traverseFirst;

  /**
   * An optional monitor that is notified of traversal events, e.g. for showing progress bars. Can be set to
   * <code>null</code> to not be notified.
   */
  private TraversingVisitorProgressMonitor progressMonitor;

  /**
   * Runs one step of a pre-order or post-order walk, chosen by traverseFirst. Each call gives the
   * monitor exactly one traversed and one visited event for aBean, with traversed first when
   * traverseFirst is true. Every visit method below keeps this same contract.
   */
  @Override
  public R visitVecRoutingSpecification(VecRoutingSpecification aBean) throws E {
    R returnVal;
    // traverseFirst is read here and again below, so it must not change while this call runs;
    // otherwise aBean is traversed twice or not at all.
    if(traverseFirst) {
      // Passing this rather than getVisitor() makes the traverser send every child back through
      // these visit methods, so the whole subtree is visited and reported, not just the direct
      // children. If this call throws, aBean never reaches the wrapped visitor and gets no visited
      // event.
      getTraverser().traverseVecRoutingSpecification(aBean, this);
      if(progressMonitor != null) {
        // Fires only after the whole subtree is done, so in this mode a bean's events come after
        // all of its descendants' events.
        progressMonitor.traversed(aBean);
      }
    }
    // Only the wrapped visitor's result is returned, and nothing from traversing the children is
    // merged into it. aBean must not be null, since accept is called on it.
    returnVal = aBean.accept(getVisitor());
    // A null monitor means no notification. Every use is guarded, so the monitor may stay unset
    // for the whole walk.
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    // In this mode the children are handled after aBean itself. If accept above threw, they are
    // never traversed.
    if(!traverseFirst) {
      getTraverser().traverseVecRoutingSpecification(aBean, this);
      if(progressMonitor != null) {
        // Fires after all descendants' events, so the parent's visited event comes first and its
        // traversed event comes last.
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same order and events as visitVecRoutingSpecification. The children of a VecSIUnit are reached
   * through traverseVecSIUnit with this visitor.
   */
  @Override
  public R visitVecSIUnit(VecSIUnit aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSIUnit(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSIUnit(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children go through traverseVecSealedCavitiesAssignment and come back here
   * for nested beans.
   */
  @Override
  public R visitVecSealedCavitiesAssignment(VecSealedCavitiesAssignment aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSealedCavitiesAssignment(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSealedCavitiesAssignment(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. traverseVecSegmentConnectionPoint receives this visitor, so nested beans are
   * monitored too.
   */
  @Override
  public R visitVecSegmentConnectionPoint(VecSegmentConnectionPoint aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSegmentConnectionPoint(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSegmentConnectionPoint(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. An exception from the traverser or from accept propagates as E and skips the
   * remaining events for this bean.
   */
  @Override
  public R visitVecSegmentCrossSectionArea(VecSegmentCrossSectionArea aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSegmentCrossSectionArea(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSegmentCrossSectionArea(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children of a VecSegmentLength are walked by traverseVecSegmentLength.
   */
  @Override
  public R visitVecSegmentLength(VecSegmentLength aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSegmentLength(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSegmentLength(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecSegmentLocation before or after accept,
   * depending on traverseFirst.
   */
  @Override
  public R visitVecSegmentLocation(VecSegmentLocation aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSegmentLocation(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSegmentLocation(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. traverseVecSegmentMapping receives this visitor, not the wrapped one.
   */
  @Override
  public R visitVecSegmentMapping(VecSegmentMapping aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSegmentMapping(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSegmentMapping(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. A sheet's nested beans are reported before its own traversed event.
   */
  @Override
  public R visitVecSheetOrChapter(VecSheetOrChapter aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSheetOrChapter(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSheetOrChapter(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecShieldSpecification.
   */
  @Override
  public R visitVecShieldSpecification(VecShieldSpecification aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecShieldSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecShieldSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecShrinkableTubeSpecification.
   */
  @Override
  public R visitVecShrinkableTubeSpecification(VecShrinkableTubeSpecification aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecShrinkableTubeSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecShrinkableTubeSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The return value comes only from the wrapped visitor's result for the
   * VecSignal.
   */
  @Override
  public R visitVecSignal(VecSignal aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSignal(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSignal(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecSignalSpecification.
   */
  @Override
  public R visitVecSignalSpecification(VecSignalSpecification aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSignalSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSignalSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecSimpleValueProperty.
   */
  @Override
  public R visitVecSimpleValueProperty(VecSimpleValueProperty aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSimpleValueProperty(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSimpleValueProperty(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecSize.
   */
  @Override
  public R visitVecSize(VecSize aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSize(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSize(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecSlot, and each one re-enters this
   * visitor.
   */
  @Override
  public R visitVecSlot(VecSlot aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSlot(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSlot(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecSlotCoupling.
   */
  @Override
  public R visitVecSlotCoupling(VecSlotCoupling aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSlotCoupling(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSlotCoupling(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecSlotLayout.
   */
  @Override
  public R visitVecSlotLayout(VecSlotLayout aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSlotLayout(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSlotLayout(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecSlotMapping.
   */
  @Override
  public R visitVecSlotMapping(VecSlotMapping aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSlotMapping(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSlotMapping(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecSlotReference.
   */
  @Override
  public R visitVecSlotReference(VecSlotReference aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSlotReference(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSlotReference(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecSlotSpecification.
   */
  @Override
  public R visitVecSlotSpecification(VecSlotSpecification aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSlotSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSlotSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecSoundDampingClass.
   */
  @Override
  public R visitVecSoundDampingClass(VecSoundDampingClass aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSoundDampingClass(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSoundDampingClass(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecSpecificRole.
   */
  @Override
  public R visitVecSpecificRole(VecSpecificRole aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSpecificRole(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSpecificRole(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecSpliceTerminalRole.
   */
  @Override
  public R visitVecSpliceTerminalRole(VecSpliceTerminalRole aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSpliceTerminalRole(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSpliceTerminalRole(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecSpliceTerminalSpecification.
   */
  @Override
  public R visitVecSpliceTerminalSpecification(VecSpliceTerminalSpecification aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSpliceTerminalSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSpliceTerminalSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecStripeSpecification.
   */
  @Override
  public R visitVecStripeSpecification(VecStripeSpecification aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecStripeSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecStripeSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecSwitchingState.
   */
  @Override
  public R visitVecSwitchingState(VecSwitchingState aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecSwitchingState(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecSwitchingState(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecTapeRole.
   */
  @Override
  public R visitVecTapeRole(VecTapeRole aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecTapeRole(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecTapeRole(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecTapeSpecification.
   */
  @Override
  public R visitVecTapeSpecification(VecTapeSpecification aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecTapeSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecTapeSpecification(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecTemperatureInformation.
   */
  @Override
  public R visitVecTemperatureInformation(VecTemperatureInformation aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecTemperatureInformation(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecTemperatureInformation(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }

  /**
   * Same contract. The children are walked by traverseVecTerminalCurrentInformation, and the
   * return value comes only from accept.
   */
  @Override
  public R visitVecTerminalCurrentInformation(VecTerminalCurrentInformation aBean) throws E {
    R returnVal;
    if(traverseFirst) {
      getTraverser().traverseVecTerminalCurrentInformation(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    returnVal = aBean.accept(getVisitor());
    if(progressMonitor != null) {
      progressMonitor.visited(aBean);
    }
    if(!traverseFirst) {
      getTraverser().traverseVecTerminalCurrentInformation(aBean, this);
      if(progressMonitor != null) {
        progressMonitor.traversed(aBean);
      }
    }
    return returnVal;
  }
}
