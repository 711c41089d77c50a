package com.valsavo.harness.vec.v12x.visitor;

import com.valsavo.harness.vec.v12x.VecVariantConfiguration;
import com.valsavo.harness.vec.v12x.VecVariantConfigurationSpecification;
import com.valsavo.harness.vec.v12x.VecVariantGroup;
import com.valsavo.harness.vec.v12x.VecVariantGroupSpecification;
import com.valsavo.harness.vec.v12x.VecVariantStructureNode;
import com.valsavo.harness.vec.v12x.VecVariantStructureSpecification;
import com.valsavo.harness.vec.v12x.VecWireElement;
import com.valsavo.harness.vec.v12x.VecWireElementReference;
import com.valsavo.harness.vec.v12x.VecWireElementSpecification;
import com.valsavo.harness.vec.v12x.VecWireEnd;
import com.valsavo.harness.vec.v12x.VecWireEndAccessoryRole;
import com.valsavo.harness.vec.v12x.VecWireEndAccessorySpecification;
import com.valsavo.harness.vec.v12x.VecWireGroupSpecification;
import com.valsavo.harness.vec.v12x.VecWireGrouping;
import com.valsavo.harness.vec.v12x.VecWireGroupingSpecification;
import com.valsavo.harness.vec.v12x.VecWireLength;
import com.valsavo.harness.vec.v12x.VecWireMounting;
import com.valsavo.harness.vec.v12x.VecWireMountingDetail;
import com.valsavo.harness.vec.v12x.VecWireProtectionRole;
import com.valsavo.harness.vec.v12x.VecWireProtectionSpecification;
import com.valsavo.harness.vec.v12x.VecWireReception;
import com.valsavo.harness.vec.v12x.VecWireReceptionAddOn;
import com.valsavo.harness.vec.v12x.VecWireReceptionReference;
import com.valsavo.harness.vec.v12x.VecWireReceptionSpecification;
import com.valsavo.harness.vec.v12x.VecWireRole;
import com.valsavo.harness.vec.v12x.VecWireSpecification;
import com.valsavo.harness.vec.v12x.VecWireType;
import com.valsavo.harness.vec.v12x.VecZoneAssignment;
import com.valsavo.harness.vec.v12x.VecZoneCoverage;

/**
 * Visitor that walks a bean tree. Each visit method either traverses children
 * before or after handing the bean to the visitor, depending on the
 * traverseFirst flag, and reports progress to an optional monitor.
 */
public class TraversingVisitor<R, E extends Throwable> implements Visitor<R, E> {

  // ----- fields -----
  private boolean traverseFirst;
  /**
   * Optional listener. Every call is null-checked, so leaving it null only turns off reporting.
   * The field is read at each call, so a monitor set during a walk takes effect from the next
   * callback.
   */
  private TraversingVisitorProgressMonitor progressMonitor;

  // ----- visit implementations -----

  @Override public R visitVecVariantConfiguration(VecVariantConfiguration bean) throws E { if (traverseFirst) { getTraverser().traverseVecVariantConfiguration(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecVariantConfiguration(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Each visit method follows the same pattern, with one of two orders. With traverseFirst left at
   * false, the field's default, the bean goes to getVisitor() first and its children come after
   * (pre-order). With traverseFirst true, the children come first (post-order). The traverser is
   * handed this object rather than the inner visitor, so every child is routed back through the
   * same pattern and the chosen order holds at every depth. Only the inner visitor's result is
   * returned; nothing comes back from the traverser. The monitor gets exactly one traversed and
   * one visited call per bean. In post-order, traversed comes before visited; in pre-order,
   * visited comes first. If accept or the traversal throws E, the remaining steps and callbacks
   * for this bean are skipped. A null bean is not guarded, so bean.accept throws
   * NullPointerException.
   */
  @Override public R visitVecVariantConfigurationSpecification(VecVariantConfigurationSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecVariantConfigurationSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecVariantConfigurationSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. Children of a VecVariantGroup re-enter this visitor, so the monitor sees
   * them before or after the group itself according to traverseFirst.
   */
  @Override public R visitVecVariantGroup(VecVariantGroup bean) throws E { if (traverseFirst) { getTraverser().traverseVecVariantGroup(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecVariantGroup(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. The value returned is the one getVisitor() produced for this bean alone.
   */
  @Override public R visitVecVariantGroupSpecification(VecVariantGroupSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecVariantGroupSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecVariantGroupSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. Because nested children pass back through this object, the depth of
   * recursion follows the depth of the bean tree.
   */
  @Override public R visitVecVariantStructureNode(VecVariantStructureNode bean) throws E { if (traverseFirst) { getTraverser().traverseVecVariantStructureNode(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecVariantStructureNode(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. The traversed callback fires only after
   * traverseVecVariantStructureSpecification returns, so it means the whole subtree is done.
   */
  @Override public R visitVecVariantStructureSpecification(VecVariantStructureSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecVariantStructureSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecVariantStructureSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. In pre-order, an exception from accept means this element's children are
   * never traversed.
   */
  @Override public R visitVecWireElement(VecWireElement bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireElement(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireElement(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. In post-order, an exception from a child leaves this reference without a
   * visited callback.
   */
  @Override public R visitVecWireElementReference(VecWireElementReference bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireElementReference(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireElementReference(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. The result is the visitor's result for this bean, never one from a child.
   */
  @Override public R visitVecWireElementSpecification(VecWireElementSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireElementSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireElementSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. Each visit method makes exactly one traverser call per bean, placed
   * before or after accept.
   */
  @Override public R visitVecWireEnd(VecWireEnd bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireEnd(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireEnd(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. The monitor is re-checked before each callback rather than captured once.
   */
  @Override public R visitVecWireEndAccessoryRole(VecWireEndAccessoryRole bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireEndAccessoryRole(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireEndAccessoryRole(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. Progress is reported through the bean's own type, so an overloaded
   * monitor can tell bean types apart.
   */
  @Override public R visitVecWireEndAccessorySpecification(VecWireEndAccessorySpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireEndAccessorySpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireEndAccessorySpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. A bean reached twice through the traverser is visited and reported twice;
   * nothing here remembers earlier beans.
   */
  @Override public R visitVecWireGroupSpecification(VecWireGroupSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireGroupSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireGroupSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. The children of the grouping are handled by traverseVecWireGrouping and
   * come back into this visitor.
   */
  @Override public R visitVecWireGrouping(VecWireGrouping bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireGrouping(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireGrouping(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. The returned value comes from accept whichever branch runs.
   */
  @Override public R visitVecWireGroupingSpecification(VecWireGroupingSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireGroupingSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireGroupingSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. The traversed callback fires even when the traverser finds no children.
   */
  @Override public R visitVecWireLength(VecWireLength bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireLength(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireLength(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. If accept throws, neither visited nor any post-order traversal happens.
   */
  @Override public R visitVecWireMounting(VecWireMounting bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireMounting(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireMounting(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. Both traverser branches pass this object, which keeps the walk inside
   * this visitor.
   */
  @Override public R visitVecWireMountingDetail(VecWireMountingDetail bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireMountingDetail(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireMountingDetail(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. The order is read from traverseFirst on each call, so changing it during
   * a walk affects the beans that follow.
   */
  @Override public R visitVecWireProtectionRole(VecWireProtectionRole bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireProtectionRole(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireProtectionRole(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. There is exactly one visited callback per call, placed right after
   * accept.
   */
  @Override public R visitVecWireProtectionSpecification(VecWireProtectionSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireProtectionSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireProtectionSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. Child results are dropped, and only this reception's accept result is
   * returned.
   */
  @Override public R visitVecWireReception(VecWireReception bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireReception(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireReception(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. The monitor callbacks receive the bean itself, not a copy created here.
   */
  @Override public R visitVecWireReceptionAddOn(VecWireReceptionAddOn bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireReceptionAddOn(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireReceptionAddOn(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. In post-order, everything under this reference is reported before the
   * reference.
   */
  @Override public R visitVecWireReceptionReference(VecWireReceptionReference bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireReceptionReference(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireReceptionReference(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. Exceptions are passed on unchanged as E.
   */
  @Override public R visitVecWireReceptionSpecification(VecWireReceptionSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireReceptionSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireReceptionSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. In pre-order, the visitor sees the role before any of its children.
   */
  @Override public R visitVecWireRole(VecWireRole bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireRole(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireRole(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. The traversal call comes after accept unless traverseFirst is set.
   */
  @Override public R visitVecWireSpecification(VecWireSpecification bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireSpecification(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. The type is reported visited only once accept returns normally.
   */
  @Override public R visitVecWireType(VecWireType bean) throws E { if (traverseFirst) { getTraverser().traverseVecWireType(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecWireType(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. The assignment's children reach the monitor through their own visit
   * methods.
   */
  @Override public R visitVecZoneAssignment(VecZoneAssignment bean) throws E { if (traverseFirst) { getTraverser().traverseVecZoneAssignment(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecZoneAssignment(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
  /**
   * Same order as above. The traversed callback marks the end of the subtree below this coverage.
   */
  @Override public R visitVecZoneCoverage(VecZoneCoverage bean) throws E { if (traverseFirst) { getTraverser().traverseVecZoneCoverage(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } R returnVal = bean.accept(getVisitor()); if (progressMonitor != null) progressMonitor.visited(bean); if (!traverseFirst) { getTraverser().traverseVecZoneCoverage(bean, this); if (progressMonitor != null) progressMonitor.traversed(bean); } return returnVal; }
}
