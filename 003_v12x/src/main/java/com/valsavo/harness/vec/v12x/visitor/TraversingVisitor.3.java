package com.valsavo.harness.vec.v12x.visitor;

import com.valsavo.harness.vec.v12x.VecExtensionSlot;
import com.valsavo.harness.vec.v12x.VecExtensionSlotReference;
import com.valsavo.harness.vec.v12x.VecExternalMapping;
import com.valsavo.harness.vec.v12x.VecExternalMappingSpecification;
import com.valsavo.harness.vec.v12x.VecFerriteRole;
import com.valsavo.harness.vec.v12x.VecFerriteSpecification;
import com.valsavo.harness.vec.v12x.VecFileBasedInstruction;
import com.valsavo.harness.vec.v12x.VecFillerSpecification;
import com.valsavo.harness.vec.v12x.VecFittingOutlet;
import com.valsavo.harness.vec.v12x.VecFittingSpecification;
import com.valsavo.harness.vec.v12x.VecFixingRole;
import com.valsavo.harness.vec.v12x.VecFixingSpecification;
import com.valsavo.harness.vec.v12x.VecFlatCoreSpecification;
import com.valsavo.harness.vec.v12x.VecFunctionalAssignmentGroup;
import com.valsavo.harness.vec.v12x.VecFunctionalRequirement;
import com.valsavo.harness.vec.v12x.VecFunctionalStructureNode;
import com.valsavo.harness.vec.v12x.VecFunctionalStructureSpecification;
import com.valsavo.harness.vec.v12x.VecFuseComponent;
import com.valsavo.harness.vec.v12x.VecFuseSpecification;
import com.valsavo.harness.vec.v12x.VecGeneralTechnicalPartSpecification;
import com.valsavo.harness.vec.v12x.VecGeometryNode2D;
import com.valsavo.harness.vec.v12x.VecGeometryNode3D;
import com.valsavo.harness.vec.v12x.VecGeometrySegment2D;
import com.valsavo.harness.vec.v12x.VecGeometrySegment3D;
import com.valsavo.harness.vec.v12x.VecGrommetRole;
import com.valsavo.harness.vec.v12x.VecGrommetSpecification;
import com.valsavo.harness.vec.v12x.VecHarnessDrawingSpecification2D;
import com.valsavo.harness.vec.v12x.VecHarnessGeometrySpecification3D;
import com.valsavo.harness.vec.v12x.VecHoleMountedFixingSpecification;
import com.valsavo.harness.vec.v12x.VecHousingComponent;

/*
 * Each visit method runs the traverser before or after forwarding the bean to the
 * underlying visitor, depending on the traverse-first flag, and reports progress to
 * the monitor when one is set.
 */
public class TraversingVisitor<R, E extends Throwable> implements Visitor<R, E>{

	/**
	 * If enabled, the {@link Traverser} will be called before the visited {@link Bean} is forwarded to the {@link Visitor}
	 */
	private boolean traverseFirst;

	/**
	 * Optional. When null, every progress call is skipped. Each visit method checks it before
	 * every report rather than once, so a monitor set or cleared while a visit is running takes
	 * effect at the next report.
	 */
	private TraversingVisitorProgressMonitor progressMonitor;

	/**
	 * With traverseFirst set, the order is: traverse the bean, traversed(bean), accept,
	 * visited(bean). With it unset, the order is: accept, visited(bean), traverse,
	 * traversed(bean). Every visit method below repeats this sequence for its own bean type, so
	 * any change to the order has to be made in all of them to keep the types consistent.
	 */
	@Override
	public R visitVecExtensionSlot(VecExtensionSlot bean) throws E {
		if(traverseFirst){
			// This wrapper, not the underlying visitor, is handed to the traverser. Any child the
			// traverser visits with it comes back through these methods and gets the same ordering
			// and progress reports at every depth.
			getTraverser().traverseVecExtensionSlot(bean, this);
			// Reported only after the traversal call returns. If traversal throws, neither
			// traversed nor visited is reported, and the bean never reaches the underlying
			// visitor.
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		// Whatever the underlying visitor returns is the only value this method gives back.
		// Anything the traverser produces is dropped.
		R returnVal = bean.accept(getVisitor());
		// With traverseFirst unset, this comes before the traversal below, so a monitor sees
		// visited before traversed for the same bean.
		if(progressMonitor != null) progressMonitor.visited(bean);

		// The bean's children are reached only after the underlying visitor has handled it. If the
		// visitor throws, this step is skipped and nothing beneath the bean is traversed.
		if(!traverseFirst) {
			getTraverser().traverseVecExtensionSlot(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		// With traverseFirst set, this value was computed after the whole subtree had been
		// traversed.
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecExtensionSlotReference.
	 */
	@Override
	public R visitVecExtensionSlotReference(VecExtensionSlotReference bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecExtensionSlotReference(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecExtensionSlotReference(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecExternalMapping.
	 */
	@Override
	public R visitVecExternalMapping(VecExternalMapping bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecExternalMapping(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecExternalMapping(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with
	 * traverseVecExternalMappingSpecification.
	 */
	@Override
	public R visitVecExternalMappingSpecification(VecExternalMappingSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecExternalMappingSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecExternalMappingSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecFerriteRole.
	 */
	@Override
	public R visitVecFerriteRole(VecFerriteRole bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFerriteRole(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFerriteRole(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecFerriteSpecification.
	 */
	@Override
	public R visitVecFerriteSpecification(VecFerriteSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFerriteSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFerriteSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecFileBasedInstruction.
	 */
	@Override
	public R visitVecFileBasedInstruction(VecFileBasedInstruction bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFileBasedInstruction(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFileBasedInstruction(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecFillerSpecification.
	 */
	@Override
	public R visitVecFillerSpecification(VecFillerSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFillerSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFillerSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecFittingOutlet.
	 */
	@Override
	public R visitVecFittingOutlet(VecFittingOutlet bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFittingOutlet(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFittingOutlet(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecFittingSpecification.
	 */
	@Override
	public R visitVecFittingSpecification(VecFittingSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFittingSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFittingSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecFixingRole.
	 */
	@Override
	public R visitVecFixingRole(VecFixingRole bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFixingRole(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFixingRole(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecFixingSpecification.
	 */
	@Override
	public R visitVecFixingSpecification(VecFixingSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFixingSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFixingSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecFlatCoreSpecification.
	 */
	@Override
	public R visitVecFlatCoreSpecification(VecFlatCoreSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFlatCoreSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFlatCoreSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecFunctionalAssignmentGroup.
	 */
	@Override
	public R visitVecFunctionalAssignmentGroup(VecFunctionalAssignmentGroup bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFunctionalAssignmentGroup(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFunctionalAssignmentGroup(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecFunctionalRequirement.
	 */
	@Override
	public R visitVecFunctionalRequirement(VecFunctionalRequirement bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFunctionalRequirement(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFunctionalRequirement(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecFunctionalStructureNode.
	 */
	@Override
	public R visitVecFunctionalStructureNode(VecFunctionalStructureNode bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFunctionalStructureNode(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFunctionalStructureNode(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with
	 * traverseVecFunctionalStructureSpecification.
	 */
	@Override
	public R visitVecFunctionalStructureSpecification(VecFunctionalStructureSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFunctionalStructureSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFunctionalStructureSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecFuseComponent.
	 */
	@Override
	public R visitVecFuseComponent(VecFuseComponent bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFuseComponent(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFuseComponent(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecFuseSpecification.
	 */
	@Override
	public R visitVecFuseSpecification(VecFuseSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecFuseSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecFuseSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with
	 * traverseVecGeneralTechnicalPartSpecification.
	 */
	@Override
	public R visitVecGeneralTechnicalPartSpecification(VecGeneralTechnicalPartSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecGeneralTechnicalPartSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecGeneralTechnicalPartSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecGeometryNode2D.
	 */
	@Override
	public R visitVecGeometryNode2D(VecGeometryNode2D bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecGeometryNode2D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecGeometryNode2D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecGeometryNode3D.
	 */
	@Override
	public R visitVecGeometryNode3D(VecGeometryNode3D bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecGeometryNode3D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecGeometryNode3D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecGeometrySegment2D.
	 */
	@Override
	public R visitVecGeometrySegment2D(VecGeometrySegment2D bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecGeometrySegment2D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecGeometrySegment2D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecGeometrySegment3D.
	 */
	@Override
	public R visitVecGeometrySegment3D(VecGeometrySegment3D bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecGeometrySegment3D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecGeometrySegment3D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecGrommetRole.
	 */
	@Override
	public R visitVecGrommetRole(VecGrommetRole bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecGrommetRole(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecGrommetRole(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecGrommetSpecification.
	 */
	@Override
	public R visitVecGrommetSpecification(VecGrommetSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecGrommetSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecGrommetSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with
	 * traverseVecHarnessDrawingSpecification2D.
	 */
	@Override
	public R visitVecHarnessDrawingSpecification2D(VecHarnessDrawingSpecification2D bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecHarnessDrawingSpecification2D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecHarnessDrawingSpecification2D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with
	 * traverseVecHarnessGeometrySpecification3D.
	 */
	@Override
	public R visitVecHarnessGeometrySpecification3D(VecHarnessGeometrySpecification3D bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecHarnessGeometrySpecification3D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecHarnessGeometrySpecification3D(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with
	 * traverseVecHoleMountedFixingSpecification.
	 */
	@Override
	public R visitVecHoleMountedFixingSpecification(VecHoleMountedFixingSpecification bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecHoleMountedFixingSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecHoleMountedFixingSpecification(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

	/**
	 * Same steps as visitVecExtensionSlot, traversing with traverseVecHousingComponent.
	 */
	@Override
	public R visitVecHousingComponent(VecHousingComponent bean) throws E {
		if(traverseFirst){
			getTraverser().traverseVecHousingComponent(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}

		R returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) progressMonitor.visited(bean);

		if(!traverseFirst) {
			getTraverser().traverseVecHousingComponent(bean, this);
			if(progressMonitor != null) progressMonitor.traversed(bean);
		}
		return returnVal;
	}

}
