package com.valsavo.harness.vec.v12x.visitor;
import com.valsavo.harness.vec.v12x.VecConnection;
import com.valsavo.harness.vec.v12x.VecConnectionEnd;
import com.valsavo.harness.vec.v12x.VecConnectionGroup;
import com.valsavo.harness.vec.v12x.VecConnectionSpecification;
import com.valsavo.harness.vec.v12x.VecConnectorHousingCapRole;
import com.valsavo.harness.vec.v12x.VecConnectorHousingCapSpecification;
import com.valsavo.harness.vec.v12x.VecConnectorHousingRole;
import com.valsavo.harness.vec.v12x.VecConnectorHousingSpecification;
import com.valsavo.harness.vec.v12x.VecContactPoint;
import com.valsavo.harness.vec.v12x.VecContactingSpecification;
import com.valsavo.harness.vec.v12x.VecContent;
import com.valsavo.harness.vec.v12x.VecContract;
import com.valsavo.harness.vec.v12x.VecCopyrightInformation;
import com.valsavo.harness.vec.v12x.VecCoreSpecification;
import com.valsavo.harness.vec.v12x.VecCorrugatedPipeSpecification;
import com.valsavo.harness.vec.v12x.VecCouplingPoint;
import com.valsavo.harness.vec.v12x.VecCouplingSpecification;
import com.valsavo.harness.vec.v12x.VecCreation;
import com.valsavo.harness.vec.v12x.VecCustomUnit;
import com.valsavo.harness.vec.v12x.VecDateValueProperty;
import com.valsavo.harness.vec.v12x.VecDefaultDimension;
import com.valsavo.harness.vec.v12x.VecDefaultDimensionSpecification;
import com.valsavo.harness.vec.v12x.VecDimension;
import com.valsavo.harness.vec.v12x.VecDiodeSpecification;
import com.valsavo.harness.vec.v12x.VecDocumentBasedInstruction;
import com.valsavo.harness.vec.v12x.VecDocumentRelatedAssignmentGroup;
import com.valsavo.harness.vec.v12x.VecDocumentVersion;
import com.valsavo.harness.vec.v12x.VecDoubleValueProperty;
import com.valsavo.harness.vec.v12x.VecEEComponentRole;
import com.valsavo.harness.vec.v12x.VecEEComponentSpecification;
import com.valsavo.harness.vec.v12x.VecEdgeMountedFixingSpecification;

/**
 * Wraps a delegate visitor and a traverser. Each bean is handed to getVisitor(), and
 * getTraverser() is asked to walk the bean's children with this same object, so every descendant
 * comes back through these methods. Nothing here records which beans were already seen, so how
 * often a bean is reached and whether the walk ends depend on what the traverser hands back.
 */
public class TraversingVisitor<R, E extends Throwable> implements Visitor<R, E> {

	/**
	 * When true, a bean's children are traversed before the bean itself is visited. When false,
	 * the bean is visited first and then its children. Exactly one of the two traversal blocks
	 * runs per call, so each bean is traversed once per visit.
	 */
	private boolean traverseFirst;

	/**
	 * Optional; when null, no callbacks are made. traversed is reported after the traverser call
	 * returns and visited after accept returns. So for one bean the monitor sees traversed then
	 * visited when traverseFirst is true, and visited then traversed when it is false.
	 */
	private TraversingVisitorProgressMonitor progressMonitor;

	/**
	 * Visits a VecConnection in the order chosen by traverseFirst and returns the delegate
	 * visitor's result. The other visit methods follow this same pattern for their own bean type.
	 */
	@Override
	public R visitVecConnection(VecConnection bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			// Passing this rather than getVisitor() makes each child re-enter these wrapping
			// methods, so children get the same ordering and progress reports. Passing the
			// delegate would leave descendants to it alone.
			getTraverser().traverseVecConnection(bean, this);
			if(progressMonitor != null) {
				// Reached only after the whole subtree under the bean has finished. If the
				// traverser throws, this bean is neither reported as traversed nor visited.
				progressMonitor.traversed(bean);
			}
		}

		// The method's result comes only from this call, and anything the traverser produces is
		// discarded. A null bean is not guarded against here. When traverseFirst is true, all
		// descendants have already been visited by the time this runs.
		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			// Skipped if accept throws. In that case, with traverseFirst false, the children are
			// never traversed either.
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			// Runs after the bean's own visit, so the delegate sees a parent before any of its
			// children.
			getTraverser().traverseVecConnection(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		// Passed through unchanged, including null if the delegate returns null.
		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecConnectionEnd.
	 */
	@Override
	public R visitVecConnectionEnd(VecConnectionEnd bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecConnectionEnd(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecConnectionEnd(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecConnectionGroup.
	 */
	@Override
	public R visitVecConnectionGroup(VecConnectionGroup bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecConnectionGroup(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecConnectionGroup(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecConnectionSpecification.
	 */
	@Override
	public R visitVecConnectionSpecification(VecConnectionSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecConnectionSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecConnectionSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecConnectorHousingCapRole.
	 */
	@Override
	public R visitVecConnectorHousingCapRole(VecConnectorHousingCapRole bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecConnectorHousingCapRole(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecConnectorHousingCapRole(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecConnectorHousingCapSpecification.
	 */
	@Override
	public R visitVecConnectorHousingCapSpecification(VecConnectorHousingCapSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecConnectorHousingCapSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecConnectorHousingCapSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecConnectorHousingRole.
	 */
	@Override
	public R visitVecConnectorHousingRole(VecConnectorHousingRole bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecConnectorHousingRole(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecConnectorHousingRole(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecConnectorHousingSpecification.
	 */
	@Override
	public R visitVecConnectorHousingSpecification(VecConnectorHousingSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecConnectorHousingSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecConnectorHousingSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecContactPoint.
	 */
	@Override
	public R visitVecContactPoint(VecContactPoint bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecContactPoint(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecContactPoint(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecContactingSpecification.
	 */
	@Override
	public R visitVecContactingSpecification(VecContactingSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecContactingSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecContactingSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecContent.
	 */
	@Override
	public R visitVecContent(VecContent bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecContent(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecContent(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecContract.
	 */
	@Override
	public R visitVecContract(VecContract bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecContract(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecContract(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecCopyrightInformation.
	 */
	@Override
	public R visitVecCopyrightInformation(VecCopyrightInformation bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecCopyrightInformation(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecCopyrightInformation(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecCoreSpecification.
	 */
	@Override
	public R visitVecCoreSpecification(VecCoreSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecCoreSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecCoreSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecCorrugatedPipeSpecification.
	 */
	@Override
	public R visitVecCorrugatedPipeSpecification(VecCorrugatedPipeSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecCorrugatedPipeSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecCorrugatedPipeSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecCouplingPoint.
	 */
	@Override
	public R visitVecCouplingPoint(VecCouplingPoint bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecCouplingPoint(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecCouplingPoint(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecCouplingSpecification.
	 */
	@Override
	public R visitVecCouplingSpecification(VecCouplingSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecCouplingSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecCouplingSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecCreation.
	 */
	@Override
	public R visitVecCreation(VecCreation bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecCreation(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecCreation(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecCustomUnit.
	 */
	@Override
	public R visitVecCustomUnit(VecCustomUnit bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecCustomUnit(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecCustomUnit(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecDateValueProperty.
	 */
	@Override
	public R visitVecDateValueProperty(VecDateValueProperty bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDateValueProperty(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDateValueProperty(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecDefaultDimension.
	 */
	@Override
	public R visitVecDefaultDimension(VecDefaultDimension bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDefaultDimension(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDefaultDimension(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecDefaultDimensionSpecification.
	 */
	@Override
	public R visitVecDefaultDimensionSpecification(VecDefaultDimensionSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDefaultDimensionSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDefaultDimensionSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecDimension.
	 */
	@Override
	public R visitVecDimension(VecDimension bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDimension(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDimension(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecDiodeSpecification.
	 */
	@Override
	public R visitVecDiodeSpecification(VecDiodeSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDiodeSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDiodeSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecDocumentBasedInstruction.
	 */
	@Override
	public R visitVecDocumentBasedInstruction(VecDocumentBasedInstruction bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDocumentBasedInstruction(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDocumentBasedInstruction(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecDocumentRelatedAssignmentGroup.
	 */
	@Override
	public R visitVecDocumentRelatedAssignmentGroup(VecDocumentRelatedAssignmentGroup bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDocumentRelatedAssignmentGroup(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDocumentRelatedAssignmentGroup(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecDocumentVersion.
	 */
	@Override
	public R visitVecDocumentVersion(VecDocumentVersion bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDocumentVersion(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDocumentVersion(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecDoubleValueProperty.
	 */
	@Override
	public R visitVecDoubleValueProperty(VecDoubleValueProperty bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecDoubleValueProperty(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecDoubleValueProperty(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecEEComponentRole.
	 */
	@Override
	public R visitVecEEComponentRole(VecEEComponentRole bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecEEComponentRole(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecEEComponentRole(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecEEComponentSpecification.
	 */
	@Override
	public R visitVecEEComponentSpecification(VecEEComponentSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecEEComponentSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecEEComponentSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

	/**
	 * Same order and callbacks as visitVecConnection, for a VecEdgeMountedFixingSpecification.
	 */
	@Override
	public R visitVecEdgeMountedFixingSpecification(VecEdgeMountedFixingSpecification bean) throws E {
		// pre traversal -----------------------------------
		R returnVal;
		if(traverseFirst) {
			getTraverser().traverseVecEdgeMountedFixingSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		returnVal = bean.accept(getVisitor());
		if(progressMonitor != null) {
			progressMonitor.visited(bean);
		}

		// post traversal -----------------------------------
		if(!traverseFirst) {
			getTraverser().traverseVecEdgeMountedFixingSpecification(bean, this);
			if(progressMonitor != null) {
				progressMonitor.traversed(bean);
			}
		}

		return returnVal;
	}

}
